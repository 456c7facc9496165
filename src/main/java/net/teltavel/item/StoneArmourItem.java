/*
 * Defines stone armour as an abstract ArmorItem whose constructor supplies a fixed ArmorMaterial,
 * plus four concrete pieces. Each piece picks its slot type, appends one fixed text line to the
 * list passed to m_7373_, and names the texture file Forge uses to render it. Each constructor
 * call creates its own material object, but every one returns the same values. The pieces
 * therefore differ only by slot, text and texture.
 */
package net.teltavel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmourItem extends ArmorItem {
    public StoneArmourItem(ArmorItem.Type slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type slot) {
                // Picks a base value from the four-entry table by the index that
                // slot.m_266308_().m_20749_() yields, then multiplies it by 15; index 2 gives 16 ×
                // 15 = 240. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 15;
            }

            public int m_7366_(ArmorItem.Type slot) {
                // Uses the same indexing as above with no multiplier, so index 1 returns 4.
                return new int[]{1, 4, 5, 1}[slot.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up by name in Forge's sound registry on every call, not once at
                // construction.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
            }

            public Ingredient m_6230_() {
                // Any one of these six block stacks satisfies the ingredient.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50470_), new ItemStack(Blocks.f_50334_), new ItemStack(Blocks.f_50652_));
            }

            public String m_6082_() {
                return "stone_armour";
            }

            public float m_6651_() {
                return 0.5F;
            }

            public float m_6649_() {
                return 0.05F;
            }
        }, slot, properties);
    }

    public static class Helmet extends StoneArmourItem {
        public Helmet() {
            // Each subclass passes only its ArmorItem.Type; the material comes from the shared
            // superclass constructor.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            // Added after the super call, so the custom line follows any lines the superclass puts
            // in the list.
            list.add(Component.m_237113_("Itll be fine"));
        }
        /**
         * Forge hook that names the armour model texture; the helmet, chestplate and boots share
         * layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "minecraft_additions:textures/models/armor/stone_armour_layer_1.png";
        }
    }

    public static class Chestplate extends StoneArmourItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("You really wanted this?"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "minecraft_additions:textures/models/armor/stone_armour_layer_1.png";
        }
    }

    public static class Leggings extends StoneArmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("Who would make such a monstrosity "));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use layer_2, the second texture file for this armour.
            return "minecraft_additions:textures/models/armor/stone_armour_layer_2.png";
        }
    }

    public static class Boots extends StoneArmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, level, list, flag);
            list.add(Component.m_237113_("I doubt they're comfortable"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "minecraft_additions:textures/models/armor/stone_armour_layer_1.png";
        }
    }
}
