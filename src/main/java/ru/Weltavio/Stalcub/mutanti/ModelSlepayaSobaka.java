/*
 * A mob model made of 21 ModelRenderer parts, all created and placed once in the constructor. On
 * each call to func_78088_a, func_78087_a first rewrites the rotation fields of the twelve leg
 * parts from the walk inputs, then every part's func_78785_a is called with the same scale. The
 * state shared between the two methods is the per-part rotation fields that setRotation fills at
 * construction. Only the leg parts are ever changed again, while head, body, manes and tail keep
 * their constructor angles.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSlepayaSobaka extends ModelBase{
	/**
	 * Each leg is three parts named LegN, legN2 and legN3, and func_78087_a always gives all three
	 * the same angles. Note that leg43 is declared after Leg4.
	 */
	ModelRenderer leg12;
	ModelRenderer leg13;
	ModelRenderer Leg1;
	ModelRenderer leg22;
	ModelRenderer leg23;
	ModelRenderer Leg2;
	ModelRenderer leg32;
	ModelRenderer leg33;
	ModelRenderer Leg3;
	ModelRenderer leg42;
	ModelRenderer Leg4;
	ModelRenderer leg43;
	/**
	 * WolfHead, Body, Mane, Shape1, Tail, Nose, Mane1, Nose1 and Mane2 are only given angles in
	 * the constructor. No method in this class changes them afterwards.
	 */
	ModelRenderer WolfHead;
	ModelRenderer Body;
	ModelRenderer Mane;
	ModelRenderer Shape1;
	ModelRenderer Tail;
	ModelRenderer Nose;
	ModelRenderer Mane1;
	ModelRenderer Nose1;
	ModelRenderer Mane2;

	public ModelSlepayaSobaka()
	{
		// Every part below passes the same pair, 64 and 32, to func_78787_b. Keep those calls in
		// step with these two values if either one changes.
		super.field_78090_t = 64;
		super.field_78089_u = 32;
		
		
		// Every part follows one pattern: construct with two numbers, call func_78789_a with three
		// floats and three ints, call func_78793_a with three floats, call func_78787_b, set
		// field_78809_i, then setRotation.
		this.leg12 = new ModelRenderer (this, 32, 0);
		this.leg12.func_78789_a(-0.5F, 5F, -0.5F, 1, 5, 1);
		this.leg12.func_78793_a(2F, 13.4F, -4F);
		this.leg12.func_78787_b(64, 32);
		this.leg12.field_78809_i = true;
		setRotation(this.leg12, 0F, 0F, 0F);
		this.leg13 = new ModelRenderer (this, 29, 0);
		this.leg13.func_78789_a(-0.5F, 10F, -1F, 1, 1, 1);
		this.leg13.func_78793_a(2F, 13.4F, -4F);
		this.leg13.func_78787_b(64, 32);
		this.leg13.field_78809_i = true;
		setRotation(this.leg13, 0F, 0F, 0F);
		this.Leg1 = new ModelRenderer (this, 28, 2);
		this.Leg1.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
		// Leg1, leg12 and leg13 share the same func_78793_a arguments, and so do the Leg2 and Leg3
		// groups. Changing one of these calls without changing the others splits the parts of that
		// leg.
		this.Leg1.func_78793_a(2F, 13.4F, -4F);
		this.Leg1.func_78787_b(64, 32);
		this.Leg1.field_78809_i = true;
		setRotation(this.Leg1, 0F, 0F, 0F);
		this.leg22 = new ModelRenderer (this, 27, 5);
		this.leg22.func_78789_a(-0.5F, 5F, -0.5F, 1, 5, 1);
		this.leg22.func_78793_a(-2F, 13.4F, -4F);
		this.leg22.func_78787_b(64, 32);
		this.leg22.field_78809_i = true;
		setRotation(this.leg22, 0F, 0F, 0F);
		this.leg23 = new ModelRenderer (this, 30, 0);
		this.leg23.func_78789_a(-0.5F, 10F, -1.1F, 1, 1, 1);
		this.leg23.func_78793_a(-2F, 13.4F, -4F);
		this.leg23.func_78787_b(64, 32);
		this.leg23.field_78809_i = true;
		setRotation(this.leg23, 0F, 0F, 0F);
		this.Leg2 = new ModelRenderer (this, 25, 1);
		this.Leg2.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
		this.Leg2.func_78793_a(-2F, 13.4F, -4F);
		this.Leg2.func_78787_b(64, 32);
		this.Leg2.field_78809_i = true;
		setRotation(this.Leg2, 0F, 0F, 0F);
		this.leg32 = new ModelRenderer (this, 28, 0);
		this.leg32.func_78789_a(-0.5F, 5F, 0F, 1, 6, 1);
		this.leg32.func_78793_a(-2F, 12.4F, 7F);
		this.leg32.func_78787_b(64, 32);
		this.leg32.field_78809_i = true;
		setRotation(this.leg32, 0F, 0F, 0F);
		this.leg33 = new ModelRenderer (this, 27, 0);
		this.leg33.func_78789_a(-0.5F, 10.5F, -0.5F, 1, 1, 1);
		this.leg33.func_78793_a(-2F, 12.4F, 7F);
		this.leg33.func_78787_b(64, 32);
		this.leg33.field_78809_i = true;
		setRotation(this.leg33, 0F, 0F, 0F);
		this.Leg3 = new ModelRenderer (this, 25, 3);
		this.Leg3.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
		this.Leg3.func_78793_a(-2F, 12.4F, 7F);
		this.Leg3.func_78787_b(64, 32);
		this.Leg3.field_78809_i = true;
		setRotation(this.Leg3, 0F, 0F, 0F);
		this.leg42 = new ModelRenderer (this, 32, 0);
		this.leg42.func_78789_a(-0.5F, 5F, 0F, 1, 6, 1);
		this.leg42.func_78793_a(2F, 12.4F, 7F);
		this.leg42.func_78787_b(64, 32);
		this.leg42.field_78809_i = true;
		setRotation(this.leg42, 0F, 0F, 0F);
		this.Leg4 = new ModelRenderer (this, 28, 2);
		this.Leg4.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
		this.Leg4.func_78793_a(2F, 12.4F, 7F);
		this.Leg4.func_78787_b(64, 32);
		this.Leg4.field_78809_i = true;
		setRotation(this.Leg4, 0F, 0F, 0F);
		this.leg43 = new ModelRenderer (this, 27, 0);
		this.leg43.func_78789_a(-0.5F, 10.5F, -0.5F, 1, 1, 1);
		this.leg43.func_78793_a(2F, 12.5F, 7F);
		this.leg43.func_78787_b(64, 32);
		this.leg43.field_78809_i = true;
		setRotation(this.leg43, 0F, 0F, 0F);
		// The head-area parts (WolfHead, Shape1, Nose, Nose1) never have their angles touched by
		// func_78087_a. Nothing here follows the netHeadYaw or headPitch inputs.
		this.WolfHead = new ModelRenderer (this, 45, 12);
		this.WolfHead.func_78789_a(-3F, -3F, -2F, 4, 4, 4);
		this.WolfHead.func_78793_a(1F, 10.1F, -7F);
		this.WolfHead.func_78787_b(64, 32);
		this.WolfHead.field_78809_i = true;
		setRotation(this.WolfHead, 0F, 0F, 0F);
		this.Body = new ModelRenderer (this, 21, 1);
		this.Body.func_78789_a(-4F, -2F, -3F, 4, 5, 5);
		this.Body.func_78793_a(2F, 13.6F, 6F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		// 1.5707964F is π/2 as a float, passed as the x argument of setRotation. The same value is
		// used for Mane and Mane1.
		setRotation(this.Body, 1.5707964F, 0F, 0F);
		this.Mane = new ModelRenderer (this, 21, 0);
		this.Mane.func_78789_a(-2F, -3F, -3F, 4, 6, 6);
		this.Mane.func_78793_a(0F, 14.35F, 2F);
		this.Mane.func_78787_b(64, 32);
		this.Mane.field_78809_i = true;
		setRotation(this.Mane, 1.5707964F, 0F, 0F);
		this.Shape1 = new ModelRenderer (this, 24, 0);
		this.Shape1.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 4);
		this.Shape1.func_78793_a(0F, 9.6F, -7F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		// -0.7853982F is -π/4, given as the x argument.
		setRotation(this.Shape1, -0.7853982F, 0F, 0F);
		this.Tail = new ModelRenderer (this, 28, 4);
		this.Tail.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
		this.Tail.func_78793_a(0F, 12.6F, 8.5F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		// 0.4363323F is 5π/36 as a float, tilting only on the x argument.
		setRotation(this.Tail, 0.4363323F, 0F, 0F);
		this.Nose = new ModelRenderer (this, 23, 1);
		this.Nose.func_78789_a(-2F, 0F, -5F, 3, 2, 4);
		this.Nose.func_78793_a(0.5F, 8.1F, -7F);
		this.Nose.func_78787_b(64, 32);
		this.Nose.field_78809_i = true;
		setRotation(this.Nose, 0F, 0F, 0F);
		this.Mane1 = new ModelRenderer (this, 21, 0);
		this.Mane1.func_78789_a(-2F, -3F, -3F, 4, 6, 6);
		this.Mane1.func_78793_a(0F, 14.6F, -3F);
		this.Mane1.func_78787_b(64, 32);
		this.Mane1.field_78809_i = true;
		setRotation(this.Mane1, 1.5707964F, 0F, 0F);
		this.Nose1 = new ModelRenderer (this, 23, 5);
		this.Nose1.func_78789_a(0F, 0F, 0F, 3, 0, 4);
		this.Nose1.func_78793_a(-1.5F, 10.6F, -11.5F);
		this.Nose1.func_78787_b(64, 32);
		this.Nose1.field_78809_i = true;
		setRotation(this.Nose1, 0F, 0F, 0F);
		this.Mane2 = new ModelRenderer (this, 21, 0);
		this.Mane2.func_78789_a(-2F, -3F, -3F, 5, 7, 5);
		this.Mane2.func_78793_a(-0.5F, 14.1F, 0.5F);
		this.Mane2.func_78787_b(64, 32);
		this.Mane2.field_78809_i = true;
		// 1.605703F is slightly more than the π/2 used for Body and the other manes, roughly
		// 23π/45.
		setRotation(this.Mane2, 1.605703F, 0F, 0F);
	}
	
	/**
	 * Must call func_78087_a before any part's func_78785_a. Otherwise the legs would be drawn
	 * with the angles left over from the previous call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
   {
      // Hands the render arguments to ModelBase before this model adds its own work.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Same arguments reordered to the func_78087_a signature, which takes the entity last
      // instead of first.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,netHeadYaw, headPitch, scale, entity);
		// Each part gets the same scale and is called once per render, in field order. Nothing
		// here depends on that order, because every angle has already been set.
		this.leg12.func_78785_a(scale);
		this.leg13.func_78785_a(scale);
		this.Leg1.func_78785_a(scale);
		this.leg22.func_78785_a(scale);
		this.leg23.func_78785_a(scale);
		this.Leg2.func_78785_a(scale);
		this.leg32.func_78785_a(scale);
		this.leg33.func_78785_a(scale);
		this.Leg3.func_78785_a(scale);
		this.leg42.func_78785_a(scale);
		this.Leg4.func_78785_a(scale);
		this.leg43.func_78785_a(scale);
      this.WolfHead.func_78785_a(scale);
      this.Body.func_78785_a(scale);
      this.Mane.func_78785_a(scale);
		this.Shape1.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.Nose.func_78785_a(scale);
		this.Mane1.func_78785_a(scale);
		this.Nose1.func_78785_a(scale);
		this.Mane2.func_78785_a(scale);
   }
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Only
	 * the constructor calls it, while func_78087_a writes the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Sets the leg rotation angles from the walk cycle.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Runs ModelBase's version first, so the assignments below take precedence over anything
		// it sets.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Clears field_78796_g, the y slot in setRotation, for all twelve leg parts so that only
		// one axis carries the walk.
		this.Leg1.field_78796_g = 0.0F;
		this.leg12.field_78796_g = 0.0F;
		this.leg13.field_78796_g = 0.0F;
		this.Leg3.field_78796_g = 0.0F;
		this.leg32.field_78796_g = 0.0F;
		this.leg33.field_78796_g = 0.0F;
		this.Leg2.field_78796_g = 0.0F;
		this.leg22.field_78796_g = 0.0F;
		this.leg23.field_78796_g = 0.0F;
		this.Leg4.field_78796_g = 0.0F;
		this.leg42.field_78796_g = 0.0F;
		this.leg43.field_78796_g = 0.0F;
		// Clears field_78808_h, the z slot in setRotation, for the same twelve parts.
		this.Leg1.field_78808_h = 0.0F;
		this.leg12.field_78808_h = 0.0F;
		this.leg13.field_78808_h = 0.0F;
		this.Leg3.field_78808_h = 0.0F;
		this.leg32.field_78808_h = 0.0F;
		this.leg33.field_78808_h = 0.0F;
		this.Leg2.field_78808_h = 0.0F;
		this.leg22.field_78808_h = 0.0F;
		this.leg23.field_78808_h = 0.0F;
		this.Leg4.field_78808_h = 0.0F;
		this.leg42.field_78808_h = 0.0F;
		this.leg43.field_78808_h = 0.0F;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg32.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg33.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.leg22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.leg23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.leg42.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		this.leg43.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
		// These assignments set the final field_78795_f for every leg part. Each is the value of
		// func_76134_b at limbSwing * 0.6662F + π, scaled by limbSwingAmount. The Leg1 and Leg3
		// groups use +1.0F and the Leg2 and Leg4 groups use -1.0F, so the two pairs always get
		// equal and opposite angles. By their func_78793_a x and z values, each pair is diagonal:
		// Leg1 at (2, -4) with Leg3 at (-2, 7). For example, if func_76134_b returns 0.5 and
		// limbSwingAmount is 0.8, the Leg1 group gets 0.4 and the Leg2 group gets -0.4. When
		// limbSwingAmount is 0, every leg angle becomes 0 whatever limbSwing is.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg32.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg33.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// The -1.0F factor is the only difference from the lines above. Flipping it to +1.0F would
		// swing all four legs together instead of in opposing pairs.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
		this.leg22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
		this.leg23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
		this.leg42.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
		this.leg43.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount;
	}
}
