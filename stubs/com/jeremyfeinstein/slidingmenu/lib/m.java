// Stand-in for the SlidingMenu library's (com.jeremyfeinstein.slidingmenu.lib) OnClosedListener, under
// the obfuscated name the project calls; see SlidingMenu.java in this folder.
package com.jeremyfeinstein.slidingmenu.lib;

/**
 * Told after the menu has closed and the content is shown again.
 */
public interface m {
	void b();
}
