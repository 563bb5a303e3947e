// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry: only what Stalcub calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final LinkedHashMap<String, Item> items = new LinkedHashMap<String, Item>();
	public static final LinkedHashMap<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final LinkedHashMap<String, Class> tileEntities = new LinkedHashMap<String, Class>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, new ItemBlock(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
		TileEntity.func_145826_a(tileEntityClass, id);
	}
}
