/*
 * Public-field holder for one action row; callers set and read the fields directly, with no
 * checks.
 */
package org.welsalor.base.dao;

/**
 * Holds one t_action row: the action type and its parameter for a record (module and pid).
 */
public class ActionInfo {
	public int type;
	public String param;
	public int module;
	public long pid;
}
