package org.welsalor.base.dao;

/**
 * Turns a stored string back into a long id during column decoding.
 */
public interface BaseDao$ColumnDecoder {
		/**
		 * 解码
		 * 
		 * @param s
		 */
		public long decode(String s);
	}
