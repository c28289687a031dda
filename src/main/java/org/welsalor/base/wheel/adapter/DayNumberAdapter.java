/*
 * Wheel adapter showing each integer from minValue to maxValue inclusive, 0 to 9 by default,
 * optionally formatted through a String.format pattern.
 */
package org.welsalor.base.wheel.adapter;

public class DayNumberAdapter implements WheelAdapter{
	private int minValue;
	private int maxValue;
	private String format;

	public DayNumberAdapter(){
		this(0, 9);
	}

	public DayNumberAdapter(int minValue, int maxValue){
		this(minValue, maxValue, null);
	}

	public DayNumberAdapter(int minValue, int maxValue, String format){
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.format = format;
	}

	@Override
	public int getCount(){
		return maxValue - minValue + 1;
	}

	@Override
	public String getItem(int index){
		if(index < 0 || index >= getCount()){
			return null;
		}else{
			// Index 0 maps to minValue, so with a range of 5 to 20, index 3 shows 8.
			index += minValue;
			return format != null ? String.format(format, index) : Integer.toString(index);
		}
	}

	/**
	 * Digits of the larger absolute bound, plus one for a minus sign whenever minValue is
	 * negative. For example, -5 to 12 gives 2 + 1 = 3.
	 */
	@Override
	public int getMaxLength(){
		int maxLength = Integer.toString(Math.max(Math.abs(maxValue), Math.abs(minValue))).length();
		if(minValue < 0){
			maxLength++;
		}
		return maxLength;
	}
}
