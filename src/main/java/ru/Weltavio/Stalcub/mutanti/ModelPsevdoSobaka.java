/*
 * Builds a model with four legs from 32 ModelRenderer parts and animates only the legs. The
 * constructor creates every part once, setting its texture offsets, shape and position arguments,
 * and its starting angles. setRotation writes a part's three angle fields. Each draw goes through
 * func_78088_a. It first calls func_78087_a to recompute the leg angles from limbSwing and
 * limbSwingAmount, then draws every part with the given scale. The parts are fields that persist
 * between frames, so each angle set in func_78087_a stays on its part until the next call.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase so that func_78088_a and func_78087_a, both overridden here, are called
 * through the base model. All parts are package-private fields, assigned once in the constructor.
 */
public class ModelPsevdoSobaka extends ModelBase
{
    /**
     * Shape1 and WolfHead are never touched in func_78087_a, so they keep the pose fixed in the
     * constructor.
     */
    ModelRenderer Shape1; // Нос
    ModelRenderer Tail; // Хвост1
    /**
     * Shape9 through Shape96 all have 0 as their first size argument. Their func_78793_a x values
     * sit in pairs around -1, the x also used for WolfHead: 0.5 and -2.5, and 3.4 and -5.4.
     */
    ModelRenderer Shape9;
    ModelRenderer Shape91;
    ModelRenderer Shape92;
    ModelRenderer Shape93;
    ModelRenderer Shape94;
    ModelRenderer Shape95;
    ModelRenderer Shape96;
    ModelRenderer WolfHead; // Голова
    ModelRenderer Body; // Тело
    ModelRenderer Mane; // Hair
    ModelRenderer Tail1;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Tail2;
    /**
     * The 16 leg fields form four groups of four: LegN, LegN2, LegN3 and LegN4. Each group shares
     * one set of func_78793_a arguments and is given identical angles, so its four pieces move as
     * one leg.
     */
    ModelRenderer Leg1; // Лапа
    ModelRenderer Leg13; // Лапа
    ModelRenderer Leg12; // Лапа
    ModelRenderer Leg14; // Лапа
    ModelRenderer Leg24; // Лапа
    ModelRenderer Leg23; // Лапа
    ModelRenderer Leg2; // Лапа
    ModelRenderer Leg22; // Лапа
    ModelRenderer Leg3; // Лапа
    ModelRenderer Leg33; // Лапа
    ModelRenderer Leg34; // Лапа
    ModelRenderer Leg32; // Лапа
    ModelRenderer Leg44; // Лапа
    ModelRenderer Leg4; // Лапа
    ModelRenderer Leg43; // Лапа
    ModelRenderer Leg42; // Лапа
  
  /**
   * Nothing here depends on an entity, so the layout is fixed per instance and only the leg angles
   * change afterwards.
   */
  public ModelPsevdoSobaka()
  {
    // The 128 by 64 pair here is repeated in every func_78787_b call below, so the values stay
    // consistent only if all of them are edited together.
    super.field_78090_t = 128;
    super.field_78089_u = 64;
    
      // Every part goes through the same six steps: a ModelRenderer with texture offsets,
      // func_78789_a, func_78793_a, func_78787_b, the flag, then setRotation. A field skipped here
      // would still be null when func_78088_a draws it, and that call would throw.
      Shape1 = new ModelRenderer(this, 68, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 4);
      Shape1.func_78793_a(-3.5F, 11F, -10F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Tail, Tail1 and Tail2 share texture offset 9, 18 and the x angle 0.6095687, so they tilt
      // together and differ only in shape and position.
      Tail = new ModelRenderer(this, 9, 18);
      Tail.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Tail.func_78793_a(-1.5F, 17.5F, 9F);
      Tail.func_78787_b(128, 64);
      Tail.field_78809_i = true;
      setRotation(Tail, 0.6095687F, 0F, 0F);
      // Texture offset 0, 0 is reused by many parts, so all of them read the same texture region.
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape9.func_78793_a(-1F, 10.5F, -9F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.31415927F, 0F, 0F);
      Shape91 = new ModelRenderer(this, 0, 0);
      Shape91.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape91.func_78793_a(-1F, 10F, -6F);
      Shape91.func_78787_b(128, 64);
      Shape91.field_78809_i = true;
      setRotation(Shape91, 0.31415927F, 0F, 0F);
      Shape92 = new ModelRenderer(this, 0, 0);
      Shape92.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape92.func_78793_a(-1F, 10F, -4F);
      Shape92.func_78787_b(128, 64);
      Shape92.field_78809_i = true;
      setRotation(Shape92, 0.2026234F, 0F, 0F);
      Shape93 = new ModelRenderer(this, 0, 0);
      Shape93.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape93.func_78793_a(0.5F, 10.5F, -8F);
      Shape93.func_78787_b(128, 64);
      Shape93.field_78809_i = true;
      setRotation(Shape93, 0.31415927F, 0F, 0F);
      Shape94 = new ModelRenderer(this, 0, 0);
      Shape94.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape94.func_78793_a(-2.5F, 10.5F, -8F);
      Shape94.func_78787_b(128, 64);
      Shape94.field_78809_i = true;
      setRotation(Shape94, 0.31415927F, 0F, 0F);
      // Shape95 and Shape96 mirror each other. Their x positions 3.4 and -5.4 average to -1, and
      // their y and z angles have opposite signs.
      Shape95 = new ModelRenderer(this, 0, 30);
      Shape95.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape95.func_78793_a(3.4F, 12F, -5F);
      Shape95.func_78787_b(128, 64);
      Shape95.field_78809_i = true;
      setRotation(Shape95, -2.548594F, 0.4089647F, 0.4461433F);
      Shape96 = new ModelRenderer(this, 0, 30);
      Shape96.func_78789_a(0F, 0F, 0F, 0, 2, 3);
      Shape96.func_78793_a(-5.4F, 12F, -5F);
      Shape96.func_78787_b(128, 64);
      Shape96.field_78809_i = true;
      setRotation(Shape96, -2.548594F, -0.4089656F, -0.4461411F);
      WolfHead = new ModelRenderer(this, 0, 0);
      WolfHead.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
      WolfHead.func_78793_a(-1F, 13.5F, -7F);
      WolfHead.func_78787_b(128, 64);
      WolfHead.field_78809_i = true;
      setRotation(WolfHead, 0F, 0F, 0F);
      // Body and Mane get an x angle of 1.5707964, which is pi/2, a quarter turn about x.
      // func_78087_a never changes it.
      Body = new ModelRenderer(this, 18, 14);
      Body.func_78789_a(-4F, -2F, -3F, 6, 5, 6);
      Body.func_78793_a(0F, 14F, 2F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 1.5707964F, 0F, 0F);
      Mane = new ModelRenderer(this, 21, 0);
      Mane.func_78789_a(-4F, -3F, -3F, 7, 6, 7);
      Mane.func_78793_a(-0.5F, 14F, -3F);
      Mane.func_78787_b(128, 64);
      Mane.field_78809_i = true;
      setRotation(Mane, 1.5707964F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 9, 18);
      Tail1.func_78789_a(-1F, 0F, -1F, 1, 6, 1);
      Tail1.func_78793_a(-0.5F, 12F, 8F);
      Tail1.func_78787_b(128, 64);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0.6095687F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 5, 5, 4);
      Shape4.func_78793_a(-3.5F, 11F, 4F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape5.func_78793_a(-2.5F, 12F, 8F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 9, 18);
      Tail2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Tail2.func_78793_a(-1.5F, 15F, 8F);
      Tail2.func_78787_b(128, 64);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.6095687F, 0F, 0F);
      // Leg1, Leg13, Leg12 and Leg14 form the +x leg at z -2, all given 2, 15, -2. Their second
      // func_78789_a arguments, 0, 4, 2 and 8, stack the pieces at increasing y from that shared
      // point.
      Leg1 = new ModelRenderer(this, 0, 18);
      Leg1.func_78789_a(-2F, 0F, -3F, 3, 4, 4);
      Leg1.func_78793_a(2F, 15F, -2F);
      Leg1.func_78787_b(128, 64);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg13 = new ModelRenderer(this, 0, 0);
      Leg13.func_78789_a(-1F, 4F, -0.5F, 1, 4, 1);
      Leg13.func_78793_a(2F, 15F, -2F);
      Leg13.func_78787_b(128, 64);
      Leg13.field_78809_i = true;
      setRotation(Leg13, 0F, 0F, 0F);
      Leg12 = new ModelRenderer(this, 0, 0);
      Leg12.func_78789_a(-1.5F, 2F, -1F, 2, 4, 2);
      Leg12.func_78793_a(2F, 15F, -2F);
      Leg12.func_78787_b(128, 64);
      Leg12.field_78809_i = true;
      setRotation(Leg12, 0F, 0F, 0F);
      Leg14 = new ModelRenderer(this, 0, 30);
      Leg14.func_78789_a(-1F, 8F, -2F, 1, 1, 2);
      Leg14.func_78793_a(2F, 15F, -2F);
      Leg14.func_78787_b(128, 64);
      Leg14.field_78809_i = true;
      setRotation(Leg14, 0F, 0F, 0F);
      // Leg24, Leg23, Leg2 and Leg22 form the -x leg at z -2, sharing -4, 15, -2. Their shapes
      // mirror Leg1's group across x. For example, Leg2 starts at -1 where Leg1 starts at -2, and
      // both are 3 wide.
      Leg24 = new ModelRenderer(this, 0, 30);
      Leg24.func_78789_a(0F, 8F, -2F, 1, 1, 2);
      Leg24.func_78793_a(-4F, 15F, -2F);
      Leg24.func_78787_b(128, 64);
      Leg24.field_78809_i = true;
      setRotation(Leg24, 0F, 0F, 0F);
      Leg23 = new ModelRenderer(this, 0, 0);
      Leg23.func_78789_a(0F, 4F, -0.5F, 1, 4, 1);
      Leg23.func_78793_a(-4F, 15F, -2F);
      Leg23.func_78787_b(128, 64);
      Leg23.field_78809_i = true;
      setRotation(Leg23, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 18);
      Leg2.func_78789_a(-1F, 0F, -3F, 3, 4, 4);
      Leg2.func_78793_a(-4F, 15F, -2F);
      Leg2.func_78787_b(128, 64);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg22 = new ModelRenderer(this, 0, 0);
      Leg22.func_78789_a(-0.5F, 2F, -1F, 2, 4, 2);
      Leg22.func_78793_a(-4F, 15F, -2F);
      Leg22.func_78787_b(128, 64);
      Leg22.field_78809_i = true;
      setRotation(Leg22, 0F, 0F, 0F);
      // The Leg3 group shares 1, 15, 7 and the Leg4 group shares -3, 15, 7. Both sit at z 7
      // instead of -2 and have upper pieces 2 wide instead of 3.
      Leg3 = new ModelRenderer(this, 0, 18);
      Leg3.func_78789_a(-1F, 0F, -2F, 2, 4, 3);
      Leg3.func_78793_a(1F, 15F, 7F);
      Leg3.func_78787_b(128, 64);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg33 = new ModelRenderer(this, 0, 0);
      Leg33.func_78789_a(-0.5F, 4F, -0.5F, 1, 4, 1);
      Leg33.func_78793_a(1F, 15F, 7F);
      Leg33.func_78787_b(128, 64);
      Leg33.field_78809_i = true;
      setRotation(Leg33, 0F, 0F, 0F);
      Leg34 = new ModelRenderer(this, 0, 30);
      Leg34.func_78789_a(-0.5F, 8F, -2F, 1, 1, 2);
      Leg34.func_78793_a(1F, 15F, 7F);
      Leg34.func_78787_b(128, 64);
      Leg34.field_78809_i = true;
      setRotation(Leg34, 0F, 0F, 0F);
      Leg32 = new ModelRenderer(this, 0, 0);
      Leg32.func_78789_a(-1F, 2F, -0.6F, 2, 4, 2);
      Leg32.func_78793_a(1F, 15F, 7F);
      Leg32.func_78787_b(128, 64);
      Leg32.field_78809_i = true;
      setRotation(Leg32, 0F, 0F, 0F);
      Leg44 = new ModelRenderer(this, 0, 30);
      Leg44.func_78789_a(-0.5F, 8F, -2F, 1, 1, 2);
      Leg44.func_78793_a(-3F, 15F, 7F);
      Leg44.func_78787_b(128, 64);
      Leg44.field_78809_i = true;
      setRotation(Leg44, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 18);
      Leg4.func_78789_a(-1F, 0F, -2F, 2, 4, 3);
      Leg4.func_78793_a(-3F, 15F, 7F);
      Leg4.func_78787_b(128, 64);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Leg43 = new ModelRenderer(this, 0, 0);
      Leg43.func_78789_a(-0.5F, 4F, -0.5F, 1, 4, 1);
      Leg43.func_78793_a(-3F, 15F, 7F);
      Leg43.func_78787_b(128, 64);
      Leg43.field_78809_i = true;
      setRotation(Leg43, 0F, 0F, 0F);
      Leg42 = new ModelRenderer(this, 0, 0);
      Leg42.func_78789_a(-1F, 2F, -0.6666667F, 2, 4, 2);
      Leg42.func_78793_a(-3F, 15F, 7F);
      Leg42.func_78787_b(128, 64);
      Leg42.field_78809_i = true;
      setRotation(Leg42, 0F, 0F, 0F);
  }
  
  /**
   * The base call runs first, then func_78087_a runs with the same values, noting that it takes
   * the entity last. This way the leg angles match this frame before any part is drawn. Swapping
   * the order would draw the legs with the angles left from the previous call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
     // Each of the 32 fields is drawn once with the same scale. A new part must be added here as
     // well as in the constructor, or it will not appear.
     Shape1.func_78785_a(scale);
      Tail.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape91.func_78785_a(scale);
      Shape92.func_78785_a(scale);
      Shape93.func_78785_a(scale);
      Shape94.func_78785_a(scale);
      Shape95.func_78785_a(scale);
      Shape96.func_78785_a(scale);
      WolfHead.func_78785_a(scale);
      Body.func_78785_a(scale);
      Mane.func_78785_a(scale);
      Tail1.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Tail2.func_78785_a(scale);
      Leg1.func_78785_a(scale);
      Leg13.func_78785_a(scale);
      Leg12.func_78785_a(scale);
      Leg14.func_78785_a(scale);
      Leg24.func_78785_a(scale);
      Leg23.func_78785_a(scale);
      Leg2.func_78785_a(scale);
      Leg22.func_78785_a(scale);
      Leg3.func_78785_a(scale);
      Leg33.func_78785_a(scale);
      Leg34.func_78785_a(scale);
      Leg32.func_78785_a(scale);
      Leg44.func_78785_a(scale);
      Leg4.func_78785_a(scale);
      Leg43.func_78785_a(scale);
      Leg42.func_78785_a(scale);
  }
  
  /**
   * func_78087_a overwrites all three angle fields of every leg part on each call. For those
   * parts, the values set here last only until the first animation pass.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * ageInTicks, netHeadYaw, headPitch, scale and entity are only forwarded to the base call. No
   * part here is given the head yaw or pitch, and only leg fields are changed.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    

    
    
    // Resets the y angle of every leg part on each call, so the y angle is 0 whatever it held
    // before and only x varies.
    this.Leg1.field_78796_g = 0;
    this.Leg12.field_78796_g = 0;
    this.Leg13.field_78796_g = 0;
    this.Leg14.field_78796_g = 0;
    this.Leg3.field_78796_g = 0;
    this.Leg32.field_78796_g = 0;
    this.Leg33.field_78796_g = 0;
    this.Leg34.field_78796_g = 0;
    this.Leg2.field_78796_g = 0;
    this.Leg22.field_78796_g = 0;
    this.Leg23.field_78796_g = 0;
    this.Leg24.field_78796_g = 0;
    this.Leg4.field_78796_g = 0;
    this.Leg42.field_78796_g = 0;
    this.Leg43.field_78796_g = 0;
    this.Leg44.field_78796_g = 0;
    
    // The same reset for the z angle, so each leg swings purely about x.
    this.Leg1.field_78808_h = 0;
    this.Leg12.field_78808_h = 0;
    this.Leg13.field_78808_h = 0;
    this.Leg14.field_78808_h = 0;
    this.Leg3.field_78808_h = 0;
    this.Leg32.field_78808_h = 0;
    this.Leg33.field_78808_h = 0;
    this.Leg34.field_78808_h = 0;
    this.Leg2.field_78808_h = 0;
    this.Leg22.field_78808_h = 0;
    this.Leg23.field_78808_h = 0;
    this.Leg24.field_78808_h = 0;
    this.Leg4.field_78808_h = 0;
    this.Leg42.field_78808_h = 0;
    this.Leg43.field_78808_h = 0;
    this.Leg44.field_78808_h = 0;


    // The x angle is func_76134_b of limbSwing * 0.6662, times a sign, times limbSwingAmount. All
    // four pieces of a leg get the identical expression, so they stay joined. When limbSwingAmount
    // is 0, every leg angle is 0. With limbSwingAmount 0.5 and a helper result h, the +x legs get
    // 0.5h.
    this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg12.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg13.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg14.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    
    this.Leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg32.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg33.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.Leg34.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);

    // The Leg2 and Leg4 groups on the -x side use -1.0 instead of 1.0. For the same h and
    // limbSwingAmount 0.5 they get -0.5h. The two sides therefore swing by equal amounts in
    // opposite directions, while Leg1 and Leg3 move together.
    this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg22.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg23.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg24.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    
    this.Leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg42.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg43.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    this.Leg44.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount);
    
    // Sets the same x angles again with pi added to the helper's argument, keeping the +1 and -1
    // sign per side. Because this block runs later, these are the values the parts carry into
    // drawing.
    this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg12.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg13.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg14.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    
    this.Leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg32.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg33.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
    this.Leg34.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);

    // The -x side of the pi-shifted block. For any limbSwing and limbSwingAmount, it is the exact
    // negative of the +x side above.
    this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg22.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg23.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg24.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    
    this.Leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg42.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg43.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    this.Leg44.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * -1.0F * limbSwingAmount);
    
  }

  }
