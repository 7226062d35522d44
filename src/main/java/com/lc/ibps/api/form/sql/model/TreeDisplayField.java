/*
 * Settings for showing query results as a tree: the columns that hold the node id, the parent id
 * and the node text, the parent id value that marks root nodes, and a root label.
 * SqlEntity.getSelectFieldList requires all three column names and selects them ahead of any other
 * field.
 */
package com.lc.ibps.api.form.sql.model;

/**
 * 树型展示字段（TreeDisplayField） 记录树形的展示属性。
 * 
 * 
 */
public class TreeDisplayField extends DisplayField {
	private static final long serialVersionUID = -3294721584135423185L;
	
	/**
	 * 树节点编号。
	 */
	protected String idKey;
	/**
	 * 树节点编号父节点。
	 */
	protected String pidKey;
	/**
	 * 节点名称字段。
	 */
	protected String nameKey;
	/**
	 *  是否为脚本
	 */
	protected boolean isScript = false;
	/**
	 * 根节点的父节点编号
	 */
	protected String rootPid;
	protected String rootLabel;
	
	public String getIdKey() {
		return idKey;
	}

	public void setIdKey(String idKey) {
		this.idKey = idKey;
	}

	public String getPidKey() {
		return pidKey;
	}

	public void setPidKey(String pidKey) {
		this.pidKey = pidKey;
	}

	public String getNameKey() {
		return nameKey;
	}

	public void setNameKey(String nameKey) {
		this.nameKey = nameKey;
	}

	public String getRootPid() {
		return this.rootPid;
	}

	public void setRootPid(String rootPid) {
		this.rootPid = rootPid;
	}

	/**
	 * 根节点显示名称
	 * 
	 * @return
	 */
	public String getRootLabel() {
		return rootLabel;
	}

	public void setRootLabel(String rootLabel) {
		this.rootLabel = rootLabel;
	}

	/**
	 * Under JavaBean naming for booleans this pair exposes the property as script, not isScript.
	 */
	public boolean isScript() {
		return isScript;
	}

	public void setScript(boolean isScript) {
		this.isScript = isScript;
	}

}
