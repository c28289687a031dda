/*
 * One column of an exported or imported row: its name, a numeric type code and its value as text.
 */
package org.welsalor.base.dao;

/**
 * 对应于一行中的一列，value一律以字符串保存
 */
public class DBColumnInfo {
	public String name;
	/**
	 * 2 = string, 4 = date, 5 = long; exportDatabase sets it, importDatabase does not read it.
	 */
	public int type;
	public String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(int type) {
		this.type = type;
	}
}
