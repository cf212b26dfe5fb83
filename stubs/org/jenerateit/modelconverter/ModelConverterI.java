// Stand-in for JenerateIT's interface of the same name.
package org.jenerateit.modelconverter;

import java.util.Set;

public interface ModelConverterI {
	Set<?> convert(Iterable<?> rows);
}
