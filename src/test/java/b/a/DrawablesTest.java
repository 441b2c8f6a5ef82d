package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawablesTest {
    /**
     * Every field is a public static final int, and in the alphabetical order of the names the
     * values rise strictly, so each id maps back to exactly one name.
     */
    @Test
    void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = Drawables.class.getDeclaredFields();
        assertTrue(fields.length > 1);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            assertEquals(publicStaticFinal, field.getModifiers() & publicStaticFinal, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            if (previous != null) {
                assertTrue(previous.getInt(null) < field.getInt(null),
                        previous.getName() + " is not below " + field.getName());
            }
            previous = field;
        }
    }
}
