/*
 * Tests the resource IDs of the two R classes by reading their nested classes through reflection.
 * `staticFields` gathers static fields of one exact type, and `fieldValues`, `styleableArrays`,
 * `ids` and `typeBytes` build on it in that order. The tests check each class alone and compare
 * the two classes by their position in `R_CLASSES`.
 */
package com.engine.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Reads both R classes by reflection, as a caller reads their fields, and checks the rules that aapt's output keeps.
 */
public class RClassesTest {

	/**
	 * Index 0 is the package's class and index 1 the library's; the two comparison tests depend on
	 * this order.
	 */
	private static final Class<?>[] R_CLASSES = {com.engine.helper.R.class, org.cocos2dx.lib.R.class};

	@Test
	public void idsCarryPackageByteAndOneTypeBytePerType() {
		for (Class<?> r : R_CLASSES) {
			for (Map.Entry<String, List<Integer>> type : ids(r).entrySet()) {
				Set<Integer> typeBytes = new HashSet<>();
				for (int id : type.getValue()) {
					// The top byte is the package, so 0x7f030001 >>> 24 gives 0x7f.
					assertEquals(r.getName() + "." + type.getKey() + " 0x" + Integer.toHexString(id), 0x7f, id >>> 24);
					typeBytes.add(typeByte(id));
				}
				// A nested class with no IDs gives a set of size 0, so it fails here.
				assertEquals(r.getName() + "." + type.getKey(), 1, typeBytes.size());
			}
		}
	}

	@Test
	public void noTwoTypesShareATypeByte() {
		for (Class<?> r : R_CLASSES) {
			Map<String, Integer> typeBytes = typeBytes(r);
			// If two type names map to the same byte, the set of values is smaller than the map
			// and the test fails.
			assertEquals(r.getName() + " " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
		}
	}

	@Test
	public void noTwoIdsOfATypeShareAValue() {
		for (Class<?> r : R_CLASSES) {
			for (Map.Entry<String, List<Integer>> type : ids(r).entrySet()) {
				assertEquals(r.getName() + "." + type.getKey(), type.getValue().size(), new HashSet<>(type.getValue()).size());
			}
		}
	}

	@Test
	public void bothRClassesGiveEachTypeTheSameTypeByte() {
		// Both maps are sorted by type name, so they are equal only if they hold the same names
		// with the same bytes.
		assertEquals(typeBytes(R_CLASSES[0]), typeBytes(R_CLASSES[1]));
	}

	@Test
	public void bothRClassesHoldTheSameStyleableArrays() {
		// The string forms are compared as a multiset, and array names are ignored.
		List<String> libraryArrays = new ArrayList<>();
		for (int[] array : styleableArrays(R_CLASSES[1]).values()) {
			libraryArrays.add(Arrays.toString(array));
		}
		for (Map.Entry<String, int[]> array : styleableArrays(R_CLASSES[0]).entrySet()) {
			// `remove` takes out one equal entry, so a duplicate array must appear the same number
			// of times in each class.
			assertTrue(R_CLASSES[0].getName() + ".styleable." + array.getKey(), libraryArrays.remove(Arrays.toString(array.getValue())));
		}
		assertEquals(R_CLASSES[1].getName() + " arrays not in " + R_CLASSES[0].getName(), 0, libraryArrays.size());
	}

	@Test
	public void styleableArraysAreAscending() {
		for (Class<?> r : R_CLASSES) {
			for (Map.Entry<String, int[]> array : styleableArrays(r).entrySet()) {
				int[] attrs = array.getValue();
				// The order must be strictly ascending, so repeated attrs fail; arrays of length 0
				// or 1 pass.
				for (int i = 1; i < attrs.length; i++) {
					assertTrue(r.getName() + ".styleable." + array.getKey() + "[" + i + "]", attrs[i - 1] < attrs[i]);
				}
			}
		}
	}

	@Test
	public void styleableEntriesOfThePackageAreAttrs() {
		for (Class<?> r : R_CLASSES) {
			Set<Integer> attrs = new HashSet<>(fieldValues(nested(r, "attr")));
			for (Map.Entry<String, int[]> array : styleableArrays(r).entrySet()) {
				for (int attr : array.getValue()) {
					// Entries whose top byte is not 0x7f belong to other packages and are skipped.
					if (attr >>> 24 == 0x7f) {
						assertTrue(r.getName() + ".styleable." + array.getKey() + " 0x" + Integer.toHexString(attr), attrs.contains(attr));
					}
				}
			}
		}
	}

	@Test
	public void styleablePositionsAreThoseOfItsArrays() {
		for (Class<?> r : R_CLASSES) {
			List<Integer> positions = new ArrayList<>();
			for (int[] array : styleableArrays(r).values()) {
				for (int i = 0; i < array.length; i++) {
					// Each array of length n gives positions 0 to n-1; lengths 2 and 1 give [0, 0,
					// 1] once sorted, and the int constants must match that list.
					positions.add(i);
				}
			}
			List<Integer> constants = fieldValues(nested(r, "styleable"));
			Collections.sort(positions);
			Collections.sort(constants);
			assertEquals(r.getName(), positions, constants);
		}
	}

	/** The IDs of each nested class but styleable, by the class's simple name. */
	private static Map<String, List<Integer>> ids(Class<?> r) {
		Map<String, List<Integer>> ids = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			if (!type.getSimpleName().equals("styleable")) {
				ids.put(type.getSimpleName(), fieldValues(type));
			}
		}
		return ids;
	}

	private static Map<String, Integer> typeBytes(Class<?> r) {
		Map<String, Integer> typeBytes = new TreeMap<>();
		for (Map.Entry<String, List<Integer>> type : ids(r).entrySet()) {
			// Only the first ID is used; a nested class with no IDs throws on get(0).
			typeBytes.put(type.getKey(), typeByte(type.getValue().get(0)));
		}
		return typeBytes;
	}

	private static int typeByte(int id) {
		// `>>>` binds tighter than `&`, so 0x7f030001 gives 0x03.
		return id >>> 16 & 0xff;
	}

	private static Class<?> nested(Class<?> r, String name) {
		try {
			// A nested class's binary name joins the outer name with $.
			return Class.forName(r.getName() + "$" + name);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(r.getName() + " has no " + name, e);
		}
	}

	/** The values of the static int fields of a class. */
	private static List<Integer> fieldValues(Class<?> type) {
		return new ArrayList<>(staticFields(type, int.class).values());
	}

	private static Map<String, int[]> styleableArrays(Class<?> r) {
		return staticFields(nested(r, "styleable"), int[].class);
	}

	/** The static fields of a class that have the given type, by name. */
	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> staticFields(Class<?> type, Class<T> fieldType) {
		Map<String, T> fields = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			// The type must match exactly, so `int` fields and `int[]` fields fall into separate
			// maps; get(null) reads a static field.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == fieldType) {
				try {
					fields.put(field.getName(), (T) field.get(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(field.toString(), e);
				}
			}
		}
		return fields;
	}
}
