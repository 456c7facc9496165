// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    /**
     * Only stores material and type; Minecraft's constructor also sets durability and defence from
     * them.
     */
    public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial m_40401_() {
        return material;
    }

    public Type m_266204_() {
        return type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        // the slots run the other way: FEET, LEGS, CHEST, HEAD
        public EquipmentSlot m_266308_() {
            return EquipmentSlot.values()[3 - ordinal()];
        }
    }
}
