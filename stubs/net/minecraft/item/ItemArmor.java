// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what Stalcub calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a; // armorType: 0 helmet, 1 plate, 2 legs, 3 boots
	public final int field_77880_c; // renderIndex
	private final ItemArmor.ArmorMaterial field_77878_bZ; // material

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
	}

	// hasColor: only cloth armour has a colour
	public boolean func_82816_b_(ItemStack stack) {
		// Any cloth stack counts as coloured here. Minecraft also needs a colour in the stack's
		// display tag.
		return field_77878_bZ == ItemArmor.ArmorMaterial.CLOTH;
	}

	// getColor: leather's default colour; -1 for the others
	public int func_82814_b(ItemStack stack) {
		return field_77878_bZ == ItemArmor.ArmorMaterial.CLOTH ? 10511680 : -1;
	}

	// a plain class, not an enum: Forge's EnumHelper makes new ones at run time
	public static class ArmorMaterial {
		public static final ItemArmor.ArmorMaterial CLOTH = new ItemArmor.ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
		public final String name;
		public final int field_78048_f; // maxDamageFactor
		public final int[] field_78049_g; // damageReductionAmountArray
		public final int field_78055_h; // enchantability

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmountArray;
			field_78055_h = enchantability;
		}
	}
}
