package com.ixvovel.mp08e.utils;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Timestamp to XML as its JDBC text (yyyy-mm-dd hh:mm:ss.fffffffff) and reads it back.
 */
public class TimestampAdapter extends XmlAdapter<String, Timestamp> {

	@Override
	public Timestamp unmarshal(String value) throws Exception {
		// Blank text reads as null; any other layout than yyyy-mm-dd hh:mm:ss[.f...] makes
		// Timestamp.valueOf throw.
		return value == null || value.trim().isEmpty() ? null : Timestamp.valueOf(value.trim());
	}

	@Override
	public String marshal(Timestamp value) throws Exception {
		// The inverse of unmarshal: 2024-02-29 13:45:10.123 is written as "2024-02-29
		// 13:45:10.123".
		return value == null ? null : value.toString();
	}
}
