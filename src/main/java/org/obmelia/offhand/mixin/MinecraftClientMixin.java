/*
 * Replaces the method_2896 call made inside class_310.method_1583 so that, while the client flag
 * is set, it may pass class_1268.field_5810 instead of the given hand. Every other case forwards
 * the original arguments.
 */
package org.obmelia.offhand.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.obmelia.offhand.client.OffhandClient;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {

    @Redirect(
        method = "method_1583",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_636;method_2896(Lnet/minecraft/class_746;Lnet/minecraft/class_1268;Lnet/minecraft/class_3965;)Lnet/minecraft/class_1269;"
        )
    )
    private class_1269 offhand$swapPlacementHand(
        class_636 interactionManager,
        class_746 player,
        class_1268 hand,
        class_3965 hitResult
    ) {
        // Each guard below falls back to the unmodified call, and all four must pass for the hand
        // to change.
        if (!OffhandClient.shouldPlaceFromOffhand()) {
            return interactionManager.method_2896(player, hand, hitResult);
        }

        if (hand != class_1268.field_5808) {
            return interactionManager.method_2896(player, hand, hitResult);
        }

        // Both the method_6047 and method_6079 stacks must hold a class_1747 item; if either does
        // not, nothing changes.
        if (!(player.method_6047().method_7909() instanceof class_1747)) {
            return interactionManager.method_2896(player, hand, hitResult);
        }

        if (!(player.method_6079().method_7909() instanceof class_1747)) {
            return interactionManager.method_2896(player, hand, hitResult);
        }

        // Only the hand argument is swapped; player and hitResult are passed through as received.
        return interactionManager.method_2896(player, class_1268.field_5810, hitResult);
    }
}
