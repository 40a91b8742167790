/*
 * Captures standard output across three runs of the stub client's main with different effect
 * lists, setting field_1842 before the last, and checks that exactly one warning line results.
 */
package com.fenrozo.potwarning;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class PotWarningTest {
    @Test
    public void warnsOnlyWhenDue() throws Exception {
        var out = System.out;
        var captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        class_310.main("field_5910=160");
        class_310.main("field_5924=40", "field_5904=161", "field_5918=0");
        class_310.method_1551().field_1690.field_1842 = true;
        class_310.main("field_5904=1");
        // Restored before asserting, so later output isn't captured.
        System.setOut(out);
        assertEquals("! WARNING at 213,150 color FFFF2222\n", captured.toString());
    }
}
