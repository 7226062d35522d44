/*
 * Lists the scopes a permission can belong to, each with a short key and a Chinese label.
 */
package com.lc.ibps.api.form.constants;

import org.apache.commons.lang.StringUtils;

/**
 * 权限范围
 */
public enum RightsScope {
	FORM("form","表单权限"),
	FLOW("flow","流程权限"),
	NODE("node","节点权限"),
	INST("inst","实例权限"),
	BIZ("biz","业务数据模版"),
	DATA("data","数据模版");
	
	private String key;
	private String label;

	RightsScope(String key, String label) {
		this.key = key;
		this.label = label;
	}

	public String key() {
		return this.key;
	}
	
	public String label() {
		return this.label;
	}

	/**
	 * Matching ignores case, so "FORM" and "form" both give FORM; a null, empty or unknown key
	 * returns null.
	 */
	public static RightsScope fromKey(String key) {
		if (StringUtils.isEmpty(key)) {
			return null;
		}
		for (RightsScope c : RightsScope.values()) {
			if (c.key().equalsIgnoreCase(key))
				return c;
		}
		return null;
	}

}
