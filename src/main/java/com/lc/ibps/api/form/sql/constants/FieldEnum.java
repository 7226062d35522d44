/*
 * Names the kinds of field a SQL model uses, each with a stored value string and a Chinese display
 * name.
 */
package com.lc.ibps.api.form.sql.constants;

/**
 * 字段类型枚举
 */
public enum FieldEnum {
	
	// 查询字段 ConditionField
	CONDITION_FIELD("condition_field", "条件字段"),
	
	// 过滤字段 FilterField
	FILTER_FIELD("filter_field", "过滤字段"),
	
	// 显示字段 DisplayField
	DISPLAY_FIELD("display_field", "显示字段"),
	
	// 返回字段 ResultField
	RESULT_FIELD("result_field", "返回字段"),
	
	// 排序字段 SortField
	SORT_FIELD("sort_field", "排序字段");
	
	private String value;

	private String display;

	private FieldEnum(String value, String display) {
		this.value = value;
		this.display = display;
	}

	public String value() {
		return value;
	}

	public String display() {
		return display;
	}
	
	/**
	 * The match is exact and case-sensitive, so "condition_field" gives CONDITION_FIELD but
	 * "CONDITION_FIELD" gives null; a null or unknown value also returns null.
	 */
	public static FieldEnum fromValue(String value) {
		for (FieldEnum fieldEnum : FieldEnum.values()) {
			if (fieldEnum.value().equals(value)) {
				return fieldEnum;
			}
		}
		return null;
	}
	
}
