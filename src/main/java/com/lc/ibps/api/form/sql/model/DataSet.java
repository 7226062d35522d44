/*
 * Serializable holder for the data set a query acts on, with no fields.
 */
package com.lc.ibps.api.form.sql.model;

import java.io.Serializable;

/**
 * 作用数据集
 */
public class DataSet implements Serializable {

	private static final long serialVersionUID = 1L;

}
