package com.lc.ibps.api.form.vo;

/**
 * 表对象（IFormbuilderStrategy.getTableVo）
 */
public class TableVo {

}
