/*
 * Declares the mod's deferred registers and fills them when the class loads. For each variant
 * name, the static initializer registers a TetraTable block and a WoodenBlockItem under the same
 * id, "tetra_workbench_" plus the name, then registers one block entity type for all those blocks.
 * init must run during mod construction so that Forge invokes the suppliers. RegistryObject values
 * here resolve only after that registration.
 */
package org.example.mtb.initialization;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.example.mtb.blocks.TetraTable;
import org.example.mtb.blocks.TetraTableBlockEntity;
import org.example.mtb.blocks.WoodenBlockItem;

public class Registration {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtb");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mtb");
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "mtb");

    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCK_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private static final String[] WORKBENCH_VARIANTS = {"cartography", "fletching", "smithing"};
    /**
     * Insertion order follows WORKBENCH_VARIANTS; HammerEvent looks variants up here by name.
     */
    public static final Map<String, RegistryObject<Block>> WORKBENCH_BLOCKS = new LinkedHashMap<>();
    public static final RegistryObject<BlockEntityType<TetraTableBlockEntity>> WORKBENCH_BLOCK_ENTITY;
    
    static {
        for (String variant : WORKBENCH_VARIANTS) {
            // The supplier runs when Forge registers blocks, not here.
            RegistryObject<Block> block = BLOCKS.register("tetra_workbench_" + variant, TetraTable::new);
            WORKBENCH_BLOCKS.put(variant, block);
            // The item supplier calls block.get() only when items register, which Forge does after
            // blocks.
            ITEMS.register("tetra_workbench_" + variant, () ->
                    new WoodenBlockItem(block.get()));
        }

        WORKBENCH_BLOCK_ENTITY =
                BLOCK_ENTITIES.register("tetra_workbench_be", () -> BlockEntityType.Builder
                    .m_155273_(TetraTableBlockEntity::new, toArray(WORKBENCH_BLOCKS))
                .m_58966_(null));
    }

    /**
     * Must be called only after the blocks are registered, because get() on an unregistered object
     * fails; the array order follows the map order.
     */
    private static Block[] toArray(Map<String, RegistryObject<Block>> map) {
        Block[] result = new Block[map.size()];
        int i = 0;
        for (var block : map.values()) {
            result[i++] = block.get();
        }

        return result;
    }
}
