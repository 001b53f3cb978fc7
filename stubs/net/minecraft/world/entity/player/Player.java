// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final ItemStack mainHand;
    private double x, y, z;

    /**
     * Takes the held stack, where Minecraft's Player takes a position and a profile.
     */
    public Player(Level level, ItemStack mainHand) {
        this.level = level;
        this.mainHand = mainHand;
    }

    public ItemStack m_21205_() { return mainHand; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public int m_146904_() { return (int) Math.floor(y); }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
