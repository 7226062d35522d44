/*
 * Contract for hand-written query services that return rows, either all rows or by alias.
 */
package com.lc.ibps.api.form.service;

import java.util.List;

/**
 * 自定义查询服务类接口
 * 数据模板里如果不需要动态拼接SQL，则可以通过自定义查询服务类来写复杂的查询。
 */
public interface CustomQueryService {
    List<? extends Object> getAllDataByAlias(String alias);

    List<? extends Object> getAll();
}
