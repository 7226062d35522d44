package com.lc.ibps.api.form.service;

import com.lc.ibps.api.form.model.IFormDef;

import java.util.List;

public interface IFormDefService {

	/**
	 * 根据表单key获取form对象
	 * @param key
	 * @return
	 */
	IFormDef getMainByFormKey(String key);
	
	/**
	 * 根据id获取表单对象
	 * @param id
	 * @return
	 */
	IFormDef getById(String id); 
	
	/**
	 * 获取表单数据
	 * @param formKey
	 * @return
	 */
	public String getFormData(String formKey);
	
	 /**
     * 通过BO_IDS查询表单定义。
     * @param boIds
     * @return
     */
    List<IFormDef> findByBoIds(String... boIds);
}
