// StatusEffects yer tutucusu
package net.minecraft;

public class class_1294 {
    /**
     * Empty, unregistered entries here.
     */
    public static final class_6880<class_1291> field_5904 = new class_6880<>(), field_5910 = new class_6880<>(),
            field_5918 = new class_6880<>(), field_5924 = new class_6880<>();
}
