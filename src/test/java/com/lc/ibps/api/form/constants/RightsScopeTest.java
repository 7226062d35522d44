/*
 * Checks that RightsScope.fromKey matches keys ignoring case and gives null rather than throwing.
 */
package com.lc.ibps.api.form.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RightsScopeTest {

	@Test
	public void fromKeyIgnoresCaseAndGivesNullForNoMatch() {
		assertEquals(RightsScope.BIZ, RightsScope.fromKey("biz"));
		assertEquals(RightsScope.NODE, RightsScope.fromKey("NoDe"));
		// Null, empty and unknown keys all return null.
		assertNull(RightsScope.fromKey(null));
		assertNull(RightsScope.fromKey(""));
		assertNull(RightsScope.fromKey("user"));
	}
}
