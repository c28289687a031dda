/*
 * One exported table: its name and its rows, each row a list of columns kept as text.
 */
package org.welsalor.base.dao;

import java.util.List;

/**
 * 对应于一个表，name为表名
 */
public class DBTableInfo {
	public String name;
	public List<DBRowInfo> rows;

	public String getName() {
		return name;
	}

	public List<DBRowInfo> getRows() {
		return rows;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRows(List<DBRowInfo> rows) {
		this.rows = rows;
	}

}
