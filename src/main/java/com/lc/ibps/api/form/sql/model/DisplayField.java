/*
 * A field shown in query output, adding a display type and a format string to BaseField;
 * ResultField and TreeDisplayField build on it.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * 查询显示字段（DisplayField）
 */
public class DisplayField extends BaseField {
	private static final long serialVersionUID = 938660210421803047L;
	
	/**
	 * 显示类型
	 */
	protected String displayType;
	/**
	 * 格式化，数值，日期等
	 */
	protected String format;
	
	public String getDisplayType() {
		return displayType;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
}
