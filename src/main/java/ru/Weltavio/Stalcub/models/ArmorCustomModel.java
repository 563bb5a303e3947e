/*
 * Client-side base for armour models that draw six subclass-supplied parts instead of ModelBiped's
 * own boxes. Rendering first updates the biped pose, then calls pre(). For head, body, right arm,
 * left arm, right leg and left leg in turn, it pushes a matrix placed at that limb's pivot and
 * rotation, lets the subclass draw, and pops it. post() runs last, so subclasses draw in each
 * limb's local frame without doing any pose work.
 */
package ru.Weltavio.Stalcub.models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public abstract class ArmorCustomModel extends ModelBiped {

    /**
     * Converts radians to degrees for glRotatef; for example, a limb angle of π/2 becomes 90.
     */
    private static final float DEGREES = 180F / (float)Math.PI;

    /**
     * Tint that the armour items copy in from the stack's colour.
     */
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
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        pre();
        place(field_78116_c, scale);
        partHead();
        GL11.glPopMatrix();
        place(field_78115_e, scale);
        partBody();
        GL11.glPopMatrix();
        place(field_78112_f, scale);
        partRightArm();
        GL11.glPopMatrix();
        place(field_78113_g, scale);
        partLeftArm();
        GL11.glPopMatrix();
        place(field_78123_h, scale);
        partRightLeg();
        GL11.glPopMatrix();
        place(field_78124_i, scale);
        partLeftLeg();
        GL11.glPopMatrix();
        post();
    }

    /**
     * Pushes a matrix that the caller must pop after drawing the part. It translates to the pivot
     * multiplied by scale (a pivot y of 2 at scale 0.0625 gives 0.125), then applies the Z, Y, X
     * rotations, so vertices are turned about X first.
     */
    private static void place(ModelRenderer part, float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(part.field_78800_c * scale, part.field_78797_d * scale, part.field_78798_e * scale);
        GL11.glRotatef(part.field_78808_h * DEGREES, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(part.field_78796_g * DEGREES, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(part.field_78795_f * DEGREES, 1.0F, 0.0F, 0.0F);
    }
}
