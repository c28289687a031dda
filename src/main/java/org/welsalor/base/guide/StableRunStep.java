package org.welsalor.base.guide;

/**
 * One step of a stable-run entry: a screenshot (drawable id and its height), a title, a
 * description and an optional note.
 */
public class StableRunStep {
	public int imageRes;
	public String title;
	public String desc;
	public String note;
	public int imageHeight;
}
