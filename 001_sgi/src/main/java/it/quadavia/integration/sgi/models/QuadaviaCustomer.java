/*
 * A customer of the integration API. Two are equal when their ids are, and they sort by name.
 */
package it.quadavia.integration.sgi.models;

import java.util.Objects;

public class QuadaviaCustomer implements Comparable<QuadaviaCustomer> {

	private String id;
	private String name;

	public QuadaviaCustomer() {
	}

	public QuadaviaCustomer(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int compareTo(QuadaviaCustomer other) {
		return String.valueOf(name).compareTo(String.valueOf(other.name));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof QuadaviaCustomer && Objects.equals(id, ((QuadaviaCustomer) other).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
