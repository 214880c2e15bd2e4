/*
 * Checks R$drawable ids: two named fields hold expected values, and its public static int fields,
 * sorted by name, number 108 and strictly increase.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsIdOfEachKindByName() {
        // One assert for each kind of field, so a change to either the constant or the static
        // block shows up here.
        assertEquals(2131165276, R$drawable.abc_vector_test);
        assertEquals(2131165191, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void idsRiseInTheOrderOfTheNames() throws IllegalAccessException {
        // Sorting by name fixes the order the loop walks, since getDeclaredFields returns fields
        // in no set order.
        List<Field> fields = Stream.of(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
                        && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        assertEquals(108, fields.size());
        for (int i = 1; i < fields.size(); i++) {
            // Passing null to getInt works because the fields are static; the strict comparison
            // fails on duplicate ids as well as falling ones.
            int before = fields.get(i - 1).getInt(null);
            int id = fields.get(i).getInt(null);
            assertTrue(fields.get(i - 1).getName() + " = " + before + " is not below "
                    + fields.get(i).getName() + " = " + id, before < id);
        }
    }
}
