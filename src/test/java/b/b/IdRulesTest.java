package b.b;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * The rule the three tables rest on: in name order each table's ids strictly ascend, and the
 * three ranges do not overlap. Together these mean no id repeats, within a table or across them.
 */
class IdRulesTest {
    @Test
    void idsAscendByNameAndNeverRepeatOrOverlap() throws IllegalAccessException {
        Class<?>[] tables = {drawable.class, layout.class, string.class};
        int[][] ranges = new int[tables.length][];
        for (int t = 0; t < tables.length; t++) {
            Field[] fields = tables[t].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(id > previous, tables[t].getSimpleName() + "." + field.getName()
                        + " does not ascend");
                previous = id;
            }
            ranges[t] = new int[] {fields[0].getInt(null), previous};
        }
        for (int first = 0; first < ranges.length; first++) {
            for (int second = first + 1; second < ranges.length; second++) {
                assertTrue(ranges[first][1] < ranges[second][0]
                        || ranges[second][1] < ranges[first][0],
                        tables[first].getSimpleName() + " overlaps "
                        + tables[second].getSimpleName());
            }
        }
    }
}
