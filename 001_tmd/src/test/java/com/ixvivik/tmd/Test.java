package com.ixvivik.tmd;

import android.test.AndroidTestCase;
import android.view.View;
import java.lang.reflect.Field;

/**
 * AndroidTestCase gives any test added here a Context via getContext().
 */
public class Test extends AndroidTestCase{
	@org.junit.Test
	public void everyIdOfRNamesAResourceThatOpens() throws Exception {
		String pkg = getContext().getPackageName();
		// Each nested class of the package's R, such as layout or string, is one resource type
		// whose public fields hold its ids.
		for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Resources report names as package:type/entry, so a mismatch means the id
				// resolves to a different resource.
				assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), getContext().getResources().getResourceName(id));
				if (type.getSimpleName().equals("layout")) {
					// Inflating with no parent makes any layout that cannot be built throw and
					// fail the test.
					View.inflate(getContext(), id, null);
				}
			}
		}
	}
}
