/*
 * Uses KeyStringComparator as the ordering of a TreeMap and checks the key order it gives for
 * mixed numeric and text keys.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class KeyStringComparatorTest {

	@Test
	void rowKeysAreOrderedByTheirNumber() {
		TreeMap<String, String> filas = new TreeMap<String, String>(new KeyStringComparator());
		for (String key : new String[] { "10", "2", "x", "0", "11", "1" }) {
			filas.put(key, key);
		}
		// 10 and 11 follow 2 by value, and the non-numeric x comes last.
		assertEquals(Arrays.asList("0", "1", "2", "10", "11", "x"), new ArrayList<String>(filas.keySet()));
	}
}
