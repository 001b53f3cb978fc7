// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public boolean m_128441_(String key) { return containsKey(key); }
    public int m_128451_(String key) { return get(key) instanceof Integer i ? i : 0; }
    public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
    /**
     * The type argument is ignored, unlike Minecraft, which checks the element type.
     */
    public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag l ? l : new ListTag(); }
}
