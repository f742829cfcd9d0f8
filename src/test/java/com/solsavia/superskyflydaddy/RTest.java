/*
 * Checks, under Robolectric on SDK 35, that every constant in R's nested classes resolves to a
 * resource whose full name is the package, that nested class's simple name, and the field name.
 */
package com.solsavia.superskyflydaddy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is taken as a resource type, and each static field is read as its
		// resource ID.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.solsavia.superskyflydaddy:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
	}
}
