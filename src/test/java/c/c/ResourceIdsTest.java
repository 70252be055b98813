/*
 * Checks by reflection that the seven ID tables follow one packing rule and match fixed layouts.
 * Each per-table test passes its class and type byte to runs, which asserts the rule field by
 * field and builds, through appendRun, a summary of count and consecutive runs to compare with a
 * literal. The last test checks that no value appears twice across all tables.
 */
package c.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {anim.class, color.class, dimen.class, drawable.class, g.class, h.class, i.class};

    /**
     * Checks the rule every table shares: each field is a public static final int with top byte
     * 0x7F and the table's type byte, and the IDs rise with the sorted names. Returns the count and
     * the runs of consecutive entries, in hex, such as "58 ids: 1d-56".
     */
    private static String runs(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name is what lets the rise check
        // compare IDs in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        StringBuilder runs = new StringBuilder(fields.length + " ids:");
        // Starting previous at -2 makes the first entry differ from previous+1 and pass the rise
        // check, while start -1 makes the first appendRun call print nothing.
        int start = -1;
        int previous = -2;
        for (Field field : fields) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), type, id >>> 16 & 0xFF);
            int entry = id & 0xFFFF;
            assertTrue(field.getName() + " does not rise", entry > previous);
            // A gap closes the current run: after a-10 comes 17, which is not 0x11, so a-10 is
            // written and a new run starts at 17.
            if (entry != previous + 1) {
                appendRun(runs, start, previous);
                start = entry;
            }
            previous = entry;
        }
        // Writes the last open run; with no fields start stays -1 and the result is just the
        // count.
        appendRun(runs, start, previous);
        return runs.toString();
    }

    private static void appendRun(StringBuilder runs, int start, int end) {
        if (start < 0) {
            return;
        }
        runs.append(' ').append(Integer.toHexString(start));
        // A run of one entry prints alone, as b does in the strings table.
        if (end != start) {
            runs.append('-').append(Integer.toHexString(end));
        }
    }

    @Test
    public void animHoldsTwoConsecutiveIds() throws Exception {
        assertEquals("2 ids: 0-1", runs(anim.class, 0x01));
    }

    @Test
    public void colorRunsFrom1DTo56WithoutGap() throws Exception {
        assertEquals("58 ids: 1d-56", runs(color.class, 0x04));
    }

    @Test
    public void dimenJumpsFrom10To17() throws Exception {
        assertEquals("26 ids: a-10 17-29", runs(dimen.class, 0x05));
    }

    @Test
    public void drawableSkips4EAnd4F() throws Exception {
        assertEquals("133 ids: 42-4d 50-c8", runs(drawable.class, 0x06));
    }

    @Test
    public void layoutsTake86ConsecutiveValuesFrom2131296277() throws Exception {
        // 0x7F090015 is 2131296277 and 0x7F09006A is 2131296362.
        assertEquals("86 ids: 15-6a", runs(g.class, 0x09));
    }

    @Test
    public void stringsSkipAfterAppNameAndAfterRequestPbError() throws Exception {
        // s1 to s7 sit inside the run 26-85.
        assertEquals("136 ids: 0-1 b 1d 26-85 89-ac", runs(h.class, 0x0C));
    }

    @Test
    public void stylesSkipAfterEditTextThemeIapAndCoordinatorLayout() throws Exception {
        assertEquals("26 ids: 1 4-b f-11 26-33", runs(i.class, 0x0D));
    }

    @Test
    public void noIdRepeatsAcrossTables() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                // HashSet.add returns false on a repeat, so the message names the table and field
                // that repeated.
                assertTrue(table.getSimpleName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
