/*
 * Item source for a wheel: an item count, the text at an index, and a maximum length.
 */
package org.welsalor.base.wheel.adapter;

public interface WheelAdapter{
	int getCount();

	String getItem(int index);

	int getMaxLength();
}
