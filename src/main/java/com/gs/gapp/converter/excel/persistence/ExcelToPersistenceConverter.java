/*
 * Turns rows of element, setting name and value cells into per-element setting maps, keeping
 * elements and settings in first-seen order.
 */
package com.gs.gapp.converter.excel.persistence;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jenerateit.modelconverter.ModelConverterI;

public class ExcelToPersistenceConverter implements ModelConverterI {

	@Override
	public Set<?> convert(Iterable<?> rows) {
		Map<String, Map<Enum<?>, String>> model = new LinkedHashMap<String, Map<Enum<?>, String>>();
		for (Object row : rows) {
			// cells: element, setting name, value
			Iterator<?> cells = ((Iterable<?>) row).iterator();
			// Each row needs at least three cells, since fewer make next() throw; any extra cells
			// are ignored.
			String element = cells.next().toString(), name = cells.next().toString();
			// A dot in the element name, as in Person.addresses, selects a relation-end setting;
			// otherwise the name is read as an entity setting.
			Enum<?> setting = element.contains(".") ? RelationEndSetting.fromString(name) : EntitySetting.fromString(name);
			if (setting == null) {
				throw new IllegalArgumentException("Unknown setting " + name + " of " + element);
			}
			// If a row repeats an element and setting, the later value replaces the earlier one.
			model.computeIfAbsent(element, key -> new LinkedHashMap<Enum<?>, String>()).put(setting, cells.next().toString());
		}
		return model.entrySet();
	}
}
