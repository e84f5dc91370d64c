package veltarex.app;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

// Empty shadows, so that the framework's TabHost runs rather than Robolectric's.
@Implements(TabHost.class)
public class realtabhost extends ShadowViewGroup {
	@Implements(TabHost.TabSpec.class)
	public static class spec {
	}
}
