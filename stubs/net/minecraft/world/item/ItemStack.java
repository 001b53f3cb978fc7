// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private CompoundTag tag;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    /**
     * Keeps enchantments outside the tag, unlike Minecraft's Enchantments list.
     */
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
