/*
 * Holds one exported database: a name, a version, and its tables. exportDatabase fills in the name
 * and the table list; the version stays 0 unless set.
 */
package org.welsalor.base.dao;

import java.util.List;

/**
 * 对应于整个数据库
 */
public class DBDatabaseInfo {
	public String name;
	public int version;
	public List<DBTableInfo> tables;

	public String getName() {
		return name;
	}

	public List<DBTableInfo> getTables() {
		return tables;
	}

	public int getVersion() {
		return version;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTables(List<DBTableInfo> tables) {
		this.tables = tables;
	}

	public void setVersion(int version) {
		this.version = version;
	}

}
