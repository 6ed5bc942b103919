/*
 * One uploaded file of an attachment list: the whole file (MAIN) or one of its pages (PAGE),
 * with the storage path it was uploaded to.
 */
package it.quadavia.integration.sgi.models;

public class AttachmentItem {

	public enum Type {
		MAIN,
		PAGE
	}

	private String id;
	private String name;
	private String extension;
	private String fullPath;
	private Type type;
	private long size;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
