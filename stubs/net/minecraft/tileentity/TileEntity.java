// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: only what Stalcub calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class> field_145855_i = new HashMap<String, Class>(); // nameToClassMap
	private static final Map<Class, String> field_145853_j = new HashMap<Class, String>(); // classToNameMap
	public World field_145850_b; // worldObj
	public int field_145851_c; // xCoord
	public int field_145848_d; // yCoord
	public int field_145849_e; // zCoord

	// addMapping
	public static void func_145826_a(Class tileEntityClass, String id) {
		field_145855_i.put(id, tileEntityClass);
		field_145853_j.put(tileEntityClass, id);
	}

	// createAndLoadEntity: makes the tile entity registered under the compound's id and reads it; null if unknown
	public static TileEntity func_145827_c(NBTTagCompound compound) {
		Class tileEntityClass = field_145855_i.get(compound.func_74779_i("id"));
		if (tileEntityClass == null) return null;
		TileEntity tileEntity;
		try {
			// A failed instantiation throws here. Minecraft logs it and returns null.
			tileEntity = (TileEntity) tileEntityClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		tileEntity.func_145839_a(compound);
		return tileEntity;
	}

	// setWorldObj
	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	// updateEntity
	public void func_145845_h() {
	}

	// readFromNBT
	public void func_145839_a(NBTTagCompound compound) {
		field_145851_c = compound.func_74762_e("x");
		field_145848_d = compound.func_74762_e("y");
		field_145849_e = compound.func_74762_e("z");
	}

	// writeToNBT: an unregistered class is an error
	public void func_145841_b(NBTTagCompound compound) {
		String id = field_145853_j.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " has no tile entity id: register it first");
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", field_145851_c);
		compound.func_74768_a("y", field_145848_d);
		compound.func_74768_a("z", field_145849_e);
	}
}
