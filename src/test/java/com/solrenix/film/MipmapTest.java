/*
 * Reads two image-ID tables by reflection into name-sorted maps, checks the first table's count,
 * prefix and ordering, and requires the second table to match it.
 */
package com.solrenix.film;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class MipmapTest {
	/** Reads the public static final int fields of a table, sorted by name. */
	private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		// Fields need all three flags and the int type; getInt(null) works because they are
		// static.
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field field : table.getDeclaredFields()) {
			if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	void sbIdsAreMipmapIdsRisingInNameOrder() throws IllegalAccessException {
		TreeMap<String, Integer> ids = ids(com.solrenix.film.sb.R$mipmap.class);
		assertEquals(150, ids.size());
		// Starting at -1 lets the first ID pass; each later ID must exceed the one before it in
		// name order.
		int previous = -1;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			assertEquals(0x7f0f, id >>> 16, entry.getKey());
			assertTrue(id > previous, entry.getKey() + " does not rise after the name before it");
			previous = id;
		}
	}

	@Test
	void userTableIsSbTableLessSbNames() throws IllegalAccessException {
		TreeMap<String, Integer> expected = ids(com.solrenix.film.sb.R$mipmap.class);
		// Dropping "sb_" names such as sb_logo must leave exactly the second table, IDs included.
		expected.keySet().removeIf(name -> name.startsWith("sb_"));
		assertEquals(expected, ids(com.solrenix.film.user.R$mipmap.class));
	}
}
