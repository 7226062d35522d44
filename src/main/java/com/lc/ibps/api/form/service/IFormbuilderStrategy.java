/*
 * Contract for one form-building mode, named by getMode. It covers loading form data by form key
 * with a data id, a sub-URI or a primary key and body, building table trees and form templates,
 * finding forms by alias, and resolving primary keys, default data and field mappings.
 */
package com.lc.ibps.api.form.service;

import com.lc.ibps.api.form.model.IFormDef;
import com.lc.ibps.api.form.vo.FormDataVo;
import com.lc.ibps.api.form.vo.TableTreeVo;
import com.lc.ibps.api.form.vo.TableVo;

import java.util.List;
import java.util.Map;

public interface IFormbuilderStrategy {
	String getMode();
	
    String getData(String formKey,String dataId);
    
    String getSubData(String formKey,String subUri);
    
    String getData(String formKey,String pk,String body);

    List<TableTreeVo> buildTableTree(String formKey,String boKey);

    String buildFormTemplate(String formKey,Map<String,Object> customMap);

    List<IFormDef> findByCode(String alias);

    TableVo getTableVo(String boKey);

    String getPk(String formKey,String nodeId);

    String getDefaultData(String boKey,Map<String, String> params);

    Map<String,FormDataVo> getPropertyFieldMapping(String formKey,String nodeId);
}
