/*
 * Defines the enchantment the handler checks for, with common rarity and armor category, and
 * allows it at the enchanting table on only two items.
 */
package com.dramerix.enderteleport;

import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderTeleportEnchantment extends Enchantment {
    /**
     * The registry supplies a no-argument constructor reference, so slotTypes arrives as an empty
     * array.
     */
    protected EnderTeleportEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR, slotTypes);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Builds an ingredient from the cave map and one vanilla item, then tests the stack
        // against it, so every other item is refused at the table.
        return Ingredient.m_43927_(new ItemStack(ACItemRegistry.CAVE_MAP.get()), new ItemStack(Items.f_42573_)).test(stack);
    }
    public boolean m_6591_() {
        return true;
    }

    public boolean m_6592_() {
        return false;
    }

    public boolean m_6594_() {
        return false;
    }
}
