/*
 * Checks that rows are grouped per element in input order and that a dotted element yields a
 * relation-end setting.
 */
package com.gs.gapp.converter.excel.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class ExcelToPersistenceConverterTest {

	@Test
	public void convertsRowsToSettings() {
		assertEquals("[Person={MAPPED_SUPERCLASS=true}, Person.addresses={FETCHTYPE=lazy}]", new ExcelToPersistenceConverterProvider().getModelConverter().convert(
				Arrays.asList(Arrays.asList("Person", "MappedSuperclass", "true"), Arrays.asList("Person.addresses", "FetchType", "lazy"))).toString());
		// The converter is expected to reject orderby as a setting of the undotted element Person,
		// so convert throws.
		assertThrows(IllegalArgumentException.class, () -> new ExcelToPersistenceConverterProvider().getModelConverter().convert(Arrays.asList(Arrays.asList("Person", "orderby", "name"))));
	}
}
