/*
 * Draws a client-only armor model from the KombinezonBanditov.obj mesh and texture. pre() enables
 * alpha blending before the parts are drawn and post() disables it. Each part method binds the
 * texture, applies a fixed translation to the current matrix and renders one named group of the
 * mesh. The mesh and texture are static fields, so every instance draws the same output.
 */
package ru.Weltavio.Stalcub.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelKombinezonBanditov extends ArmorCustomModel {

    /**
     * Parsed once at class initialization; ModelKombinezonNaemnikov loads this same OBJ with a
     * different texture.
     */
    public final static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("stalker", "model/armor/KombinezonBanditov.obj"));
    public static final ResourceLocation texture = new ResourceLocation("stalker", "model/armor/KombinezonBanditov.png");

    private final int partType = 1;

    public ModelKombinezonBanditov(int armorType) {
    }

    @Override
    public void pre() {
        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending: a texel with alpha 0.2 adds 20% of its colour over 80% of the
        // background.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    }

    @Override
    public void post() {
        // Disables blending outright instead of restoring an earlier state.
        GL11.glDisable(GL11.GL_BLEND);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partHead() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // The head sits at y = -1.513, 0.01 further along -y than the body's -1.503.
        GL11.glTranslatef(0.0f, -1.513f, 0.0f);
        model.renderPart("helm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partBody() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(0.0f, -1.503f, 0.0f);
        model.renderPart("body");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partRightArm() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Right arm x is 0.313 while the left arm uses -0.31; both share y = -1.36.
        GL11.glTranslatef(0.313f, -1.360f, 0.0f);
        model.renderPart("right_arm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partLeftArm() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(-0.31f, -1.36f, 0.0f);
        model.renderPart("left_arm");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partRightLeg() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Legs use y = -0.755, slightly lower than the exoskeleton's -0.745, with x = 0.126 here
        // and -0.125 on the left.
        GL11.glTranslatef(0.1260f, -0.755f, 0.0f);
        model.renderPart("right_leg");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void partLeftLeg() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glTranslatef(-0.1250f, -0.755f, 0.0f);
        model.renderPart("left_leg");
    }
}
