package org.welsalor.base.guide;

import java.util.List;

/**
 * The guide that explains how to keep the app running under phone-manager apps: a title, an
 * introduction, how-to text, and one entry per manager app.
 */
public class StableRunGuide {
	public String title;
	public String content;
	public String howto;
	public List<StableRunEntry> entries;
}
