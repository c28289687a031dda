/*
 * Shared static constants: lists of column names for the app's tables, a four-entry colour
 * palette, ad network identifiers, and the server base URLs that AppConfig.getServerUrl indexes
 * for premium builds.
 */
package org.app.base;

import android.graphics.Color;

public class AppConstants {
	final public static String[] modifyActions = new String[] { "modify" };
	/**
	 * Parsed once at class load into ARGB ints, in the order given.
	 */
	final public static int colors[] = new int[] {
			Color.parseColor("#f57f68"),
			Color.parseColor("#f8b552"),
			Color.parseColor("#59dbe0"),
			Color.parseColor("#87d288") };
	
	static public final String[] eventColumns = { "_id", "startDateTime",
			"endDate", "endDateType", "repeatType", "repeatCount", "endCount",
			"endCountRemain", "summary", "weeks", "monthType" };

	static public final String[] messageColumns = { "serverId", "mesage",
			"dateTime", "isReply", "hasRead", "deviceId", "appId", "appName",
			"model", "version" };

	static public final String[] logColumns = { "_id", "logContent",
			"logClass", "logTime", "logLevel" };

	static public final String[] ringtoneColumns = { "_id", "ringtoneType",
			"streamType", "title", "uri" };

	static public final String[] moduleColumns = { "_id", "type", "name",
			"path", "module", "pid" };

	static public final String[] tabColumns = { "_id", "name", "position",
			"pid", "type" };

	static public final String[] backupColumns = { "_id", "backupDate",
			"comment", "backupPath", "backupDir" };

	static public final String[] timeColumns = { "_id", "dtName", "dtDay",
			"dtHour", "dtMinute" };

	static public final String[] paramColumns = { "type", "param", "module",
			"pid" };
	
	final public static String[] adNetworks = new String[]{"all", "domob", "waps", "mobile7", "feiwo", "youmi", "sll", "gdt", "admob", "baidu", "baitong", "appx"};

	/**
	 * Index 0 is the default for setting_server_url; a stored index other than 0 or 1 makes
	 * getServerUrl throw ArrayIndexOutOfBoundsException.
	 */
	final public static String[] serverUrls = new String[]{"http://192.168.199.191:8080", "http://203.0.113.50:8080/MyBuddyServer"};
}
