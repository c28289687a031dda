/*
 * Holds the column names for the task and tomato tables and the screen colours. The default colour
 * is for idle, and the work and rest colours are for running tomatoes and their notification.
 */
package org.welsalor.tmtw.notify;

import cn.iwgang.countdownview.DynamicConfig;
import android.graphics.Color;

public class TomatoConstants {
	public static final String[] taskColumns = new String[] { "_id", "name", "state", "lastTime", "finishTime",
			"parentId" };
	public static final String[] tomatoColumns = new String[] { "_id", "startTime", "endTime", "finishTime", "taskId",
			"state", "taskName", "tomatoType", "module" };
	public static final int defaultColor = Color.parseColor("#1BA1E2");
	public static final int workColor = Color.parseColor("#EA6060");
	public static final int restColor = Color.parseColor("#00AF6C");

	/** The look of a running countdown: time in the work or rest colour. */
	public static final DynamicConfig workingCountdownConfig = new DynamicConfig(workColor);
	/**
	 * Counterpart of the working config, built from restColor.
	 */
	public static final DynamicConfig restingCountdownConfig = new DynamicConfig(restColor);
}
