/*
 * Sort order of a query, limited to ascending or descending.
 */
package com.lc.ibps.api.base.query;

/**
 * 排序方式：升序，降序
 */
public enum Direction {
	ASC, DESC
}
