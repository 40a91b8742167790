// MinecraftClient yer tutucusu; main oyunun rolünü oynar
package net.minecraft;

import java.util.*;
import com.fenrozo.potwarning.PotWarningMod;
import com.fenrozo.potwarning.mixin.InGameHudMixin;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public Options field_1690 = new Options();
    public TextRenderer field_1772 = new TextRenderer();

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Fixed 480x270 here; Minecraft reports its live window.
     */
    public Window method_22683() { return new Window(480, 270); }

    public record Player(Collection<class_1293> method_6026) {}
    public record Window(int method_4486, int method_4502) {}
    public static class Options { public boolean field_1842; }
    /**
     * Six per character here, unlike Minecraft's per-glyph widths.
     */
    public static class TextRenderer { public int method_1727(String text) { return text.length() * 6; } }

    public static void main(String... args) throws Exception {
        new PotWarningMod().onInitializeClient();
        INSTANCE.field_1724 = new Player(new ArrayList<>());
        for (var arg : args) {
            var parts = arg.split("=");
            INSTANCE.field_1724.method_6026().add(new class_1293((class_6880<class_1291>) class_1294.class.getField(parts[0]).get(null), Integer.parseInt(parts[1])));
        }
        var onRender = InGameHudMixin.class.getDeclaredMethods()[0];
        onRender.setAccessible(true);
        onRender.invoke(new InGameHudMixin(), new class_332(), new class_9779(), null);
    }
}
