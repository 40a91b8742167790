// DrawContext yer tutucusu: ekran yerine bir satır yazar
package net.minecraft;

public class class_332 {
    /**
     * Ignores the renderer and shadow and returns nothing, unlike the real drawText, which returns
     * an int.
     */
    public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%s at %d,%d color %X%n", text, x, y, color);
    }
}
