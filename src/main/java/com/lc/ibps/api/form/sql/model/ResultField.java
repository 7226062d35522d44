/*
 * A result column of a query; it takes its display type and format from DisplayField.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * 数据模板-返回字段配置（ResultField）
 * 查询的结果字段。
 */
public class ResultField extends DisplayField {
	
	private static final long serialVersionUID = -7047705054662475062L;
	
}
