/*
 * Reflects over each nested class of R and checks its static int fields: the top byte must be
 * 0x7f, no id may repeat across classes, each class must use one type byte, and no two classes may
 * share one.
 */
package elrolor.pack.projectManagment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedByPackageAndType() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type, so 0x7f040001 yields 0x04.
                own.add(id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(c.getSimpleName() + " mixes type bytes", 1, own.size());
            // addAll returns false if that byte already came from an earlier class.
            assertTrue(c.getSimpleName() + " shares a type byte", types.addAll(own));
        }
        assertFalse(ids.isEmpty());
    }
}
