package org.welsalor.base.guide;

import java.util.List;

/**
 * One phone-manager app in the stable-run guide, with the steps to follow in it.
 */
public class StableRunEntry {
	public String name;
	public String title;
	public List<StableRunStep> steps;
}
