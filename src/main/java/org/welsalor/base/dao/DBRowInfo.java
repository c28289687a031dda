/*
 * One table row as its list of columns, in the order the list holds them.
 */
package org.welsalor.base.dao;

import java.util.List;

/**
 * 对应于表中的一行
 */
public class DBRowInfo {
	public List<DBColumnInfo> columns;

	public List<DBColumnInfo> getColumns() {
		return columns;
	}

	public void setColumns(List<DBColumnInfo> columns) {
		this.columns = columns;
	}

}
