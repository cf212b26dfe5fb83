/*
 * Maps lower-case relation end setting names to the five constants, using a lookup table filled
 * once in a static block, so setting text can be resolved to a constant.
 */
package com.gs.gapp.converter.excel.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public enum RelationEndSetting {
	
	FETCHTYPE("fetchtype"),
	REF("ref"),
	CASCADE("cascade"),
	ORDER_BY("orderby"),
	ORDER_BY_CLAUSE("orderbyclause");
	
	private static final Map<String, RelationEndSetting> stringToEnum = new LinkedHashMap<String, RelationEndSetting>();
	static { // Initialize map from setting name to enum constant
		for(RelationEndSetting e : values()) {
			stringToEnum.put(e.getName(), e);
		}
	}

	private final String name;
	
	RelationEndSetting(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static RelationEndSetting fromString(String symbol) {
		// Lower-cases the input before lookup, so "OrderByClause" yields ORDER_BY_CLAUSE; an
		// unrecognised name returns null rather than throwing.
		return stringToEnum.get(symbol.toLowerCase());
	}
}
