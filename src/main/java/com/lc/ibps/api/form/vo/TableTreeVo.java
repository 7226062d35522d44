package com.lc.ibps.api.form.vo;

/**
 * 表树节点（IFormbuilderStrategy.buildTableTree）
 */
public class TableTreeVo {

}
