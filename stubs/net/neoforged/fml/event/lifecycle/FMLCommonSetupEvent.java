package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's common setup event, which the loader posts once while mods load.
 */
public class FMLCommonSetupEvent extends Event {
}
