package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's GuiGraphics: no renderer, it checks that each texture is on the
 * classpath and records what was drawn, textures and text, in order.
 */
public class GuiGraphics {
	public record Draw(String what, int x, int y) {
	}

	private final int width;
	private final int height;
	private final List<Draw> draws = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (GuiGraphics.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + file + ")");
		draws.add(new Draw(texture.toString(), x, y));
	}

	public void drawString(Font font, String text, int x, int y, int colour, boolean shadow) {
		draws.add(new Draw(text, x, y));
	}

	public List<Draw> draws() {
		return draws;
	}
}
