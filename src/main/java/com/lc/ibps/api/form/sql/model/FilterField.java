/*
 * A condition field used to filter results; it adds no members to ConditionField.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * 过滤字段
 * 为了过滤查询的内容而新加的字段。
 */
public class FilterField extends ConditionField {
	private static final long serialVersionUID = 6678855928920093043L;
}
