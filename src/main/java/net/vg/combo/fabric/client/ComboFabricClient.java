/*
 * Sets up the client side on Fabric: it runs Combo's shared client init, then registers the combo
 * HUD overlay and a world-render hook.
 */
package net.vg.combo.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.minecraft.resources.Identifier;
import net.vg.combo.Combo;
import net.vg.combo.client.ComboDamagePopups;
import net.vg.combo.client.ComboHud;
import net.vg.combo.client.ComboStaggerEffects;

public final class ComboFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Combo.initClient();

        // Added last, so this HUD element draws after (on top of) other registered HUD layers.
        HudElementRegistry.addLast(
                Identifier.fromNamespaceAndPath("combo", "combo_hud"),
                ComboHud::render
        );

        // Runs during world rendering, before gizmos: damage popups are drained and spawned first,
        // then stagger effects.
        LevelRenderEvents.BEFORE_GIZMOS.register(ctx -> {
            ComboDamagePopups.drainAndSpawn();
            ComboStaggerEffects.drainAndRender();
        });
    }
}
