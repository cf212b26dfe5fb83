/*
 * Maps lower-case entity setting names to the three constants, using a lookup table filled once in
 * a static block, so setting text can be resolved to a constant.
 */
package com.gs.gapp.converter.excel.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public enum EntitySetting {
	
	MAPPED_SUPERCLASS("mappedsuperclass"),
	LIFECYCLE_LISTENER("lifecyclelistener"),
	UTILITY_FIELDS("utilityfields");
	
	private static final Map<String, EntitySetting> stringToEnum = new LinkedHashMap<String, EntitySetting>();
	static { // Initialize map from setting name to enum constant
		for(EntitySetting e : values()) {
			stringToEnum.put(e.getName(), e);
		}
	}

	private final String name;
	
	EntitySetting(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static EntitySetting fromString(String symbol) {
		// Lower-cases the input before lookup, so "MappedSuperclass" finds MAPPED_SUPERCLASS; an
		// unknown name returns null.
		return stringToEnum.get(symbol.toLowerCase());
	}
}
