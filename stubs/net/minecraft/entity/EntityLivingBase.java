// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: only what Stalcub calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>(); // activePotionsMap, by potion id
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	// getAttributeMap
	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	// getEntityAttribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// getMaxHealth
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// setHealth
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	// attackEntityFrom: takes the damage from health; at none left dies and, on the server, drops its loot
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F) return false;
		// Damage comes straight off health here, with no armour or potion reduction and no
		// hurt-resistance time as in Minecraft, so every hit lands in full.
		func_70606_j(health - amount);
		playLivingSound(func_70621_aR());
		if (health <= 0.0F) {
			playLivingSound(func_70673_aS());
			func_70106_y();
			if (!field_70170_p.field_72995_K) func_70628_a(true, 0);
		}
		return true;
	}

	private void playLivingSound(String sound) {
		if (sound != null) func_85030_a(sound, func_70599_aP(), 1.0F);
	}

	// getHurtSound
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	// getDeathSound
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// dropFewItems
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first in this stub, where Minecraft
		// merges it into the active one.
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	// isPotionActive
	public boolean func_82165_m(int potionId) {
		return field_70713_bf.containsKey(potionId);
	}

	// getEquipmentInSlot: 0 = held item, 1..4 = armour
	public ItemStack func_71124_b(int slot) {
		return null;
	}

	// isChild
	public boolean func_70631_g_() {
		return false;
	}
}
