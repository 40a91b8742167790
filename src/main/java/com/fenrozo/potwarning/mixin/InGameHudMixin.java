/*
 * Draws a red warning after each call to the injected render method when the player has an effect
 * of one of three chosen kinds with 1 to 160 ticks left. The loop stops at the first match, and
 * the text is centered horizontally just below the screen's middle.
 */
package com.fenrozo.potwarning.mixin;

import java.util.Collection;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_6880;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    /**
     * Running at TAIL draws the text after the rest of that method's drawing, so it lands on top.
     */
    @Inject(method = "method_1753", at = @At("TAIL"))
    private void onRender(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        class_310 client = class_310.method_1551();

        // Oyuncu yoksa veya HUD gizliyse uyarıyı gösterme
        if (client.field_1724 == null || client.field_1690.field_1842) return;

        boolean shouldWarn = false;
        Collection<class_1293> effects = client.field_1724.method_6026();

        for (class_1293 effect : effects) {
            int duration = effect.method_5584();

            // Yalnızca süresi 8 saniye (160 tick) veya daha az kalan efektler
            if (duration <= 0 || duration > 160) continue;

            class_6880<class_1291> type = effect.method_5579();

            // Kinds are matched with equals against three constants; any other effect is ignored
            // whatever its duration.
            if (type.equals(class_1294.field_5904) ||
                    type.equals(class_1294.field_5910) ||
                    type.equals(class_1294.field_5918)) {
                shouldWarn = true;
                break;
            }
        }

        if (shouldWarn) {
            String text = "! WARNING";
            int scaledWidth = client.method_22683().method_4486();
            int scaledHeight = client.method_22683().method_4502();
            int textWidth = client.field_1772.method_1727(text);
            // Integer division centers the text, e.g. width 320 and text width 50 give x = 135.
            int x = (scaledWidth - textWidth) / 2;
            int y = (scaledHeight / 2) + 15;

            context.method_51433(client.field_1772, text, x, y, 0xFFFF2222, false);
        }
    }
}
