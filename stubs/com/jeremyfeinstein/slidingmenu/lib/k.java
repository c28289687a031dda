// Stand-in for the SlidingMenu library's (com.jeremyfeinstein.slidingmenu.lib) OnOpenedListener, under
// the obfuscated name the project calls; see SlidingMenu.java in this folder.
package com.jeremyfeinstein.slidingmenu.lib;

/**
 * Told after the menu has opened.
 */
public interface k {
	void a();
}
