package example;

import net.ixtevel.manalib.ManaLibMod;
import net.ixtevel.manalib.client.screens.ManaOverlayOverlay;
import net.ixtevel.manalib.init.ManaLibModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The example plays the host, as NeoForge's loader and Minecraft's client would: it loads the mod,
 * joins a world with one player and draws one frame of the HUD, printing each draw.
 * Arguments: <maxmana> <mana> [displayManaBar] [displayManaValue]
 */
public class ManaLibExample {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("Arguments: <maxmana> <mana> [displayManaBar] [displayManaValue]");
			System.exit(2);
		}
		IEventBus bus = BusBuilder.builder().build();
		new ManaLibMod();
		bus.register(ManaLibModGameRules.class);
		bus.register(ManaOverlayOverlay.class);
		bus.post(new FMLCommonSetupEvent());

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.getPersistentData().putDouble("maxmana", Double.parseDouble(args[0]));
		player.getPersistentData().putDouble("mana", Double.parseDouble(args[1]));
		if (args.length > 2)
			level.getGameRules().set("displayManaBar", Boolean.parseBoolean(args[2]));
		if (args.length > 3)
			level.getGameRules().set("displayManaValue", Boolean.parseBoolean(args[3]));
		Minecraft.getInstance().player = player;

		GuiGraphics graphics = new GuiGraphics(320, 240);
		bus.post(new RenderGuiEvent.Pre(graphics));
		for (GuiGraphics.Draw draw : graphics.draws())
			System.out.println(draw.what() + " " + draw.x() + " " + draw.y());
	}
}
