/*
 * Armor item with a client-only getArmorModel. It lazily builds one ModelArmeyskiyBronejilet per
 * item instance, passes it through ItemExoskelet.fillingArmorModel with the wearer, and may set a
 * color on the result. getWeight returns 8.0F, as the tooltip states; the tooltip's +15 armor line
 * is plain text, not read from the material.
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
import ru.Weltavio.Stalcub.models.ModelArmeyskiyBronejilet;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemArmeyskiyBronejilet extends ItemArmor implements IWeightItem {

	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	public ItemArmeyskiyBronejilet(ArmorMaterial armor, int partArmor) {
		super(armor, 0, partArmor);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack item, int id) {
		// Built once, on the first call, so the id from that call stays in the model; later calls
		// with a different id reuse it unchanged.
		if (cachedModel == null) cachedModel = new ModelArmeyskiyBronejilet(id);
		ModelBiped armorModel = cachedModel;
		// A stack holding some other item gets the cached model back as is, with no fill step and
		// no coloring.
		if (item.func_77973_b() instanceof ItemArmeyskiyBronejilet) {
			armorModel = ItemExoskelet.fillingArmorModel(armorModel, entityLiving);

			// Color is written only when func_82816_b_ is true and the model is an
			// ArmorCustomModel. Otherwise the color field is left as it was, not cleared.
			if (func_82816_b_(item) && armorModel instanceof ArmorCustomModel) {
				((ArmorCustomModel)armorModel).color = func_82814_b(item);
			}
		}
		return armorModel;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Армейский бронежилет, снятый со складов военных.");
		list.add("Прикрывает торс от пистолетных пуль и осколков,");
		list.add("но от аномалий и радиации почти не спасает.");
		list.add("§2Броня: §f+15");
		list.add("§fВес: §f8.0 кг");
	}

	public float getWeight(Item item) { return 8.0F; }
}
