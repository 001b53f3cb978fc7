// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, ItemStack m_21205_, double... position) {
    public double m_20185_() { return position[0]; }
    public double m_20186_() { return position[1]; }
    public double m_20189_() { return position[2]; }
    public int m_146904_() { return (int) Math.floor(position[1]); }
    public void m_6021_(double x, double y, double z) { position[0] = x; position[1] = y; position[2] = z; }
}
