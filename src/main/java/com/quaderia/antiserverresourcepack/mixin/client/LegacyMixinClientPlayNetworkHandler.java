/*
 * Cancels the older client resource pack handler at its start whenever ModConfig.enabled is true,
 * so the game drops the packet without acting on it; when the flag is false the handler runs as
 * usual.
 */
package com.quaderia.antiserverresourcepack.mixin.client;

import com.quaderia.antiserverresourcepack.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.class_634", remap = false)
public class LegacyMixinClientPlayNetworkHandler {

    // Targets the older resource pack handler by its intermediary name, without remapping.
    @Inject(method = "method_2874(Lnet/minecraft/class_2720;)V", at = @At("HEAD"), cancellable = true)
    private void onResourcePack(@Coerce Object packet, CallbackInfo ci) {
         if (ModConfig.enabled) {
             // Cancelling at HEAD skips the whole original method body.
             ci.cancel();
         }
    }
}
