// Stand-in for the Android SDK's AndroidTestCase, which no served jar holds in working form:
// it runs its subclasses under Robolectric and hands them the application as their Context.
package android.test;

import android.content.Context;
import junit.framework.TestCase;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public abstract class AndroidTestCase extends TestCase {
	public Context getContext() {
		return RuntimeEnvironment.getApplication();
	}
}
