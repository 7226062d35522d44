/*
 * Minimal view of a form definition: id, key, name and HTML markup, each readable and writable.
 */
package com.lc.ibps.api.form.model;

public interface IFormDef   {

	String getId();
	void setId(String id);
	
	String getKey();
	void setKey(String key);
	
	void setName(String name);
	String getName();
	
	String getFormHtml();
	void setFormHtml(String formHtml);
}
