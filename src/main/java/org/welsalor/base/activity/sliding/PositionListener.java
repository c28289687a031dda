/*
 * Callback interface with a single method that receives an integer position.
 */
package org.welsalor.base.activity.sliding;

public interface PositionListener {
    void onPositionChanged(int position);
}
