/*
 * Light bandit jacket armour item with a custom worn model, a tooltip and a fixed carry weight.
 * The 3.0 kg returned by getWeight matches the tooltip's weight line, so change both together.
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
import ru.Weltavio.Stalcub.models.ModelKurtkaBanditov;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemKurtkaBanditov extends ItemArmor implements IWeightItem {

	/**
	 * Client-only cache. It is built with the id of the first getArmorModel call and then reused
	 * by every later call on this item.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	public ItemKurtkaBanditov(ArmorMaterial armor, int partArmor) {
		super(armor, 0, partArmor);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack item, int id) {
		if (cachedModel == null) cachedModel = new ModelKurtkaBanditov(id);
		ModelBiped armorModel = cachedModel;
		// Only a stack of this class is passed with the wearer to ItemExoskelet.fillingArmorModel
		// and tinted. Any other item gets the cached model as it is.
		if (item.func_77973_b() instanceof ItemKurtkaBanditov) {
			armorModel = ItemExoskelet.fillingArmorModel(armorModel, entityLiving);

			if (func_82816_b_(item) && armorModel instanceof ArmorCustomModel) {
				((ArmorCustomModel)armorModel).color = func_82814_b(item);
			}
		}
		return armorModel;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Потёртая кожаная куртка, какие носят бандиты.");
		list.add("Почти не спасает от пули, зато лёгкая");
		list.add("и не стесняет движений.");
		// The "+13" is fixed text and does not come from the ArmorMaterial passed in.
		list.add("§2Броня: §f+13");
		list.add("§fВес: §f3.0 кг");
	}

	public float getWeight(Item item) { return 3.0F; }
}
