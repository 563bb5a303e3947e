/*
 * Defines an armor item whose client-side look comes from a ModelExoskelet and whose weight is a
 * fixed 25.0. getArmorModel builds the model once, then on each call passes it through
 * fillingArmorModel, which hides every part renderer and copies sneaking, riding, child and
 * held-item state from the wearer onto it. The model lives in one field, so its state is rewritten
 * on every call rather than held per wearer. The tooltip adds fixed text ending in armor and
 * weight lines.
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
import ru.Weltavio.Stalcub.models.ModelExoskelet;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemExoskelet extends ItemArmor implements IWeightItem{
	
	/**
	 * Built on the first getArmorModel call and kept afterwards, so the id from that first call
	 * decides the model, and one instance serves every stack and wearer of this item.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped cachedModel;

	public ItemExoskelet(ArmorMaterial armor, int partArmor) {
		super(armor, 0, partArmor);
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack item, int id){
    	if (cachedModel == null) cachedModel = new ModelExoskelet(id);
    	ModelBiped armorModel = cachedModel;
    	// Stacks of any other item get the cached model back without its flags or color being
    	// refreshed.
    	if (item.func_77973_b() instanceof ItemExoskelet){
    		armorModel = fillingArmorModel(armorModel, entityLiving);
    		
    		// The color field is set only when func_82816_b_ holds for the stack and the model is
    		// an ArmorCustomModel.
    		if (func_82816_b_(item) && armorModel instanceof ArmorCustomModel){
    			((ArmorCustomModel)armorModel).color = func_82814_b(item);
    		}
    	}
        return armorModel;
    }

    /**
     * Clears field_78806_j on all seven part renderers, copies three flags from the entity, and
     * then picks field_78120_m and field_78118_o from the held item. Hands back its argument, and
     * null when given null.
     */
    public static ModelBiped fillingArmorModel(ModelBiped customArmor, EntityLivingBase entityLiving){
        if(customArmor == null){return customArmor;}
        ModelRenderer head = customArmor.field_78116_c;
        ModelRenderer headwear = customArmor.field_78114_d;
        ModelRenderer body = customArmor.field_78115_e;
        ModelRenderer rightArm = customArmor.field_78112_f;
        ModelRenderer leftArm = customArmor.field_78113_g;
        ModelRenderer rightLeg = customArmor.field_78123_h;
        customArmor.field_78124_i.field_78806_j = false;
        rightLeg.field_78806_j = false;
        leftArm.field_78806_j = false;
        rightArm.field_78806_j = false;
        body.field_78806_j = false;
        headwear.field_78806_j = false;
        head.field_78806_j = false;
        customArmor.field_78117_n = entityLiving.func_70093_af();
        customArmor.field_78093_q = entityLiving.func_70115_ae();
        customArmor.field_78091_s = entityLiving.func_70631_g_();
        customArmor.field_78118_o = false;
        // Example: a player drawing a bow has a held item and an in-use count above 0, giving
        // field_78120_m 1 and field_78118_o true. Blocking gives 3 instead, and an empty hand
        // gives 0.
        ItemStack held_item = entityLiving.func_71124_b(0);
        if (held_item != null){
            customArmor.field_78120_m = 1;
            if (entityLiving instanceof EntityPlayer){
                EntityPlayer player = (EntityPlayer)entityLiving;
                if (player.func_71052_bv() > 0){
                    EnumAction action = held_item.func_77975_n();
                    if (action == EnumAction.bow){
                        customArmor.field_78118_o = true;
                    } else if (action == EnumAction.block){
                        customArmor.field_78120_m = 3;
                    }
                }
            }
        } else {
            customArmor.field_78120_m = 0;
        }

        // This runs last, so for a skeleton its result replaces whatever the held-item branch set.
        if (entityLiving instanceof EntitySkeleton){
            customArmor.field_78118_o = ((EntitySkeleton)entityLiving).func_82202_m() == 1;
        }
        return customArmor;
    }
    
    /**
     * The weight line repeats getWeight's 25.0 as fixed text, so the two must change together.
     */
    @Override
       public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
   		list.add("Экспериментальный образец военного экзоскелета.");
   		list.add("В серийное производство не пошёл ввиду");
   		list.add("чрезвычайно высокой себестоимости и некоторых");
   		list.add("огрехов в проектировании. Несмотря на это,");
   		list.add("из-за возможности значительно увеличивать");
   		list.add("мобильность носителя пользуется спросом и потому");
   		list.add("негласно выпускается малыми партиями");
   		list.add("за пределами Украины. Оснащён встроенным");
   		list.add("контейнером для артефактов.");
   		list.add("§2Броня: §f+22");
   		list.add("§fВес: §f25.0 кг");
   	}

	/**
	 * Returns 25.0 whatever item is passed.
	 */
	public float getWeight(Item item) { return 25.0F; }
}
