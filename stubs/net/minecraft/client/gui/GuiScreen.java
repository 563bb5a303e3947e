// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: only what Stalcub calls.
package net.minecraft.client.gui;

public class GuiScreen {
}
