/*
 * Declares an armor item whose client-side model, tooltip and fixed weight come from this class.
 * On the first render request getArmorModel creates a single ModelExoskeletSvobodi, then each call
 * runs it through fillingArmorModel, which hides the standard biped parts and sets sneaking,
 * riding, child, held-item and aiming state from the current wearer. A dye color is copied onto
 * the model when the stack reports one. Weight is reported to the weight system through
 * IWeightItem as a constant.
 */
package ru.Weltavio.Stalcub.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.models.ArmorCustomModel;
import ru.Weltavio.Stalcub.models.ModelExoskeletSvobodi;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemExoskeletSvobodi extends ItemArmor implements IWeightItem {

	/**
	 * One model per item instance, kept across calls and wearers; client-only, as its single user
	 * is.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	/**
	 * Render index 0 goes to ItemArmor; partArmor picks the armor slot type this instance fills.
	 */
	public ItemExoskeletSvobodi(ArmorMaterial armorMaterial, int partArmor) {
		super(armorMaterial, 0, partArmor);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
		// Only the first caller's armorSlot shapes the model; every later slot value is ignored
		// once it exists.
		if (cachedModel == null) cachedModel = new ModelExoskeletSvobodi(armorSlot);
		ModelBiped armorModel = cachedModel;
		
		// For a stack of any other item type the model is returned without its pose or color being
		// updated.
		if(stack.func_77973_b() instanceof ItemExoskeletSvobodi) {
			armorModel = ItemExoskeletSvobodi.fillingArmorModel(armorModel, entityLiving);
			
			// The cast is guarded by instanceof, because only ArmorCustomModel carries the color
			// field that func_82814_b's value is written into.
			if (this.func_82816_b_(stack) && (armorModel instanceof ArmorCustomModel)) ((ArmorCustomModel) armorModel).color = this.func_82814_b(stack);
		}
		
		return armorModel;
	}
	
	/**
	 * Works in place on the given model and hands it back; a null input returns null without
	 * touching anything.
	 */
	public static ModelBiped fillingArmorModel(ModelBiped model, EntityLivingBase entityLiving) {
		if(model == null) return model;
		
		// Holding the parts in locals keeps the hiding lines short; together with field_78124_i,
		// all seven parts listed are switched off each call.
		ModelRenderer head = model.field_78116_c;
		ModelRenderer headwear = model.field_78114_d;
		ModelRenderer body = model.field_78115_e;
		ModelRenderer rightArm = model.field_78112_f;
		ModelRenderer leftArm = model.field_78113_g;
		ModelRenderer rightLeg = model.field_78123_h;
		
		// hide the vanilla biped parts
		model.field_78124_i.field_78806_j = false;
		rightLeg.field_78806_j = false;
		leftArm.field_78806_j = false;
		rightArm.field_78806_j = false;
		body.field_78806_j = false;
		headwear.field_78806_j = false;
		head.field_78806_j = false;
		
		// Written on every call since the shared model would otherwise keep the pose of whichever
		// entity rendered before.
		model.field_78117_n = entityLiving.func_70093_af();
        model.field_78093_q = entityLiving.func_70115_ae();
        model.field_78091_s = entityLiving.func_70631_g_();
        // Cleared before the checks so that it is true only when the bow branch or the skeleton
        // rule below sets it.
        model.field_78118_o = false;
        {
            // The item in equipment slot 0 sets field_78120_m: 0 when empty, 1 when present, 3
            // when a player is using an item whose action is block.
            ItemStack held_item = entityLiving.func_71124_b(0);

            if (held_item != null)
            {
                model.field_78120_m = 1;

                if (entityLiving instanceof EntityPlayer)
                {
                    EntityPlayer player = (EntityPlayer)entityLiving;

                    // A zero func_71052_bv value means no item is in use, so neither the bow nor
                    // the block pose applies.
                    if (player.func_71052_bv() > 0)
                    {
                        EnumAction enumAction = held_item.func_77975_n();

                        if (enumAction == EnumAction.bow) {
                            model.field_78118_o = true;
                        }
                        else if (enumAction == EnumAction.block)
                        {
                            model.field_78120_m = 3;
                        }
                    }
                }
            }
            else
            {
                model.field_78120_m = 0;
            }
        }

		// Evaluated after the held-item logic, so for any skeleton this result overrides the bow
		// flag set above.
		if(entityLiving instanceof EntitySkeleton) model.field_78118_o = ((EntitySkeleton)entityLiving).func_82202_m() == 1;

		return model;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
        // The lines are fixed text added in the same order each time; none of the parameters
        // affect them.
        list.add("\u042d\u043a\u0441\u043f\u0435\u0440\u0438\u043c\u0435\u043d\u0442\u0430\u043b\u044c\u043d\u044b\u0439 \u043e\u0431\u0440\u0430\u0437\u0435\u0446 \u0432\u043e\u0435\u043d\u043d\u043e\u0433\u043e \u044d\u043a\u0437\u043e\u0441\u043a\u0435\u043b\u0435\u0442\u0430.");
        list.add("\u0412 \u0441\u0435\u0440\u0438\u0439\u043d\u043e\u0435 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043d\u0435 \u043f\u043e\u0448\u0451\u043b \u0432\u0432\u0438\u0434\u0443");
        list.add("\u0447\u0440\u0435\u0437\u0432\u044b\u0447\u0430\u0439\u043d\u043e \u0432\u044b\u0441\u043e\u043a\u043e\u0439 \u0441\u0435\u0431\u0435\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u0438 \u0438 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445");
        list.add("\u043e\u0433\u0440\u0435\u0445\u043e\u0432 \u0432 \u043f\u0440\u043e\u0435\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438. \u041d\u0435\u0441\u043c\u043e\u0442\u0440\u044f \u043d\u0430 \u044d\u0442\u043e,");
        list.add("\u0438\u0437-\u0437\u0430 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438 \u0437\u043d\u0430\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0432\u0435\u043b\u0438\u0447\u0438\u0432\u0430\u0442\u044c");
        list.add("\u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043d\u043e\u0441\u0438\u0442\u0435\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0441\u043f\u0440\u043e\u0441\u043e\u043c \u0438 \u043f\u043e\u0442\u043e\u043c\u0443");
        list.add("\u043d\u0435\u0433\u043b\u0430\u0441\u043d\u043e \u0432\u044b\u043f\u0443\u0441\u043a\u0430\u0435\u0442\u0441\u044f \u043c\u0430\u043b\u044b\u043c\u0438 \u043f\u0430\u0440\u0442\u0438\u044f\u043c\u0438");
        list.add("\u0437\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0423\u043a\u0440\u0430\u0438\u043d\u044b. \u041e\u0441\u043d\u0430\u0449\u0451\u043d \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u043c");
        list.add("\u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c \u0434\u043b\u044f \u0430\u0440\u0442\u0435\u0444\u0430\u043a\u0442\u043e\u0432.");
        list.add("\u00a7f\u0413\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u043a\u0430 : \u00a7a\u0421\u0432\u043e\u0431\u043e\u0434\u0430");
        list.add("\u00a72\u0411\u0440\u043e\u043d\u044f: \u00a7f+22");
        // The 25.0 shown here is separate from getWeight and must be changed together with it.
        list.add("\u00a7f\u0412\u0435\u0441: \u00a7f25.0 \u043a\u0433");
		return;
	}

	/**
	 * Returns 25.0 for every piece of this class, regardless of the item passed in.
	 */
	public float getWeight(Item item) { return 25.0F; }
}
