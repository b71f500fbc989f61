/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot.
 * Each item's registry name matches one of the @ObjectHolder fields above. initElements builds the
 * shared material and queues four suppliers. Forge fills the static fields with the registered
 * items once registration runs, so they read null before then. All four items pick their texture
 * the same way, using layer 2 only for the legs slot.
 */
package net.mcreator.emeralditems.item;

import net.mcreator.emeralditems.EmeraldItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldItemsModElements.ModElement.Tag
public class EmeraldChestplateItem extends EmeraldItemsModElements.ModElement {
    /**
     * Each holder path must equal "emerald_items:" plus a registry name set in initElements, or
     * Forge leaves the field null.
     */
    @ObjectHolder("emerald_items:emerald_chestplate_helmet")
    public static final Item helmet = null;
    @ObjectHolder("emerald_items:emerald_chestplate_chestplate")
    public static final Item body = null;
    @ObjectHolder("emerald_items:emerald_chestplate_leggings")
    public static final Item legs = null;
    @ObjectHolder("emerald_items:emerald_chestplate_boots")
    public static final Item boots = null;

    public EmeraldChestplateItem(EmeraldItemsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // A single material instance backs all four pieces, so a change here affects every slot.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b() value indexes the four-entry table, so it must fall
                // in 0 to 3 or the array access throws; for index 2 the result is 16 * 29 = 464.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above but with no multiplier; index 1 gives 6.
                return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 13;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so it resolves under the default minecraft
                // namespace; the registry lookup runs on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so common code
            // must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emerald_chestplate";
            }

            public float func_200901_e() {
                return 1.5F;
            }

            public float func_230304_f_() {
                return 0.1F;
            }
        };
        // Each add queues a supplier, so the ArmorItem is constructed only when the supplier is
        // invoked, not during initElements.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The texture is chosen by the slot argument, not by the item's own slot:
                        // LEGS gives emerald_armor__layer_2.png, and any other slot gives layer_1.
                        return "emerald_items:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emerald_chestplate_helmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "emerald_items:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emerald_chestplate_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "emerald_items:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emerald_chestplate_leggings"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "emerald_items:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("emerald_chestplate_boots"));
    }
}
