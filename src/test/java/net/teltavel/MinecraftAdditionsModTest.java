/*
 * JUnit checks on the loaded mod: the sigma block's item, the per-slot stats of the stone armour,
 * the leggings' tooltip and texture, and what the mod tab and vanilla tabs receive. RunMod loads
 * the mod once for the whole class, and the cached armour list keeps helmet-to-boots order, which
 * the array expectations and the tab comparison rely on.
 */
package net.teltavel;

import static net.teltavel.init.MinecraftAdditionsModItems.*;
import static org.junit.Assert.*;

import example.RunMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.teltavel.init.MinecraftAdditionsModBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftAdditionsModTest {
    private static List<Item> armour;

    @BeforeClass
    public static void load() {
        // Has to run first, because the armour's registry objects hold no value until the mod has
        // registered its entries.
        RunMod.load();
        armour = List.of(STONE_ARMOUR_HELMET.get(), STONE_ARMOUR_CHESTPLATE.get(), STONE_ARMOUR_LEGGINGS.get(), STONE_ARMOUR_BOOTS.get());
    }

    @Test
    public void sigmaBlockItemIsRegisteredForTheBlock() {
        assertEquals(MinecraftAdditionsModBlocks.SIGMA_BLOCK.getId(), SIGMA_BLOCK.getId());
        assertSame(SIGMA_BLOCK.get(), MinecraftAdditionsModBlocks.SIGMA_BLOCK.get().m_5456_());
    }

    @Test
    public void stoneArmourMaterialFollowsTheSlot() {
        int[] durability = new int[4], defence = new int[4];
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) armour.get(i);
            durability[i] = piece.m_40401_().m_266425_(piece.m_266204_());
            defence[i] = piece.m_40401_().m_7366_(piece.m_266204_());
            assertTrue(piece.m_41475_());
        }
        // Index order is helmet, chestplate, leggings, boots, so the chestplate has durability 240
        // and defence 5.
        assertArrayEquals(new int[]{165, 240, 225, 195}, durability);
        assertArrayEquals(new int[]{1, 5, 4, 1}, defence);
    }

    @Test
    public void leggingsShowTheirTooltipAndTexture() {
        List<Component> tooltip = new ArrayList<>();
        // Stack, level and flag are all null, so the leggings' tooltip code must not touch them.
        armour.get(2).m_7373_(null, null, tooltip, null);
        assertEquals(List.of(Component.m_237113_("Who would make such a monstrosity ")), tooltip);
        String texture = armour.get(2).getArmorTexture(null, null, null, null);
        assertEquals("minecraft_additions:textures/models/armor/stone_armour_layer_2.png", texture);
        // The id maps to
        // /assets/minecraft_additions/textures/models/armor/stone_armour_layer_2.png on the
        // classpath, so that file must exist.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
    }

    @Test
    public void tabsGetTheModItems() throws Exception {
        List<Item> tab = RunMod.modTab();
        assertEquals(SIGMA_BLOCK.get(), tab.remove(0));
        assertEquals(armour, tab);
        assertEquals(armour, RunMod.vanillaTab(CreativeModeTabs.f_256797_));
        // A vanilla tab that the mod does not add to must stay empty.
        assertEquals(List.of(), RunMod.vanillaTab(new ResourceLocation("building_blocks")));
    }
}
