// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: only what Stalcub calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public EffectRenderer field_71452_i = new EffectRenderer(); // effectRenderer
	public TextureManager field_71446_o = new TextureManager(); // renderEngine
	public FontRenderer field_71466_p = new FontRenderer(); // fontRendererObj
	/**
	 * Fixed here; the real client updates both when its window is resized.
	 */
	public int field_71443_c = 854; // displayWidth
	public int field_71440_d = 480; // displayHeight
	public EntityClientPlayerMP field_71439_g; // thePlayer
	public World field_71441_e; // theWorld

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
