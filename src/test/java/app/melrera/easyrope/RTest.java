/*
 * Uses reflection to check that R's nested classes hold int IDs with top byte 0x7f, one type byte
 * per class that differs between classes, and no repeated value.
 */
package app.melrera.easyrope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdHasPackageAndTypeOfItsClassAndIsUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] classes = R.class.getClasses();
        assertEquals(6, classes.length);
        for (Class<?> c : classes) {
            // The type byte is bits 16 to 23, taken from the class's first field; for example,
            // 0x7f030005 gives 0x03.
            int type = c.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : c.getFields()) {
                int value = f.getInt(null);
                assertEquals(f.getName(), 0x7f, value >>> 24);
                assertEquals(f.getName(), type, value >> 16 & 0xff);
                // Set.add returns false on a duplicate, so a repeated ID fails with the field's
                // name.
                assertTrue(f.getName(), ids.add(value));
            }
        }
    }
}
