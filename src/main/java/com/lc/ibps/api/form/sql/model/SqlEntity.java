/*
 * Holds what one query needs for a data template, dialog or custom query: the mode, data set,
 * field lists, paging, generated SQL and parameters. Apart from plain accessors,
 * getSelectFieldList merges the tree or display fields, the query fields, the result fields and
 * the unique field into one column list. It drops any name already taken, ignoring case, and
 * stores the list in selectFieldList for later calls.
 */
package com.lc.ibps.api.form.sql.model;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.form.sql.constants.SqlModeEnum;
import com.lc.ibps.api.form.sql.exception.FieldException;
import com.lc.ibps.api.form.sql.util.BeanUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SQL实体类
 * 
 * 
 */
public class SqlEntity implements Serializable {
	
	private static final long serialVersionUID = -669563354051376084L;
	
	/**
	 * SQL模式（SqlModeEnum）
	 * 业务数据模板（SqlModeEnum.DATA_TEMPLATE），自定义对话框（SqlModeEnum.CUSTOM_DIALOG），自定义查询（SqlModeEnum.CUSTOM_QUERY）
	 */
	private SqlModeEnum sqlMode;
	
	/**
	 * 作用数据集
	 */
	private DataSet dataSet;
	/**
	 * 查询条件字段集合（QueryField）。不包含：待展示字段，结果字段，过滤字段
	 */
	private List<QueryField> queryFieldList;
	/**
	 * 待展示字段集合（DisplayField）
	 */
	private List<DisplayField> displayFieldList;
	/**
	 * 树型展示字段（TreeDisplayField）
	 */
	private TreeDisplayField treeDisplayField;
	/**
	 * 结果字段集合（ResultField）。包含：查询结果字段，待展示字段，条件字段的值，过滤字段
	 */
	private List<ResultField> resultFieldList;
	/**
	 * 分组字段集合（GroupField）
	 */
	private List<GroupField> groupFieldList;
	/**
	 * 排序字段集合（SortField）
	 */
	private List<SortField> sortFieldList;
	/**
	 * 当前筛选器内置的条件规则
	 */
	private String conditionRule;

	/**
	 * 要求sql中必须只有一个唯一的字段，一般用于树，用于树结构获取它所有的子节点。
	 */
	private BaseField uniqueField;
	/**
	 * 分页参数
	 */
	private Page page;
	/**
	 * 原始SQL
	 */
	private String originSql;
	/**
	 * 执行的SQL
	 */
	private String dataSql;
	/**
	 * 统计总量的SQL，如果是树形，没有则为 null 表示总量与数据一致。
	 */
	private String countSql;
	/**
	 * 查询参数Map<String, Object>
	 */
	private Map<String, Object> params;
	
	public SqlModeEnum getSqlMode() {
		return sqlMode;
	}
	public void setSqlMode(SqlModeEnum sqlMode) {
		this.sqlMode = sqlMode;
	}
	public DataSet getDataSet() {
		return dataSet;
	}
	public void setDataSet(DataSet dataSet) {
		this.dataSet = dataSet;
	}
	public List<DisplayField> getDisplayFieldList() {
		return displayFieldList;
	}
	public void setDisplayFieldList(List<DisplayField> displayFieldList) {
		this.displayFieldList = displayFieldList;
	}
	public TreeDisplayField getTreeDisplayField() {
		return treeDisplayField;
	}
	public void setTreeDisplayField(TreeDisplayField treeDisplayField) {
		this.treeDisplayField = treeDisplayField;
	}
	public List<ResultField> getResultFieldList() {
		return resultFieldList;
	}
	public void setResultFieldList(List<ResultField> resultFieldList) {
		this.resultFieldList = resultFieldList;
	}
	public List<GroupField> getGroupFieldList() {
		return groupFieldList;
	}
	public void setGroupFieldList(List<GroupField> groupFieldList) {
		this.groupFieldList = groupFieldList;
	}
	public List<SortField> getSortFieldList() {
		return sortFieldList;
	}
	public void setSortFieldList(List<SortField> sortFieldList) {
		this.sortFieldList = sortFieldList;
	}
	public String getConditionRule() {
		return conditionRule;
	}
	public void setConditionRule(String conditionRule) {
		this.conditionRule = conditionRule;
	}
	public BaseField getUniqueField() {
		return uniqueField;
	}
	public void setUniqueField(BaseField uniqueField) {
		this.uniqueField = uniqueField;
	}
	public Page getPage() {
		return page;
	}
	public void setPage(Page page) {
		this.page = page;
	}
	public String getOriginSql() {
		return this.originSql;
	}
	public void setOriginSql(String originSql) {
		this.originSql = originSql;
	}
	public String getDataSql() {
		return dataSql;
	}
	public void setDataSql(String dataSql) {
		this.dataSql = dataSql;
	}
	public String getCountSql() {
		return countSql;
	}
	public void setCountSql(String countSql) {
		this.countSql = countSql;
	}
	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	public List<QueryField> getQueryFieldList() {
		return queryFieldList;
	}
	public void setQueryFieldList(List<QueryField> queryFieldList) {
		this.queryFieldList = queryFieldList;
	}
	
	/**
	 * 所有TreeDisplayField或DisplayField、QueryField、ResultField、uniqueField集合（按名称去重）
	 * @return
	 */
	public List<BaseField> getSelectFieldList() {
		// The list stored by an earlier call is reused when BeanUtils.isNotEmpty accepts it;
		// otherwise a fresh list is stored before anything is added.
		if(BeanUtils.isNotEmpty(selectFieldList)){
			return selectFieldList;
		}
		selectFieldList = new ArrayList<BaseField>();
		
		// 优先展示树形字段
		if(BeanUtils.isNotEmpty(treeDisplayField)) {
			// 树形id字段
			String idKey = treeDisplayField.getIdKey();
			// A tree needs all three column names; a missing one throws FieldException before
			// anything is added, so the stored list stays empty.
			if (BeanUtils.isEmpty(idKey)) {
				throw new FieldException("树型展示字段id字段名为空！");
			}

			// 树形父节点字段
			String pidKey = treeDisplayField.getPidKey();
			if (BeanUtils.isEmpty(pidKey)) {
				throw new FieldException("树型展示字段pid字段名为空！");
			}

			// 树形展示文本字段
			String nameKey = treeDisplayField.getNameKey();
			if (BeanUtils.isEmpty(nameKey)) {
				throw new FieldException("树型展示字段文本字段名为空！");
			}
			// Tree columns come first, in the order id, parent id, text. Because the display
			// branch is an else-if, displayFieldList is ignored whenever a tree field is set.
			BaseField baseField = new BaseField();
			baseField.setName(idKey);
			selectFieldList.add(baseField);
			
			baseField = new BaseField();
			baseField.setName(pidKey);
			selectFieldList.remove(baseField);
			selectFieldList.add(baseField);
			
			baseField = new BaseField();
			baseField.setName(nameKey);
			selectFieldList.remove(baseField);
			selectFieldList.add(baseField);
			
		}else if (BeanUtils.isNotEmpty(displayFieldList)) {
			// Without a tree, display fields go first; they are checked against the still empty
			// list, so none are dropped here.
			List<BaseField> list = repeatDisplayField(displayFieldList, selectFieldList);
			selectFieldList.addAll(list);
		}
		
		// 其次查询字段
		if(BeanUtils.isNotEmpty(queryFieldList)) {
			// A query field is left out when its name matches, ignoring case, a column already
			// selected; for example, query Name after display name is dropped.
			List<BaseField> list = repeatQuery(queryFieldList,selectFieldList);
			selectFieldList.addAll(list);
		}
		// 最后结果字段
		if (BeanUtils.isNotEmpty(resultFieldList)) {
			// Result fields are filtered against everything gathered so far. Example: display [id,
			// name], query [Name, status] and result [STATUS, age] give id, name, status, age.
			List<BaseField> list = repeatResult(resultFieldList,selectFieldList);
			selectFieldList.addAll(list);
		}

		// 唯一主键
		if (BeanUtils.isNotEmpty(uniqueField)) {
			// repeat returns null when the unique field's name is already present, so it is added
			// only as a new column; with id selected, a unique field named ID adds nothing.
			BaseField baseField = repeat(selectFieldList,uniqueField);
			if(BeanUtils.isNotEmpty(baseField)) {
				selectFieldList.add(baseField);
			}
		}
		return selectFieldList;
	}
	
	/**
	 * Stores the merged column list that getSelectFieldList fills; no setter writes it.
	 */
	private List<BaseField> selectFieldList;
	
    /**
     * Copies the typed list into a List<BaseField> so the shared repeat filter can take it; the
     * same holds for the two methods below.
     */
    private List<BaseField> repeatQuery(List<QueryField> queryFieldList,List<BaseField> list2) {
		List<BaseField> list1 =new ArrayList<BaseField>();
		list1.addAll(queryFieldList);
		return repeat(list1, list2);
	}
	
	private List<BaseField> repeatDisplayField(List<DisplayField> displayFieldList,List<BaseField> list2) {
		List<BaseField> list1 =new ArrayList<BaseField>();
		list1.addAll(displayFieldList);
		return repeat(list1, list2);
	}
	
	private List<BaseField> repeatResult(List<ResultField> resultFieldList,List<BaseField> list2) {
		List<BaseField> list1 =new ArrayList<BaseField>();
		list1.addAll(resultFieldList);
		return repeat(list1, list2);
	}
	
    /**	
     * list1中去除 list2已存在的名称
     */
	private List<BaseField> repeat(List<BaseField> list1,List<BaseField> list2) {
		// Keeps each field of list1 whose name differs, ignoring case, from every name in list2,
		// in list1's order. Entries of list1 are compared only with list2, not with each other.
		List<BaseField> list =new ArrayList<BaseField>();
		for (BaseField temp1 : list1) {
			boolean unique =true;
			for (BaseField temp2 : list2) {
				if(temp2.getName().equalsIgnoreCase(temp1.getName())) {
					unique =false;
					break;
				}
			}
			if(unique) {
				list.add(temp1);
			}
		}
		return list;
	}

	/**
	 * Returns item when no name in list1 matches it ignoring case, otherwise null, which the
	 * caller reads as already present.
	 */
	private BaseField repeat(List<BaseField> list1,BaseField item) {
		for (BaseField temp : list1) {
			if(item.getName().equalsIgnoreCase(temp.getName())) {
				return null;
			}
		}
		return item;
	}
}
