package com.lc.ibps.api.form.vo;

/**
 * 属性字段映射（IFormbuilderStrategy.getPropertyFieldMapping）
 */
public class FormDataVo {

}
