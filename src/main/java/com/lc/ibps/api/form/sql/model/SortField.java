/*
 * A sort field of a data template, holding its direction as text rather than as an enum.
 */
package com.lc.ibps.api.form.sql.model;

import com.lc.ibps.api.base.query.Direction;

/**
 * 数据模板-排序字段配置（SortField）
 * 
 * 
 */
public class SortField extends BaseField {
	
	private static final long serialVersionUID = 3706213388667363394L;
	
	/**
	 * 排序方式（String）
	 * 升序，降序
	 */
	protected String direction = Direction.ASC.toString();

	public String getDirection() {
		return direction;
	}

	/**
	 * Any string is stored as given; a new instance starts with the text of Direction.ASC.
	 */
	public void setDirection(String direction) {
		this.direction = direction;
	}
	
}
