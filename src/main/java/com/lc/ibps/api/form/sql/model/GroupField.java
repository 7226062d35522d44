/*
 * A grouping field for data templates; it adds no members to BaseField.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * 数据模板-分组字段配置
 * 
 * 
 */
public class GroupField extends BaseField {
	
	private static final long serialVersionUID = 4218993272792995425L;
	
}
