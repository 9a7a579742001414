/*
 * Checks the mod as a host would run it: before each test a fresh event bus gets the game rule and
 * overlay classes, then common setup is posted. Tests then build a player with maxmana and mana in
 * its persistent data and post one HUD render at 320 by 240. Each recorded draw, texture or text,
 * becomes "what x y", so tests compare exact positions and draw order.
 */
package net.ixtevel.manalib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.ixtevel.manalib.client.screens.ManaOverlayOverlay;
import net.ixtevel.manalib.init.ManaLibModGameRules;
import net.ixtevel.manalib.procedures.ManaValueTextReturnProcedure;
import net.ixtevel.manalib.procedures.ReturnDisplayManaBarProcedure;
import net.ixtevel.manalib.procedures.ReturnDisplayManaValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ManaLibTest {
	private static final String EMPTY = "mana_lib:textures/screens/mana_empty.png";
	private static final String FULL = "mana_lib:textures/screens/mana_full.png";
	private static final String HALF = "mana_lib:textures/screens/mana_half.png";

	private IEventBus bus;

	/** Loads the mod as the example does. */
	@BeforeEach
	void load() {
		bus = BusBuilder.builder().build();
		bus.register(ManaLibModGameRules.class);
		bus.register(ManaOverlayOverlay.class);
		// Setup comes after both registrations so the rules exist; setting a rule by a name never
		// registered throws IllegalArgumentException.
		bus.post(new FMLCommonSetupEvent());
	}

	private static Player player(Level level, double maxmana, double mana) {
		Player player = new Player(level);
		player.getPersistentData().putDouble("maxmana", maxmana);
		player.getPersistentData().putDouble("mana", mana);
		return player;
	}

	private List<String> render(Player player) {
		// Replaces the client's one shared player, so each render sees only this player; null
		// means no world joined.
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics(320, 240);
		bus.post(new RenderGuiEvent.Pre(graphics));
		List<String> draws = new ArrayList<>();
		for (GuiGraphics.Draw draw : graphics.draws())
			draws.add(draw.what() + " " + draw.x() + " " + draw.y());
		return draws;
	}

	@Test
	void manifestNamesTheModClass() throws Exception {
		// The id is read from the annotation, so the manifest and the class must agree.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			String manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(manifest.contains("modId=\"" + ManaLibMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}

	@Test
	void commonSetupRegistersTheRulesWithTheirDefaults() {
		ServerLevel level = new ServerLevel();
		// With no value set in this world, the bar rule reads its default true and the value rule
		// its default false.
		assertTrue(ReturnDisplayManaBarProcedure.execute(level, player(level, 100, 0)));
		assertFalse(ReturnDisplayManaValueProcedure.execute(level));
	}

	@Test
	void barDrawsFramesThenIcons() {
		List<String> frames = new ArrayList<>();
		for (int x = 242; x >= 170; x -= 8)
			frames.add(EMPTY + " " + x + " 191");
		List<String> partial = new ArrayList<>(frames);
		partial.add(HALF + " 218 191");
		for (int x = 210; x >= 170; x -= 8)
			partial.add(FULL + " " + x + " 191");
		// 200 max over 10 icons gives 20 mana each, so 130 fills 6 full icons from 210 down to 170
		// plus a half at 218. All 10 empty frames, 242 down to 170, come first.
		assertEquals(partial, render(player(new ServerLevel(), 200, 130)));

		List<String> full = new ArrayList<>(frames);
		for (int x = 242; x >= 170; x -= 8)
			full.add(FULL + " " + x + " 191");
		// At full mana every one of the 10 slots gets a full icon over its frame.
		assertEquals(full, render(player(new ServerLevel(), 200, 200)));
	}

	@Test
	void barStaysHidden() {
		assertEquals(List.of(), render(null));
		// A level that is not a ServerLevel, the bar rule switched off, or a missing maxmana each
		// leave the frame with no draws.
		assertEquals(List.of(), render(player(new Level(), 200, 130)));
		ServerLevel off = new ServerLevel();
		off.getGameRules().set("displayManaBar", false);
		assertEquals(List.of(), render(player(off, 200, 130)));
		Player unset = new Player(new ServerLevel());
		unset.getPersistentData().putDouble("mana", 50);
		assertEquals(List.of(), render(unset));
	}

	@Test
	void manaTextFollowsItsRule() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 200, 130);
		// The value text at 170,181 appears only once displayManaValue is set true.
		assertFalse(render(player).contains("Mana: 130/200 170 181"));
		level.getGameRules().set("displayManaValue", true);
		assertTrue(render(player).contains("Mana: 130/200 170 181"));
	}

	@Test
	void manaText() {
		// 41.5 shows as 42, and a null player gives an empty string.
		assertEquals("Mana: 42/100", ManaValueTextReturnProcedure.execute(player(new ServerLevel(), 100, 41.5)));
		assertEquals("", ManaValueTextReturnProcedure.execute(null));
	}
}
