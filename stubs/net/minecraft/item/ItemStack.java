// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only what Stalcub calls.
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a; // stackSize
	private final Item field_151002_e; // theItem

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	// getItem
	public Item func_77973_b() {
		return field_151002_e;
	}

	// getItemUseAction
	public EnumAction func_77975_n() {
		return field_151002_e.func_77661_b(this);
	}
}
