/*
 * Fabric's common entry point, which hands all startup work to Combo.init.
 */
package net.vg.combo.fabric;

import net.fabricmc.api.ModInitializer;
import net.vg.combo.Combo;

public final class ComboFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Combo.init();
    }
}
