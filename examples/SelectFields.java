/*
 * Builds two SqlEntity objects by hand and prints the names that getSelectFieldList returns for
 * each. The first has display, query and result field lists; the second has a tree display field
 * and result fields. The field and names helpers only set a name and read names back, so the
 * printed order is the order getSelectFieldList gives.
 */
import com.lc.ibps.api.form.sql.model.BaseField;
import com.lc.ibps.api.form.sql.model.DisplayField;
import com.lc.ibps.api.form.sql.model.QueryField;
import com.lc.ibps.api.form.sql.model.ResultField;
import com.lc.ibps.api.form.sql.model.SqlEntity;
import com.lc.ibps.api.form.sql.model.TreeDisplayField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints the select fields of a plain data template and of a tree.
 */
public class SelectFields {

	public static void main(String[] args) {
		SqlEntity entity = new SqlEntity();
		// SqlEntityTest expects a, B, c, d for these three lists plus a unique field A, so b and C
		// are dropped because B and c already appear, ignoring case.
		entity.setDisplayFieldList(Arrays.asList(field(new DisplayField(), "a"), field(new DisplayField(), "B")));
		entity.setQueryFieldList(Arrays.asList(field(new QueryField(), "b"), field(new QueryField(), "c")));
		entity.setResultFieldList(Arrays.asList(field(new ResultField(), "C"), field(new ResultField(), "d")));
		System.out.println("data template: " + names(entity.getSelectFieldList()));

		TreeDisplayField tree = new TreeDisplayField();
		tree.setIdKey("id");
		tree.setPidKey("parent_id");
		// The name key repeats the parent key, which is the case the tree test checks: equal keys
		// are listed once.
		tree.setNameKey("parent_id");
		SqlEntity treeEntity = new SqlEntity();
		treeEntity.setTreeDisplayField(tree);
		treeEntity.setResultFieldList(Arrays.asList(field(new ResultField(), "ID"), field(new ResultField(), "title")));
		System.out.println("tree: " + names(treeEntity.getSelectFieldList()));
	}

	/**
	 * Sets the name and returns the same object, typed as its own class, so it fits the typed list
	 * setters.
	 */
	private static <T extends BaseField> T field(T field, String name) {
		field.setName(name);
		return field;
	}

	private static List<String> names(List<BaseField> fields) {
		List<String> names = new ArrayList<String>();
		for (BaseField field : fields) {
			names.add(field.getName());
		}
		return names;
	}
}
