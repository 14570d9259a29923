/*
 * Reads every int field of each class nested in R by reflection and checks each id's top byte,
 * per-class type byte and uniqueness.
 */
package com.renvilin.campusconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16–23 of the first field set the class's type byte; 0x7f020005 gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertEquals(type.getSimpleName(), typeByte, id >>> 16 & 0xff);
                // Set.add returns false on a repeat, so a duplicate id fails under its field name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(16, seen.size());
    }
}
