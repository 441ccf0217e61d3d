package com.ixvovel.mp08e.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Settings of the local stand-in servers (web services, SFTP, sign-in pages): read from
 * {@code stubs.properties} on the classpath, each key overridable by a system property of the
 * same name, or by the properties given to the constructor (tests use this for free ports).
 */
public class StubSettings {

	private final Properties properties = new Properties();

	public StubSettings() {
		this(null);
	}

	public StubSettings(Properties overrides) {
		try (InputStream in = StubSettings.class.getResourceAsStream("/stubs.properties")) {
			if (in != null) {
				properties.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new IllegalStateException("stubs.properties no se puede leer", e);
		}
		for (String key : System.getProperties().stringPropertyNames()) {
			if (properties.containsKey(key)) {
				properties.setProperty(key, System.getProperty(key));
			}
		}
		if (overrides != null) {
			properties.putAll(overrides);
		}
	}

	public String get(String key) {
		String value = properties.getProperty(key);
		return value == null ? null : value.trim();
	}

	public String get(String key, String defaultValue) {
		String value = get(key);
		return value == null || value.isEmpty() ? defaultValue : value;
	}

	public int getInt(String key) {
		return Integer.parseInt(get(key));
	}

	/**
	 * A comma-separated list; empty when the key is missing.
	 */
	public List<String> getList(String key) {
		List<String> list = new ArrayList<String>();
		String value = get(key);
		if (value != null) {
			for (String item : value.split(",")) {
				if (!item.trim().isEmpty()) {
					list.add(item.trim());
				}
			}
		}
		return list;
	}
}
