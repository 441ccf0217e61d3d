package com.ixvovel.mp08e.utils;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders the keys of the table rows ("0", "1", ... "10") by their number, so that "10" comes
 * after "9". Keys that are not numbers come after the numbers, in text order.
 */
public class KeyStringComparator implements Comparator<String>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public int compare(String o1, String o2) {
		// Both keys are parsed before comparing, so "1" and "10" are weighed as 1 and 10.
		Long n1 = toNumber(o1);
		Long n2 = toNumber(o2);
		if (n1 != null && n2 != null) {
			// Equal numbers mean equal keys: "01" and "1" compare as 0 and share one entry in a
			// TreeMap.
			return n1.compareTo(n2);
		}
		if (n1 != null) {
			return -1;
		}
		if (n2 != null) {
			return 1;
		}
		return o1.compareTo(o2);
	}

	private static Long toNumber(String key) {
		try {
			// Trimmed first, so " 3" counts as 3; a value beyond the long range is not a number
			// and sorts as text.
			return Long.valueOf(key.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
