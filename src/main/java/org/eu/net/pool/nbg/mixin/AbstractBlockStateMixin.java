/*
 * Mixin on the block state type that can force method_26165's float result to zero. When the
 * player's world has field_9236 set and the state's block is a class_4262 or class_2389, the
 * result is replaced. Otherwise the target method runs unchanged.
 */
package org.eu.net.pool.nbg.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class AbstractBlockStateMixin {
    /**
     * Shadow of the target's own method_26204, which gives this mixin the block behind the current
     * state.
     */
    @Shadow public abstract class_2248 method_26204();

    // On the client, glass blocks and panes report zero breaking progress
    @Inject(method = "method_26165(Lnet/minecraft/class_1657;Lnet/minecraft/class_1922;Lnet/minecraft/class_2338;)F", at = @At("HEAD"), cancellable = true)
    void cannotBreakGlass(class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
        // The world flag is tested first, so the block is only looked up when it is set.
        if (player.method_37908().field_9236 && (this.method_26204() instanceof class_4262 || this.method_26204() instanceof class_2389)) {
            // Because the callback is cancellable, setting a value here returns 0 at once and the
            // target's own body never runs.
            cir.setReturnValue(0F);
        }
    }
}
