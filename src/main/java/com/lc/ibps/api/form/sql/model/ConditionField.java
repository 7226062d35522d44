package com.lc.ibps.api.form.sql.model;

/**
 * 数据模板-条件字段配置（ConditionField）
 * 即查询字段（QueryField）。
 */
public class ConditionField extends QueryField {

}
