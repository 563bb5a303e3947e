/*
 * Defines an armor item that renders through one ModelSevaSvobodi, created the first time it is
 * needed and kept in a field. getArmorModel hands that model to fillingArmorModel, which hides all
 * of its parts and copies sneaking, riding, child and held-item state from the wearer. It then
 * sets the model's color from the stack if the stack has one. The model is shared across calls, so
 * each render replaces the earlier pose. Tooltip lines and a fixed weight of 10.0 come from the
 * remaining methods.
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
import ru.Weltavio.Stalcub.models.ModelSevaSvobodi;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class ItemSevaSvobodi extends ItemArmor implements IWeightItem {

    /**
     * Made on the first getArmorModel call using that call's armorSlot and kept for every later
     * slot and wearer; present only on the client.
     */
    @SideOnly(Side.CLIENT)
    private ModelBiped cachedModel;

    public ItemSevaSvobodi(ArmorMaterial armorMaterial, int partArmor) {
        // ItemArmor receives 0 as the render index and partArmor as the armor slot type.
        super(armorMaterial, 0, partArmor);
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack stack, int armorSlot)
    {
        if (cachedModel == null) cachedModel = new ModelSevaSvobodi(armorSlot);
        ModelBiped armorModel = cachedModel;

        // Stacks of any other item skip the pose and tint and get the cached model unchanged.
        if (stack.func_77973_b() instanceof ItemSevaSvobodi)
        {
            armorModel = fillingArmorModel(armorModel,entityLiving);
            // Tint is set only if func_82816_b_ is true for the stack and the model is an
            // ArmorCustomModel; otherwise the shared model keeps its previous color.
            if(func_82816_b_(stack) && armorModel instanceof ArmorCustomModel)
                ((ArmorCustomModel) armorModel).color = func_82814_b(stack);
        }

        return armorModel;
    }

    /**
     * Writes the wearer's state into the given model and returns that same object; null is
     * returned immediately without reading entityLiving.
     */
    public static ModelBiped fillingArmorModel(ModelBiped model, EntityLivingBase entityLiving) {
        if (model == null) {
            return model;
        }

        ModelRenderer head = model.field_78116_c;
        ModelRenderer hat = model.field_78114_d;
        ModelRenderer body = model.field_78115_e;
        ModelRenderer rightArm = model.field_78112_f;
        ModelRenderer leftArm = model.field_78113_g;
        ModelRenderer rightLeg = model.field_78123_h;

        // All seven parts, field_78124_i plus the six locals, have field_78806_j set to false.
        model.field_78124_i.field_78806_j = false;
        rightLeg.field_78806_j = false;
        leftArm.field_78806_j = false;
        rightArm.field_78806_j = false;
        body.field_78806_j = false;
        hat.field_78806_j = false;
        head.field_78806_j = false;



        model.field_78117_n = entityLiving.func_70093_af();
        model.field_78093_q = entityLiving.func_70115_ae();
        model.field_78091_s = entityLiving.func_70631_g_();
        // Set false up front so a bow pose does not leak from another wearer; only the bow branch
        // or the skeleton check turns it back on.
        model.field_78118_o = false;

        ItemStack held_item = entityLiving.func_71124_b(0);
        if (held_item != null) {
            // Traced: an item in hand gives 1. A player mid-use with a block action gets 3, and
            // with a bow action stays 1 with field_78118_o true. No item gives 0.
            model.field_78120_m = 1;
            if (entityLiving instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)entityLiving;
                if (player.func_71052_bv() > 0) {   //getItemInUseDuration()
                    EnumAction action = held_item.func_77975_n(); //getItemUseAction
                    if (action == EnumAction.bow) {
                        model.field_78118_o = true;
                    }
                    else if (action == EnumAction.block) {
                        model.field_78120_m = 3;
                    }
                }
            }
        }
        else {
            model.field_78120_m = 0;
        }

        // Last step, so for skeletons it replaces the earlier field_78118_o: true only when
        // func_82202_m returns 1.
        if (entityLiving instanceof EntitySkeleton) {
            model.field_78118_o = ((EntitySkeleton)entityLiving).func_82202_m() == 1;
        }
        return model;

    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        // Adds eleven lines: eight describing the suit, then faction, armor +19 and weight 10.0
        // kg, all with § color codes.
        list.add("Производимая в одном из киевских оборонных");
        list.add("НИИ альтернатива кустарным комбинезонам сталкеров.");
        list.add("Хотя встроенный бронежилет способен остановить");
        list.add("только пистолетную пулю, система защиты от");
        list.add("аномальных воздействий и радиации по праву считается");
        list.add("непревзойдённой. Возможность модернизации, замкнутая система");
        list.add("дыхания и два встроенных контейнера для артефактов");
        list.add("сделали эту модель популярной среди опытных сталкеров.");
        list.add("§fГруппировка : §aСвобода");
        list.add("§2Броня: §f+19");
        list.add("§fВес: §f10.0 кг");
    }

    /**
     * Always 10.0, ignoring the item argument, consistent with the tooltip's weight line.
     */
    public float getWeight(Item item) { return 10.0F; }
}
