/*
 * Builds a three-tab host in code when the activity is created, wraps it in _tabhost1 and shows
 * it; mostCurrent holds the latest created instance.
 */
package veltarex.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

import anywheresoftware.b4a.objects.TabHostWrapper;

public class main extends Activity {
	public static main mostCurrent;
	public TabHostWrapper _tabhost1 = new TabHostWrapper();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		TabHost tabhost = new TabHost(this, null);
		LinearLayout panel = new LinearLayout(this);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.addView(new TabWidget(this));
		panel.getChildAt(0).setId(android.R.id.tabs);
		panel.addView(new FrameLayout(this));
		panel.getChildAt(1).setId(android.R.id.tabcontent);
		tabhost.addView(panel);
		// setup finds the tab strip and content frame by the framework ids set above, so it must
		// come after them.
		tabhost.setup();
		for (String name : new String[] { "One", "Two", "Three" })
			tabhost.addTab(tabhost.newTabSpec(name).setIndicator(name).setContent(tag -> new TextView(this)));
		_tabhost1.setObject(tabhost);
		setContentView(tabhost);
	}
}
