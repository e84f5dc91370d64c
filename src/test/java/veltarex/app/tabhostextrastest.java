/*
 * Starts the main activity under Robolectric and checks its tab host: three tabs are shown, and
 * the tabhostextras helpers set each tab's visibility and height and return its indicator views in
 * order.
 */
package veltarex.app;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class tabhostextrastest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly built activity.
	 */
	main m = Robolectric.buildActivity(main.class).setup().get();
	TabHost host = (TabHost) m._tabhost1.getObject();
	TabWidget tabs = host.getTabWidget();

	@Test
	public void starts() {
		assertTrue(host.isShown());
		assertEquals(3, tabs.getTabCount());
		System.out.println("main opened with " + tabs.getTabCount() + " tabs");
	}

	@Test
	public void visibility() throws Exception {
		for (boolean on : new boolean[] { false, true }) {
			// False is tried first, so every tab must go GONE and then come back VISIBLE.
			tabhostextras._settabsvisibility(null, m._tabhost1, on);
			for (int i = 0; i < 3; i++)
				assertEquals(on ? View.VISIBLE : View.GONE, tabs.getChildTabViewAt(i).getVisibility());
		}
	}

	@Test
	public void indicators() throws Exception {
		var got = tabhostextras._gettabindicators(null, m._tabhost1);
		assertEquals(3, got.length);
		for (int i = 0; i < 3; i++)
			assertSame(tabs.getChildTabViewAt(i), got[i].getObject());
	}

	@Test
	public void height() throws Exception {
		tabhostextras._settabsheight(null, m._tabhost1, 77);
		for (int i = 0; i < 3; i++)
			assertEquals(77, tabs.getChildTabViewAt(i).getLayoutParams().height);
	}
}
