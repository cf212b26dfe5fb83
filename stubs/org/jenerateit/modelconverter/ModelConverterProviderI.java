// Stand-in for JenerateIT's interface of the same name.
package org.jenerateit.modelconverter;

public interface ModelConverterProviderI {
	ModelConverterI getModelConverter();
}
