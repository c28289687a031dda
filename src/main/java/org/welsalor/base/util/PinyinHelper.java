package org.welsalor.base.util;

import android.content.Context;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * 汉字转拼音，由pinyin4j完成
 */
public class PinyinHelper {

	private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

	static {
		FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
	}

	/**
	 * pinyin4j needs no set-up, so the context is not kept.
	 */
	public PinyinHelper(Context context) {
	}

	public static boolean isChinese(char c) {
		return CommonUtil.isChineseChar(c);
	}

	/**
	 * 返回第一个读音（小写、无声调），没有读音时返回字符本身
	 */
	public static String toPinyin(char c) {
		try {
			String[] pinyins = net.sourceforge.pinyin4j.PinyinHelper
					.toHanyuPinyinStringArray(c, FORMAT);
			if (pinyins != null && pinyins.length > 0) {
				return pinyins[0];
			}
		} catch (Exception e) {
			CommonUtil.logThrowable("Pinyin failed for " + c, e);
		}
		return String.valueOf(c);
	}
}
