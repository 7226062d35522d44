package com.lc.ibps.api.form.sql.model;

/**
 * 数据模板-查询字段配置
 */
public class QueryField extends BaseField {

}
