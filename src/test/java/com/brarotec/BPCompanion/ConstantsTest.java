/*
 * Checks generated constants by reflection: the permission name must be the Manifest package name
 * plus its suffix, and R's resource ids must be unique, share one upper-16-bit value per nested
 * class, and differ between classes.
 */
package com.brarotec.BPCompanion;

import static org.junit.Assert.*;

import com.brarotec.BPCompanion.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionNameIsPrefixedWithPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.RECEIVE_ADM_MESSAGE",
                Manifest.permission.RECEIVE_ADM_MESSAGE);
    }

    @Test
    public void resourceIdsAreDistinctAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> tops = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // Takes the upper 16 bits, so 0x7f0b0001 >>> 16 gives 0x7f0b.
                tops.add(id >>> 16);
            }
            assertEquals(type.getName(), 1, tops.size());
            // addAll returns false when another nested class already used this prefix.
            assertTrue(type.getName(), types.addAll(tops));
        }
        assertEquals(3, types.size());
    }
}
