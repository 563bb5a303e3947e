/*
 * Science suit armour item with a custom worn model, a tooltip and a fixed carry weight.
 * getWeight's 7.0 kg is the same figure printed in the tooltip, so edit both together.
 */
package ru.Weltavio.Stalcub.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.models.ArmorCustomModel;
import ru.Weltavio.Stalcub.models.ModelSSPOrangeviy;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemSSPOrangeviy extends ItemArmor implements IWeightItem {

	/**
	 * Client-only cache. It is filled with the id of the first getArmorModel call and then shared
	 * by all later calls, whatever slot they pass.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	public ItemSSPOrangeviy(ArmorMaterial armor, int partArmor) {
		super(armor, 0, partArmor);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack item, int id) {
		if (cachedModel == null) cachedModel = new ModelSSPOrangeviy(id);
		ModelBiped armorModel = cachedModel;
		// Filling with the wearer and tinting happen only for a stack of this class; any other
		// item receives the cached model unchanged.
		if (item.func_77973_b() instanceof ItemSSPOrangeviy) {
			armorModel = ItemExoskelet.fillingArmorModel(armorModel, entityLiving);

			// The stack's colour is copied only if it passes the inherited colour check and the
			// model is an ArmorCustomModel.
			if (func_82816_b_(item) && armorModel instanceof ArmorCustomModel) {
				((ArmorCustomModel)armorModel).color = func_82814_b(item);
			}
		}
		return armorModel;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Научный комбинезон ССП-99 без бронеэлементов.");
		list.add("Хорошо защищает от радиации, химических");
		list.add("и биологических аномалий, но пулю не держит.");
		list.add("§2Броня: §f+14");
		list.add("§fВес: §f7.0 кг");
	}

	public float getWeight(Item item) { return 7.0F; }
}
