/*
 * Names the query modes a SqlEntity can run in, each with a value string and a display label.
 */
package com.lc.ibps.api.form.sql.constants;

/**
 * SQL模式枚举
 * 
 * 
 */
public enum SqlModeEnum {
	
	// 业务数据模板
	DATA_TEMPLATE("DataTemplate", "业务数据模版"),
	
	// 自定义对话框
	CUSTOM_DIALOG("CustomDialog", "自定义对话框"),
	
	/**
	 * 自定义查询
	 */
	CUSTOM_QUERY("CustomQuery", "自定义查询"),
	
	/**
	 * 自定义SQL
	 */
	CUSTOM_SQL("CustomSql", "自定义查询"),
	
	;
	
	private String value;

	private String display;

	private SqlModeEnum(String value, String display) {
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
	 * The lookup is case-sensitive, so "CustomSql" gives CUSTOM_SQL, while "customsql" or null
	 * gives null. CUSTOM_QUERY and CUSTOM_SQL share one display label, so only value() tells them
	 * apart.
	 */
	public static SqlModeEnum fromValue(String value) {
		for (SqlModeEnum sqlModeEnum : SqlModeEnum.values()) {
			if (sqlModeEnum.value().equals(value)) {
				return sqlModeEnum;
			}
		}
		return null;
	}
	
}
