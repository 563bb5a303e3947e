/*
 * Gives a wearable armor piece a client-side ModelBulatDolga, a fixed tooltip and a weight of
 * 12.0. getArmorModel creates one model lazily, keeps it in cachedModel and hands it to
 * fillingArmorModel on each call. fillingArmorModel rewrites the pose fields of that same object
 * from the wearing entity before it is returned.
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
import ru.Weltavio.Stalcub.models.ModelBulatDolga;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemBulatDolga extends ItemArmor implements IWeightItem {

	/**
	 * Exists only on the client, and there is one per item. It is built lazily, then reused and
	 * rewritten on every later call.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	public ItemBulatDolga(ArmorMaterial armorMaterial, int partArmor) {
        super(armorMaterial, 0, partArmor);
    }
	
	@SideOnly (Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot) {
		
		// Built with the armorSlot of the first call only; later calls reuse it whatever slot they
		// pass.
		if (cachedModel == null) cachedModel = new ModelBulatDolga(armorSlot);
		ModelBiped armorModel = cachedModel;
		
		// A stack whose func_77973_b() is not this class gets the cached model back untouched,
		// with no pose refresh and no tint.
		if (stack.func_77973_b() instanceof ItemBulatDolga) {
			armorModel = fillingArmorModel(armorModel, entityLiving);
			
			if (func_82816_b_(stack) && armorModel instanceof ArmorCustomModel) {
				((ArmorCustomModel) armorModel).color = func_82814_b(stack);
			}
		}
		
		return armorModel;
	}
	
	/**
	 * Rewrites the passed model in place and returns it, so the caller's cached object carries the
	 * new state; a null model comes straight back.
	 */
	public static ModelBiped fillingArmorModel(ModelBiped model, EntityLivingBase entityLiving) {
		if (model == null) return model;
		
		ModelRenderer head = model.field_78116_c;
		ModelRenderer hat = model.field_78114_d; 
		ModelRenderer body = model.field_78115_e;
		ModelRenderer rightArm = model.field_78112_f;
		ModelRenderer leftArm = model.field_78113_g;
		ModelRenderer rightLeg = model.field_78123_h;
		
		model.field_78124_i.field_78806_j = false;
		rightLeg.field_78806_j = false;
		leftArm.field_78806_j = false;
		rightArm.field_78806_j = false;
		body.field_78806_j = false;
		hat.field_78806_j = false;
		head.field_78806_j = false;

        model.field_78117_n = entityLiving.func_70093_af();
        model.field_78093_q = entityLiving.func_70115_ae();
        model.field_78091_s = entityLiving.func_70631_g_();
        model.field_78118_o = false;
        // Example: a player with func_71052_bv() > 0 holding a block-action item ends with
        // field_78120_m at 3. A bow-action item gives 1 with field_78118_o true, and an empty slot
        // gives 0.
        ItemStack held_item = entityLiving.func_71124_b(0);

        if (held_item != null) {
            model.field_78120_m = 1;

            if (entityLiving instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)entityLiving;

                if (player.func_71052_bv() > 0) {
                    EnumAction enumaction = held_item.func_77975_n();
                    
                    if (enumaction == EnumAction.bow) {
                        model.field_78118_o = true;
                    } else if (enumaction == EnumAction.block) {
                        model.field_78120_m = 3;
                    }
                }
            }
        } else
        	model.field_78120_m = 0;
         

        // Placed after the held-item branch, so for a skeleton field_78118_o comes only from
        // func_82202_m() == 1.
        if (entityLiving instanceof EntitySkeleton) model.field_78118_o = ((EntitySkeleton)entityLiving).func_82202_m() == 1;
         
        return model;
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		
		list.add("Ранняя модель комбинезона «Долга» — бронежилет");
        list.add("спецназа серии ПС3-9, приспособленный для использования");
        list.add("в условиях Зоны. Способен защитить от автоматной пули,");
        list.add("но очень громоздок и почти не обеспечивает защиту от");
        list.add("аномальных воздействий.");
        list.add("§fГруппировка : " + "§4" + "Долг");
        // Armor 21 and the weight text are literals, not read from the material or from getWeight,
        // so an edit must be made in both places.
        list.add("§2Броня: §f+" + 21);
        list.add("§fВес: §f" + "12.0" + " кг");
	}

	public float getWeight(Item item) { return 12.0F; }
}
