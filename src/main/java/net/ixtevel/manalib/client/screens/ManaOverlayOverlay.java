/*
 * Draws a ten-slot mana bar and an optional mana text line onto the in-game HUD on every
 * RenderGuiEvent.Pre. Each call reads the scaled GUI size and finds the local player and its
 * level. It asks a display procedure whether to show the bar, paints ten empty slots, then
 * overlays full or half icons chosen by a pair of threshold procedures per slot. A separate check
 * decides whether to draw the text. Nothing is stored between frames, so every frame recomputes
 * the whole display from the player's current state.
 */
package net.ixtevel.manalib.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.ixtevel.manalib.procedures.ManaPC100Procedure;
import net.ixtevel.manalib.procedures.ManaPC10Procedure;
import net.ixtevel.manalib.procedures.ManaPC15Procedure;
import net.ixtevel.manalib.procedures.ManaPC20Procedure;
import net.ixtevel.manalib.procedures.ManaPC25Procedure;
import net.ixtevel.manalib.procedures.ManaPC30Procedure;
import net.ixtevel.manalib.procedures.ManaPC35Procedure;
import net.ixtevel.manalib.procedures.ManaPC40Procedure;
import net.ixtevel.manalib.procedures.ManaPC45Procedure;
import net.ixtevel.manalib.procedures.ManaPC50Procedure;
import net.ixtevel.manalib.procedures.ManaPC55Procedure;
import net.ixtevel.manalib.procedures.ManaPC5Procedure;
import net.ixtevel.manalib.procedures.ManaPC60Procedure;
import net.ixtevel.manalib.procedures.ManaPC65Procedure;
import net.ixtevel.manalib.procedures.ManaPC70Procedure;
import net.ixtevel.manalib.procedures.ManaPC75Procedure;
import net.ixtevel.manalib.procedures.ManaPC80Procedure;
import net.ixtevel.manalib.procedures.ManaPC85Procedure;
import net.ixtevel.manalib.procedures.ManaPC90Procedure;
import net.ixtevel.manalib.procedures.ManaPC95Procedure;
import net.ixtevel.manalib.procedures.ManaValueTextReturnProcedure;
import net.ixtevel.manalib.procedures.ReturnDisplayManaBarProcedure;
import net.ixtevel.manalib.procedures.ReturnDisplayManaValueProcedure;

@EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
    /**
     * NORMAL priority only orders this listener against other listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // These are scaled GUI dimensions, not raw window pixels. Every position below is an
        // offset from them, so the bar stays anchored near the bottom centre as the window or GUI
        // scale changes.
        int w = event.getGuiGraphics().guiWidth();
        // The bar's top edge sits 49 units above the bottom. For example, with h = 240 the slots
        // are drawn at y = 191.
        int h = event.getGuiGraphics().guiHeight();
        // This stays null when there is no local player, so the display check below receives a
        // null world and player.
        Level world = null;
        // Minecraft.player is null when no client player exists, so entity can be null here and is
        // passed on as null.
        Player entity = Minecraft.getInstance().player;
        // The level is read only through a non-null player, which avoids a NullPointerException
        // before any player exists.
        if (entity != null) {
            world = entity.level();
        }

        // Whether a null world or player hides the bar is up to that procedure. The text further
        // down has its own check, so it can appear even when the bar is hidden.
        if (ReturnDisplayManaBarProcedure.execute(world, entity)) {
            // The ten empty slots are drawn first as a background, from x = w/2+82 leftward in
            // steps of 8 down to w/2+10. The arguments are position, texture offset (0, 0), a 9×9
            // size and a 9×9 texture size, so the whole texture is drawn once per slot. Because
            // the step is 8 and the width is 9, neighbouring slots overlap by one column. With w =
            // 320, the rightmost slot starts at x = 242.
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
            event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_empty.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
            // The fill icons come after the empties so they paint over them. Counting from the
            // right with k = 0..9, slot k sits at w/2 + 82 − 8k and is checked by ManaPC(100 −
            // 10k) for the full icon and ManaPC(95 − 10k) for the half icon. For example, k = 2
            // gives x = w/2+66 with ManaPC80 and ManaPC75.
            if (ManaPC100Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
            // The half check for a slot runs after its full check. If both pass, the half icon is
            // drawn last, over the full one.
            if (ManaPC95Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
            // Second slot from the right (k = 1): ManaPC90 and ManaPC85 at w/2+74.
            if (ManaPC90Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC85Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC80Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC75Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
            // Fourth slot from the right (k = 3) at w/2+58, driven by ManaPC70 and ManaPC65.
            if (ManaPC70Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC65Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC60Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC55Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
            // Sixth slot from the right (k = 5), x = w/2 + 82 − 40 = w/2+42, checked by ManaPC50
            // and ManaPC45.
            if (ManaPC50Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC45Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC40Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC35Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
            // Eighth slot from the right (k = 7) at w/2+26, checked by ManaPC30 and ManaPC25.
            if (ManaPC30Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC25Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC20Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
            if (ManaPC15Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
            // Leftmost slot (k = 9) at w/2+10, checked by ManaPC10 and ManaPC5, the
            // lowest-numbered pair. Its x also sets the left edge that the text below aligns to.
            if (ManaPC10Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_full.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
            // Each check receives entity, which may be null. How a null player is handled is left
            // to each procedure.
            if (ManaPC5Procedure.execute(entity))
                event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mana_lib:textures/screens/mana_half.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
        }
        // The mana text, white and unshadowed, sits just above the bar, aligned with its first slot.
        if (ReturnDisplayManaValueProcedure.execute(world))
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaValueTextReturnProcedure.execute(entity), w / 2 + 10, h - 59, -1, false);
    }
}
