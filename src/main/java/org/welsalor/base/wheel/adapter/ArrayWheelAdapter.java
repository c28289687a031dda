/*
 * Wheel adapter over a fixed array that shows each element's toString.
 */
package org.welsalor.base.wheel.adapter;

public class ArrayWheelAdapter<T> implements WheelAdapter{
	private T[] items;
	private int maxIndex;

	public ArrayWheelAdapter(T[] items){
		this(items, -1);
	}

	public ArrayWheelAdapter(T[] items, int maxIndex){
		this.items = items;
		this.maxIndex = maxIndex;
	}

	@Override
	public int getCount(){
		return items.length;
	}

	@Override
	public String getItem(int index){
		// An index out of range returns null instead of throwing.
		return index >= 0 && index < items.length ? items[index].toString() : null;
	}

	/**
	 * Returns the maxIndex given to the constructor unchanged, which is -1 by default.
	 */
	@Override
	public int getMaxLength(){
		return maxIndex;
	}
}
