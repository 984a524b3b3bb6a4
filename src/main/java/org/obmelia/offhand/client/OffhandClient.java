/*
 * Registers a key binding whose presses, checked at the end of every client tick, flip a static
 * flag that the placement mixin reads through shouldPlaceFromOffhand.
 */
package org.obmelia.offhand.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public final class OffhandClient implements ClientModInitializer {

    public static final String MOD_ID = "offhand";
    private static final String KEY_CATEGORY = "key.category.offhand.controls";

    private static class_304 togglePlacementHandKey;
    /**
     * Starts false and is held only in memory, so each client launch begins with the flag off.
     */
    private static boolean placeFromOffhand;

    @Override
    public void onInitializeClient() {
        togglePlacementHandKey = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.offhand.toggle_placement_hand",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_Y,
                KEY_CATEGORY
            )
        );

        ClientTickEvents.END_CLIENT_TICK.register(OffhandClient::handleKeybinds);
    }

    private static void handleKeybinds(class_310 client) {
        // Runs once per true result of method_1436 and flips the flag each time, so two results
        // within one tick cancel out.
        while (togglePlacementHandKey.method_1436()) {
            placeFromOffhand = !placeFromOffhand;

            // With no field_1724 the flag still flips, but no message is sent.
            if (client.field_1724 != null) {
                class_2561 message = class_2561.method_43470("Block placing switched to "
                    + (placeFromOffhand ? "offhand" : "mainhand") + ".");
                client.field_1724.method_7353(message, true);
            }
        }
    }

    public static boolean shouldPlaceFromOffhand() {
        return placeFromOffhand;
    }
}
