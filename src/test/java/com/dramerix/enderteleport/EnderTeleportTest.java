/*
 * Tests the ender-teleport enchantment through the stub Main: enchanting-table use on a map, a
 * cave map and a plain item, then right-click results, which Main.run reports as the player's x, y
 * and z and the held stack's count.
 */
package com.dramerix.enderteleport;

import static org.junit.Assert.*;

import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class EnderTeleportTest {
    @Test
    public void enchantingTableTakesMapsOnly() {
        // Fills the registry objects; calling get() before this throws.
        Main.load();
        EnderTeleportEnchantment enchantment = (EnderTeleportEnchantment) EnderTeleport.ENDER_TELEPORT.get();
        assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42573_)));
        assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(ACItemRegistry.CAVE_MAP.get())));
        assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item())));
    }

    @Test
    public void mapTeleportsToMarkerOfItsOwnDimension() {
        // Y 72 is the stub height at 80, 280: 64 + 360 mod 16. The nether map leaves the player at
        // 0 70 0 with count 1.
        assertEquals("80.0 72.0 280.0 0", Main.run("map", "100", "300"));
        assertEquals("0.0 70.0 0.0 1", Main.run("map", "100", "300", "the_nether"));
    }

    @Test
    public void caveMapTeleportsOnlyWithAllThreeCoordinates() {
        assertEquals("10.0 79.0 5.0 0", Main.run("cave_map", "10", "-40", "5"));
        assertEquals("0.0 70.0 0.0 0", Main.run("cave_map", "10", "-40"));
    }

    @Test
    public void unmarkedMapLandsAboveSurfaceWithin5000() {
        String[] landing = Main.run("map").split(" ");
        int x = (int) Double.parseDouble(landing[0]), z = (int) Double.parseDouble(landing[2]);
        assertTrue(Math.abs(x) <= 5000 && Math.abs(z) <= 5000);
        assertEquals(64 + Math.floorMod(x + z, 16) + 0.5 + " 0", landing[1] + " " + landing[3]);
    }
}
