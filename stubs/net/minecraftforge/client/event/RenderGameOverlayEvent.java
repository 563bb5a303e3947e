// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.RenderGameOverlayEvent: only what Stalcub calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * Forge's event also carries partial ticks and resolution and comes in Pre and Post subclasses.
 */
public class RenderGameOverlayEvent extends Event {

	public static enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}
}
