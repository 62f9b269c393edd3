/*
 * Checks the R$string constants by reflection: app_name's exact value, and that every declared
 * field is a static final int whose high 16 bits are 0x7f0d and whose value no other field
 * repeats.
 */
package com.drameVio.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RStringTest {
	@Test
	public void appNameIsEntry28OfPackage7fType0d() {
		assertEquals(0x7f0d001c, R$string.app_name);
		// Masking keeps the low 16 bits: 0x7f0d001c & 0xffff = 0x1c = 28.
		assertEquals(28, R$string.app_name & 0xffff);
	}

	@Test
	public void everyConstantIsAStaticFinalIntOfPackage7fType0dAndUnique() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : R$string.class.getDeclaredFields()) {
			String name = field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name, int.class, field.getType());
			// A null receiver is allowed here only because the field was just checked to be
			// static.
			int id = field.getInt(null);
			assertEquals(name, 0x7f0d, id >>> 16);
			// HashSet.add returns false on a repeated value, so a duplicate ID fails with this
			// field's name.
			assertTrue(name + " repeats another ID", seen.add(id));
		}
	}
}
