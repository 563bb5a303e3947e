// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: only what Stalcub calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	public World field_70170_p; // worldObj
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX, prevPosY, prevPosZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public boolean field_70122_E; // onGround
	public boolean field_70128_L; // isDead
	public Random field_70146_Z = new Random(); // rand
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0); // boundingBox
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public Entity field_70154_o; // ridingEntity
	public int field_70151_c; // fire ticks
	private boolean sneaking;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	// entityInit
	protected void func_70088_a() {
	}

	// setSize
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	// moveEntity: no collisions
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	// setDead
	public void func_70106_y() {
		field_70128_L = true;
	}

	// onUpdate
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// The fire timer only counts down here, while Minecraft's entity update also deals fire
		// damage every 20 ticks.
		if (field_70151_c > 0) field_70151_c--;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// setFire
	public void func_70015_d(int seconds) {
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	// isBurning
	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	// playSound
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	// isSneaking
	public boolean func_70093_af() {
		return sneaking;
	}

	// setSneaking
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// isRiding
	public boolean func_70115_ae() {
		return field_70154_o != null;
	}

	// getDistanceToEntity
	public float func_70032_d(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	// dropItem: spawns an item entity holding the stack
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		// A repeated identifier overwrites the earlier properties in this stub, while Forge
		// appends a number to make it unique and returns that name.
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) {
		return extendedProperties.get(identifier);
	}
}
