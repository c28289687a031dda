/*
 * Public-field display descriptor for one list entry, built from text, from a drawable, or from
 * text with a size and color.
 */
package org.welsalor.base.other;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * Display settings for one list entry. Defaults: size 15, black text, a 32 by 32 icon; of uses
 * size 16.
 */
public class ItemInfo {
	public String text;
	public int textColor = Color.BLACK;
	public int textSize = 15;
	public Drawable drawable;
	public boolean bold;
	/**
	 * The padding and margin fields default to 0.
	 */
	public int paddingTop;
	public int paddingLeft;
	public int paddingBottom;
	public int paddingRight;
	public int marginLeft;
	public int marginTop;
	public int marginRight;
	public int iconWidth = 32;
	public int iconHeight = 32;
	/**
	 * Defaults to 20; nothing in this class derives it from textSize.
	 */
	public int lineHeight = 20;

	public ItemInfo(String text) {
		this.text = text;
	}

	/**
	 * Drawable-only entry: text stays null.
	 */
	public ItemInfo(Drawable drawable) {
		this.drawable = drawable;
	}

	public ItemInfo(String text, int textSize, int color) {
		this.text = text;
		this.textSize = textSize;
		this.textColor = color;
	}

	public static ItemInfo of(String text) {
		return new ItemInfo(text, 16, Color.BLACK);
	}
}
