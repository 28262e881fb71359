/*
 * Checks StyleableIds through its public static fields: fixed values for a few arrays and index
 * lookups, then a reflective sweep pairing each index field with its array by name and requiring
 * every array to ascend strictly.
 */
package ui.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void arraysHoldTheirIds() {
        assertArrayEquals(new int[]{2130968760, 2130970027}, StyleableIds.styleable83);
        assertEquals(24, StyleableIds.styleable24.length);
        // Empty arrays are valid entries and must stay empty.
        assertEquals(0, StyleableIds.styleable4.length);
        assertEquals(0, StyleableIds.styleable14.length);
    }

    @Test
    void indexFieldsSelectTheirIds() {
        assertEquals(2130968666, StyleableIds.styleable24[StyleableIds.styleable24Index3]);
        assertEquals(2130968817, StyleableIds.styleable30[StyleableIds.styleable30Index25]);
        assertEquals(2130969751, StyleableIds.styleable84[StyleableIds.styleable84Index1]);
        assertEquals(2130969842, StyleableIds.styleable133[StyleableIds.styleable133Index73]);
    }

    @Test
    void everyIndexMatchesItsNameAndEveryArrayAscends() throws ReflectiveOperationException {
        int indexes = 0;
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            // The array's name is the text before the first "Index"; for styleable24Index3, at is
            // 11, k is 3 and the array is styleable24.
            int at = name.indexOf("Index");
            if (at >= 0) {
                int k = Integer.parseInt(name.substring(at + "Index".length()));
                int[] array = (int[]) StyleableIds.class.getField(name.substring(0, at)).get(null);
                assertEquals(k, field.getInt(null), name);
                // The index must also stay inside its array's bounds.
                assertTrue(k < array.length, name + " is past the end of its array");
                indexes++;
            } else {
                int[] array = (int[]) field.get(null);
                // Strictly ascending, so a repeated id fails; arrays of length 0 or 1 pass.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(array[i - 1] < array[i], name + " is not ascending at position " + i);
                }
                arrays++;
            }
        }
        // Counts every public static field without "Index" in its name; each must be an int[] or
        // the cast above throws.
        assertEquals(143, arrays);
        assertTrue(indexes > 0);
    }
}
