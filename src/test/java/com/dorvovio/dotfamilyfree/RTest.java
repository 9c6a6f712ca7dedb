/*
 * Checks a built APK against the generated resource constants by running the aapt tool on
 * target/app.apk. One test compares each int field of R's nested classes with the resource IDs
 * aapt lists, and the other looks for the app's label and icon.
 */
package com.dorvovio.dotfamilyfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    private static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
        Map<String, Integer> expected = new TreeMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Keys take the form "drawable/app_icon", matching what the pattern captures from
                // aapt.
                expected.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        Map<String, Integer> built = new TreeMap<>();
        Matcher m = Pattern.compile("spec resource 0x(\\w+) com\\.dorvovio\\.dotfamilyfree:(\\S+):").matcher(aapt("resources"));
        while (m.find()) {
            // Unsigned parsing keeps IDs with the high bit set from overflowing.
            built.put(m.group(2), Integer.parseUnsignedInt(m.group(1), 16));
        }
        // Map equality fails on any missing, extra or differing ID.
        assertEquals(expected, built);
    }

    @Test
    public void appHasItsLabelAndIcon() throws Exception {
        assertTrue(aapt("badging").contains("application: label='Program' icon='res/drawable/app_icon.png'"));
    }
}
