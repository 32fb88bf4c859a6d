/*
 * Checks that every field of twelve id-holder classes holds the number its own name spells in hex
 * after a three-character prefix. The values are read by reflection, so fields added later are
 * covered without editing the test.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdsTest {

    private static final Class<?>[] ID_CLASSES = {
        ids.bool.BoolIds.class, ids.core.ColorIds.class, ids.core.DimenIds.class,
        ids.extra.FlagIds.class, ids.extra.ShapeIds.class, ids.icon.IconIds.class,
        ids.layout.LayoutIds.class, ids.misc.MiscIds.class, ids.theme.DrawableIds.class,
        ids.theme.StyleIds.class, ids.value.SizeIds.class, ids.value.ValueIds.class,
    };

    @Test
    void everyIdEqualsItsNameReadAsHex() throws IllegalAccessException {
        for (Class<?> ids : ID_CLASSES) {
            Field[] fields = ids.getDeclaredFields();
            // A class with no declared fields fails here, with its class name as the message.
            assertTrue(fields.length > 0, ids.getName());
            for (Field field : fields) {
                // Every declared field must be static and readable as an int, since getInt(null)
                // throws otherwise. The prefix is skipped, not checked: any three characters pass,
                // and a remainder that is not hex throws NumberFormatException. parseUnsignedInt
                // accepts all eight-digit values, so a field named id_ffffffff is expected to hold
                // -1.
                String hex = field.getName().substring("id_".length());
                int expected = Integer.parseUnsignedInt(hex, 16);
                assertEquals(expected, field.getInt(null), ids.getName() + "." + field.getName());
            }
        }
    }
}
