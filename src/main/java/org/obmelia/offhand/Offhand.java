/*
 * Supplies the common ModInitializer entry point, whose onInitialize performs no work.
 */
package org.obmelia.offhand;

import net.fabricmc.api.ModInitializer;

public class Offhand implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
