/*
 * Reflects over each nested class of R and checks that every id has top byte 0x7f, shares its
 * upper 16 bits with that class's first id, and is unique within the class.
 */
package co.drarefen.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that callers get the right id for a resource by name */
public class RTest {
	@Test
	public void idsFollowPackageAndTypeRules() throws Exception {
		assertEquals(0x7f13001d, R.string.app_name);
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// The first field's upper 16 bits become the expected prefix for its whole class.
			int typeBytes = fields[0].getInt(null) >>> 16;
			Set<Integer> seen = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, typeBytes, id >>> 16);
				assertTrue(name + " repeats", seen.add(id));
			}
		}
	}
}
