/*
 * A project of the integration API. Two are equal when their ids are, and they sort by name.
 */
package it.quadavia.integration.sgi.models;

import java.util.Objects;

public class QuadaviaProject implements Comparable<QuadaviaProject> {

	private String id;
	private String name;

	public QuadaviaProject() {
	}

	public QuadaviaProject(String id, String name) {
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
	public int compareTo(QuadaviaProject other) {
		return String.valueOf(name).compareTo(String.valueOf(other.name));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof QuadaviaProject && Objects.equals(id, ((QuadaviaProject) other).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
