/*
 * Registers two boolean player-category game rules during common setup and keeps their keys in
 * static fields for the mana display procedures to read. The mana bar rule starts on and the
 * numeric value rule starts off.
 */
package net.ixtevel.manalib.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ManaLibModGameRules {

    /**
     * Null until registerGameRules runs, so any rule lookup through this key must come after
     * common setup.
     */
    public static GameRules.Key<GameRules.BooleanValue> DISPLAY_MANA_BAR;
    public static GameRules.Key<GameRules.BooleanValue> DISPLAY_MANA_VALUE;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        DISPLAY_MANA_BAR = GameRules.register(
                "displayManaBar",
                GameRules.Category.PLAYER,
                GameRules.BooleanValue.create(true)
        );

        DISPLAY_MANA_VALUE = GameRules.register(
                "displayManaValue",
                GameRules.Category.PLAYER,
                GameRules.BooleanValue.create(false)
        );
    }
}
