/*
 * Paging holder with no fields, serializable so a SqlEntity holding it can be serialized.
 */
package com.lc.ibps.api.base.page;

import java.io.Serializable;

/**
 * 分页参数
 */
public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

}
