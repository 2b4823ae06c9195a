// Stand-in
package net.minecraftforge.fml;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge finds mods by scanning and fires many lifecycle events; this stub loads only the
     * listed classes and posts one RegisterRenderers.
     */
    public static RegisterRenderers load(String... classNames) throws Exception {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String className : classNames) {
            var type = Class.forName(className);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        return modBus.post(new RegisterRenderers());
    }

    public static void main(String[] classNames) throws Exception {
        System.out.println("renderers: " + load(classNames).renderers.size());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
    }
}
