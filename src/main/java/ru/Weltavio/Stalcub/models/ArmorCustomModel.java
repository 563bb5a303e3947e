package ru.Weltavio.Stalcub.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public abstract class ArmorCustomModel extends ModelBiped {

    private static final float DEGREES = 180F / (float)Math.PI;

    public int color;

    public abstract void pre();

    public abstract void post();

    public abstract void partHead();

    public abstract void partBody();

    public abstract void partRightArm();

    public abstract void partLeftArm();

    public abstract void partRightLeg();

    public abstract void partLeftLeg();

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        pre();
        place(field_78116_c, f5);
        partHead();
        GL11.glPopMatrix();
        place(field_78115_e, f5);
        partBody();
        GL11.glPopMatrix();
        place(field_78112_f, f5);
        partRightArm();
        GL11.glPopMatrix();
        place(field_78113_g, f5);
        partLeftArm();
        GL11.glPopMatrix();
        place(field_78123_h, f5);
        partRightLeg();
        GL11.glPopMatrix();
        place(field_78124_i, f5);
        partLeftLeg();
        GL11.glPopMatrix();
        post();
    }

    private static void place(ModelRenderer part, float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(part.field_78800_c * scale, part.field_78797_d * scale, part.field_78798_e * scale);
        GL11.glRotatef(part.field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(part.field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(part.field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);
    }
}
