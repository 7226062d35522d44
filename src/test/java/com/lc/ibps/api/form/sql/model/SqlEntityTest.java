/*
 * Tests how SqlEntity.getSelectFieldList merges field lists: which names survive, in what order,
 * when tree keys are empty, and that serialization keeps the selection and sort defaults.
 */
package com.lc.ibps.api.form.sql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.form.sql.exception.FieldException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SqlEntityTest {

	@Test
	public void selectFieldsDropNamesAlreadyListedIgnoringCase() {
		SqlEntity entity = new SqlEntity();
		// 空结果不缓存，设置字段后重新构造
		assertEquals(Collections.emptyList(), names(entity.getSelectFieldList()));
		entity.setDisplayFieldList(Arrays.asList(field(new DisplayField(), "a"), field(new DisplayField(), "B")));
		entity.setQueryFieldList(Arrays.asList(field(new QueryField(), "b"), field(new QueryField(), "c")));
		entity.setResultFieldList(Arrays.asList(field(new ResultField(), "C"), field(new ResultField(), "d")));
		entity.setUniqueField(field(new BaseField(), "A"));
		// Trace: a and B come from display, b is dropped as B, c is kept, C is dropped as c, d is
		// kept, and unique A is dropped as a.
		assertEquals(Arrays.asList("a", "B", "c", "d"), names(entity.getSelectFieldList()));

		SqlEntity withNewUnique = new SqlEntity();
		withNewUnique.setQueryFieldList(Arrays.asList(field(new QueryField(), "b")));
		withNewUnique.setUniqueField(field(new BaseField(), "id"));
		// A unique field whose name is not yet listed is appended after the others.
		assertEquals(Arrays.asList("b", "id"), names(withNewUnique.getSelectFieldList()));
	}

	@Test
	public void treeSelectFieldsListEqualKeysOnceAndLeaveOutDisplayFields() {
		SqlEntity entity = new SqlEntity();
		entity.setTreeDisplayField(tree("id", "pid", "pid"));
		entity.setDisplayFieldList(Arrays.asList(field(new DisplayField(), "shown")));
		entity.setQueryFieldList(Arrays.asList(field(new QueryField(), "PID"), field(new QueryField(), "code")));
		entity.setResultFieldList(Arrays.asList(field(new ResultField(), "Id"), field(new ResultField(), "title")));
		// Trace: keys id and pid come first, and the name key pid is not repeated. The display
		// field shown is left out, PID is dropped as pid, code is kept, Id is dropped as id, and
		// title is kept.
		assertEquals(Arrays.asList("id", "pid", "code", "title"), names(entity.getSelectFieldList()));
	}

	@Test
	public void treeWithEmptyKeyThrows() {
		// Each tree key has its own message. An empty string and null both fail.
		assertTreeThrows(tree("", "pid", "name"), "树型展示字段id字段名为空！");
		assertTreeThrows(tree("id", null, "name"), "树型展示字段pid字段名为空！");
		assertTreeThrows(tree("id", "pid", ""), "树型展示字段文本字段名为空！");
	}

	@Test
	public void serializedEntityKeepsSelectFieldsAndSortDirection() throws Exception {
		SqlEntity entity = new SqlEntity();
		entity.setPage(new Page());
		entity.setDataSet(new DataSet());
		entity.setSortFieldList(Arrays.asList(field(new SortField(), "created")));
		entity.setResultFieldList(Arrays.asList(field(new ResultField(), "a"), field(new ResultField(), "b")));
		// Called before writing, so any list already built is part of the written state and must
		// still read back as a, b.
		entity.getSelectFieldList();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(entity);
		out.close();
		SqlEntity read = (SqlEntity) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(Arrays.asList("a", "b"), names(read.getSelectFieldList()));
		// The direction is never set, so this checks that the default ASC survives reading.
		assertEquals("ASC", read.getSortFieldList().get(0).getDirection());
	}

	private static void assertTreeThrows(TreeDisplayField tree, String message) {
		SqlEntity entity = new SqlEntity();
		entity.setTreeDisplayField(tree);
		try {
			entity.getSelectFieldList();
			// Reached only when no exception was thrown. A FieldException with another message
			// fails the equality check instead.
			fail("expected FieldException: " + message);
		} catch (FieldException e) {
			assertEquals(message, e.getMessage());
		}
	}

	private static TreeDisplayField tree(String idKey, String pidKey, String nameKey) {
		TreeDisplayField tree = new TreeDisplayField();
		tree.setIdKey(idKey);
		tree.setPidKey(pidKey);
		tree.setNameKey(nameKey);
		return tree;
	}

	/**
	 * Sets the name and returns the same object, typed as its own class.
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
