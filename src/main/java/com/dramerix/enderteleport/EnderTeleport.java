/*
 * Registers the mod's one enchantment through a deferred register, which builds it from
 * EnderTeleportEnchantment's constructor once the register is attached to the mod event bus.
 */
package com.dramerix.enderteleport;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(EnderTeleport.MODID)
public class EnderTeleport {

    public static final String MODID = "enderteleport";

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MODID);

    /**
     * The handler reads this holder with get(), which resolves only after the register has run
     * during mod loading.
     */
    public static final RegistryObject<Enchantment> ENDER_TELEPORT = REGISTRY.register("enderteleport", EnderTeleportEnchantment::new);

    public EnderTeleport(FMLJavaModLoadingContext context) {
            IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Attaching the register to the bus is what makes the holder above resolvable.
            REGISTRY.register(modEventBus);
    }
}
