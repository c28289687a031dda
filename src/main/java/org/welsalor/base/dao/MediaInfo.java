/*
 * Public-field record of one attachment row; type picks how it is treated, with photo as the
 * fallback.
 */
package org.welsalor.base.dao;

/**
 * Holds one t_media row: an attachment of a record (module and pid) with its file path.
 */
public class MediaInfo {
	public long id;
	public long pid;
	public String name;
	public String path;
	/**
	 * 1 = file, 2 = sound, any other value = photo.
	 */
	public int type;
	public int module;
}
