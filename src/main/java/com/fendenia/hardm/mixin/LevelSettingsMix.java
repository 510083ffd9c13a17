/*
 * Mixes into class_1940 so that every constructor ends by overwriting the shadowed boolean
 * field_9262 with true, whatever value it stored.
 */
package com.fendenia.hardm.mixin;

import net.minecraft.class_1940;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1940.class)
public abstract class LevelSettingsMix {
    @Mutable
    @Shadow @Final private boolean field_9262;

    // Forces the hardcore flag on for every created level settings instance
    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    private void forceHardcore(CallbackInfo ci) {
        // Running at TAIL puts this write after the constructor's own assignment, so it is not
        // overwritten.
        field_9262 = true;
    }
}
