package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's render pipelines: only the name of the one the code draws with.
 */
public class RenderPipelines {
	public static final String GUI_TEXTURED = "gui_textured";
}
