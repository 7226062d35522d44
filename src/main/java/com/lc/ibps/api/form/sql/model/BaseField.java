/*
 * Base of the template field types, holding only a name.
 */
package com.lc.ibps.api.form.sql.model;

import java.io.Serializable;

/**
 * 数据模板-字段基类
 * 字段按名称（name）判断相等。
 */
public class BaseField implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 字段名称
	 */
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Because the check is instanceof, fields of different subclasses with the same name are
		// equal. Matching is exact, so a and A differ.
		if (!(obj instanceof BaseField)) {
			return false;
		}
		String other = ((BaseField) obj).name;
		return name == null ? other == null : name.equals(other);
	}

	@Override
	public int hashCode() {
		// A null name hashes to 0, which agrees with equals treating two null names as equal.
		return name == null ? 0 : name.hashCode();
	}
}
