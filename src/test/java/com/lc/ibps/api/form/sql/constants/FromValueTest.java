/*
 * Checks that SqlModeEnum and FieldEnum look values up only by their exact stored code.
 */
package com.lc.ibps.api.form.sql.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FromValueTest {

	@Test
	public void modeAndFieldTypeFoundOnlyByExactStoredCode() {
		assertEquals(SqlModeEnum.CUSTOM_SQL, SqlModeEnum.fromValue("CustomSql"));
		// Matching is case-sensitive, so a changed case finds nothing, as do unknown codes and
		// null.
		assertNull(SqlModeEnum.fromValue("customsql"));
		assertNull(SqlModeEnum.fromValue("Unknown"));
		assertNull(SqlModeEnum.fromValue(null));

		// The two enums store codes in different styles, camel case and snake case, so callers
		// must pass the stored form.
		assertEquals(FieldEnum.FILTER_FIELD, FieldEnum.fromValue("filter_field"));
		assertNull(FieldEnum.fromValue("FILTER_FIELD"));
		assertNull(FieldEnum.fromValue("unknown"));
		assertNull(FieldEnum.fromValue(null));
	}
}
