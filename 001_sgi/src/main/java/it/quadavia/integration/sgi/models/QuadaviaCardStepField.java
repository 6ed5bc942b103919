/*
 * A card field built from one index row: its name, its type character ('I' for the attachment
 * field) and the values informed for it.
 */
package it.quadavia.integration.sgi.models;

import java.util.ArrayList;
import java.util.List;

public class QuadaviaCardStepField {

	private final String name;
	private final Character type;
	private final List<String> informedValues = new ArrayList<>();

	/**
	 * A null value leaves the field with no informed values.
	 */
	public QuadaviaCardStepField(String name, Character type, String value) {
		this.name = name;
		this.type = type;
		if (value != null) {
			informedValues.add(value);
		}
	}

	public String getName() {
		return name;
	}

	public Character getType() {
		return type;
	}

	public List<String> getInformedValues() {
		return informedValues;
	}
}
