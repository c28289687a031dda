package org.welsalor.base.dao;

/**
 * Turns a non-negative long id into the string that encodeColumn stores.
 */
public interface BaseDao$ColumnEncoder {
		/**
		 * 编码
		 * 
		 * @param v
		 */
		public String encode(long v);
	}
