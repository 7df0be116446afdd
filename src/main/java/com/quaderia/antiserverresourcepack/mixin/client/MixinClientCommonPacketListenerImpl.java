package com.quaderia.antiserverresourcepack.mixin.client;

import com.quaderia.antiserverresourcepack.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2720;
import net.minecraft.class_2856;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_8673.class)
public abstract class MixinClientCommonPacketListenerImpl {

    /**
     * Intercepts resource pack push packets, answers the server with status
     * responses and drops the packet.
     */
    @Inject(
            method = "handleResourcePackPush",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onResourcePackPush(class_2720 packet, CallbackInfo ci) {
        if (ModConfig.enabled) {
            // The cast through Object is needed because this mixin class is not a class_8673 at
            // compile time.
            class_8673 self = (class_8673)(Object)this;
            
            // Answer the server with two status responses for this pack
            self.method_52787(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13016));
            // Both responses carry the pushed pack's comp_2158 value and go out in this order.
            self.method_52787(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13017));
            
            // Cancel processing so Minecraft never sees the pack
            ci.cancel();
            
            // Printed to standard output rather than through LOGGER, after the cancel.
            System.out.println("[AntiServerResourcePack] Blocked resource pack: " + packet.comp_2158());
        }
    }
}
