package com.lc.ibps.api.form.model;

import com.lc.ibps.api.form.sql.model.ConditionField;
import com.lc.ibps.api.form.sql.model.ResultField;
import com.lc.ibps.api.form.sql.model.SortField;

import java.util.List;
import java.util.Map;

/**
 * SQL条件构造
 * 
 *
 */
public interface ISqlBuilder {
	/**
	 * Expected return values of getHandlerType: "setting" builds SQL from the field lists, "diy"
	 * uses getDiySql.
	 */
	public static final String HANDLERTYPE_PAGESETTING = "setting";
	public static final String HANDLERTYPE_DIYSQL = "diy";
	
	/**
	 * 处理器类型-setting:页面设置，diy:自定义SQL。
	 * @return
	 */
	String getHandlerType();
	/**
	 * 数据源别名
	 * @return
	 */
	String getDbType();
	/**
	 * 表名以及关联关系
	 * @return
	 */
	String getFromName();
	/**
	 * 自定义SQL
	 * @return
	 */
	String getDiySql();
	/**
	 * 查询条件值
	 * @return
	 */
	Map<String,Object> getValue();
	/**
	 * 目标字段集合
	 * 包含：查询结果字段，待展示字段，条件字段的值，过滤字段
	 * @return
	 */
	List<ResultField> getResultField();
	/**
	 * 查询条件字段集合
	 * 不包含：待展示字段，结果字段，过滤字段
	 * 当SQL语句中有变量表达式时需要查询条件有值。
	 * @return
	 */
	List<ConditionField> getConditionField();
	/**
	 * 排序字段集合
	 * @return
	 */
	List<SortField> getSortField();
}
