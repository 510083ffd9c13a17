package com.fendenia.hardm.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerMix {
    /**
     * HEAD runs this before each tick body. The handler never cancels, so tick always proceeds
     * unchanged.
     */
    @Inject(
            method = "tick",
            at = @At("HEAD")
    )
    private void injected(CallbackInfo ci) {
    }
}
