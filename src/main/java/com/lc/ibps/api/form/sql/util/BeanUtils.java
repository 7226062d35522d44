/*
 * Emptiness checks shared by the model code.
 */
package com.lc.ibps.api.form.sql.util;

import java.util.Collection;

/**
 * 对象判空工具类
 */
public class BeanUtils {

	/**
	 * null、空字符串、空集合为空，其他对象不为空。
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof String) {
			return ((String) o).length() == 0;
		}
		// Only null, "" and empty collections count. A blank " ", an empty Map and an empty array
		// are not empty.
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		return false;
	}

	public static boolean isNotEmpty(Object o) {
		return !isEmpty(o);
	}
}
