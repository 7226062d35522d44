/*
 * Unchecked error for a bad field setup, so callers need not declare it.
 */
package com.lc.ibps.api.form.sql.exception;

/**
 * 字段配置异常
 */
public class FieldException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FieldException(String message) {
		super(message);
	}
}
