/*
 * Tests that the mixin hook gives zero breaking progress for glass and pane blocks only in a
 * client world, by calling it directly and reading what it set.
 */
package org.eu.net.pool.nbg.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AbstractBlockStateMixinTest {
    // The game's part: a block's state, with the mixin applied, calls it first
    static Float progress(class_2248 block, boolean client) {
        var player = new class_1657();
        player.method_37908().field_9236 = client;
        // Its return value stays null unless the hook sets one.
        var cir = new CallbackInfoReturnable<Float>("method_26165", true);
        new AbstractBlockStateMixin() {
            public class_2248 method_26204() {
                return block;
            }
        }.cannotBreakGlass(player, null, null, cir);
        return cir.getReturnValue();
    }

    public void testGlassAndPanesOnClientOnly() {
        assert progress(new class_4262(), true) == 0;
        assert progress(new class_2389(), true) == 0;
        assert progress(new class_2248(), true) == null;
        // A server world leaves glass unset too.
        assert progress(new class_4262(), false) == null;
    }
}
