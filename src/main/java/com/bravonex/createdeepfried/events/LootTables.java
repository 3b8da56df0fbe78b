/*
 * Adds a chance-based yuca drop to the vanilla dead bush loot table. Calling register subscribes
 * the handler, which must happen before loot tables load for the pool to appear.
 */
package com.bravonex.createdeepfried.events;

import com.bravonex.createdeepfried.index.ItemRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.LootTableLoadEvent;

public class LootTables {
    // Vanilla dead bush loot table
    private static final ResourceLocation DEAD_BUSH = ResourceLocation.fromNamespaceAndPath("minecraft", "blocks/dead_bush");

    public static void register() {
        NeoForge.EVENT_BUS.addListener(LootTables::onLootTableLoad);
    }
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Matches the full namespaced id, so every other table passes through unchanged.
        if (event.getName().equals(DEAD_BUSH)) {
            // Add yuca root as a chance-based drop from dead bushes
            LootPool.Builder poolBuilder = LootPool.lootPool()
                    .name("yuca_drop")
                    .add(LootItem.lootTableItem(ItemRegistry.YUCA.get()))
                    .setRolls(ConstantValue.exactly(1.0f))
                    .when(LootItemRandomChanceCondition.randomChance(0.30f)); // 30% chance

            // The new pool sits beside the vanilla pools, so the normal drops stay and the yuca
            // roll is independent: one roll per break, giving at most one yuca.
            event.getTable().addPool(poolBuilder.build());
        }
    }
}
