package com.lc.ibps.api.form.service;

public interface IPermission {
	/**
	 * 扩展属性权限Id的键
	 */
	public static final String RIGHTS_ID_KEY = "rightsId";
	
	public String getTitle();
	
	public String getType();

	/**
	 * 判断权限
	 * 
	 * @param rightsId	权限Id
	 * @param userId	用户ID
	 * @return
	 */
	public boolean hasRight(String rightsId, String userId);
	
}
