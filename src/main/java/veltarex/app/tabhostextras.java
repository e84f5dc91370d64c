/*
 * Shows, hides, resizes or collects the tab indicator views of an Android TabHost, using
 * reflection to reach its tab widget. Each helper points a Reflection object at the TabHost's
 * widget, reads getTabCount, and fetches each indicator with getChildAt(i).
 */
package veltarex.app;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;

import b4a.example.dateutils;

public class tabhostextras {
	private static tabhostextras mostCurrent = new tabhostextras();
	public Common __c = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public charts _charts = null;

	public static Object getObject() {
		// Any call throws, so callers must use the static helpers instead.
		throw new RuntimeException("Code module does not support this method.");
	}

	public static String _settabsvisibility(BA ba, TabHostWrapper mtabhost,
			boolean visible) throws Exception {
		Reflection tabhost = new Reflection();
		ConcreteViewWrapper tabindicator = new ConcreteViewWrapper();
		Object tabhostobject = new Object();
		int i = 0;

		tabhostobject = (Object) mtabhost.getObject();
		tabhost.Target = (Object) tabhostobject;
		// Retargeting here makes the later getTabCount and getChildAt calls go to the tab widget
		// rather than the TabHost itself.
		tabhost.Target = tabhost.RunMethod("getTabWidget");
		int maxloop;
		// Subtracting one gives the last index for the inclusive loop. With zero tabs maxloop is
		// -1 and the loop body never runs.
		maxloop = (int) (BA.ObjectToNumber(tabhost.RunMethod("getTabCount")) - 1);

		for (i = 0; i <= maxloop; i++) {
			// The index is passed as a string with the primitive int type named. The one wrapper
			// is re-pointed at each child in turn.
			tabindicator.setObject((View) tabhost.RunMethod2("getChildAt",
					BA.NumberToString(i), "java.lang.int"));
			tabindicator.setVisible(visible);
		}
		return "";
	}

	public static ConcreteViewWrapper[] _gettabindicators(BA ba,
			TabHostWrapper mtabhost) throws Exception {
		Reflection tabhost = new Reflection();

		Object tabhostobject = new Object();
		int i = 0;
		ConcreteViewWrapper[] tabindicators = null;

		tabhostobject = (Object) mtabhost.getObject();
		tabhost.Target = (Object) tabhostobject;
		tabhost.Target = tabhost.RunMethod("getTabWidget");
		int maxloop;
		maxloop = (int) (BA.ObjectToNumber(tabhost.RunMethod("getTabCount")));
		// Sized to the tab count, so 3 tabs give slots 0 to 2 and zero tabs give an empty array.
		tabindicators = new ConcreteViewWrapper[maxloop];
		{
			int n = tabindicators.length;
			for (i = 0; i < n; i++) {
				// Each slot gets its own wrapper because each keeps a different view.
				tabindicators[i] = new ConcreteViewWrapper();

			}
		}
		maxloop = maxloop - 1;
		for (i = 0; i <= maxloop; i++) {
			tabindicators[(int) (i)].setObject((View) tabhost.RunMethod2(
					"getChildAt", BA.NumberToString(i), "java.lang.int"));
		}
		return tabindicators;
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	public static String _settabsheight(BA ba, TabHostWrapper mtabhost,
			int height) throws Exception {
		Reflection tabhost = new Reflection();
		ConcreteViewWrapper tabindicator = new ConcreteViewWrapper();
		Object tabhostobject = new Object();
		int i = 0;

		tabhostobject = (Object) mtabhost.getObject();
		tabhost.Target = (Object) tabhostobject;
		tabhost.Target = tabhost.RunMethod("getTabWidget");
		int maxloop;
		maxloop = (int) (BA.ObjectToNumber(tabhost.RunMethod("getTabCount")) - 1);

		for (i = 0; i <= maxloop; i++) {
			tabindicator.setObject((View) tabhost.RunMethod2("getChildAt",
					BA.NumberToString(i), "java.lang.int"));

			// Each indicator in turn gets the same height.
			tabindicator.setHeight(height);
		}
		return "";
	}
}
