// Stand-in for the B4A runtime (no registry serves it).
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper {
	View view;

	public void setObject(View v) {
		view = v;
	}

	public View getObject() {
		return view;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
