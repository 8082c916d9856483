/*
 * Checks that each static field of every nested class of R names an entry in the aapt dump of
 * target/resources.ap_.
 */
package com.android.phone.Krexus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // Dots become underscores so the dumped package name matches the underscored prefix built
        // below.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // For example, an id 0x7f010000 named x in class string gives "0x7f010000
                // com_android_phone_Krexus:string/x:".
                String entry = String.format("0x%08x com_android_phone_Krexus:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
