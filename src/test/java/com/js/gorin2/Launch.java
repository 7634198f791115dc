package com.js.gorin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Does the host's part: starts the app the way Android does, from its manifest. */
final class Launch {
	private Launch() {
	}

	/** Launches the manifest's launcher activity; Robolectric has already created the manifest's application. */
	static Activity home() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** Starts the activity that {@code from} last asked for, with that intent. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Types the query into the home screen's search box and taps its button. */
	static void search(Activity home, String query) {
		((EditText) home.findViewById(R.id.newitem)).setText(query);
		home.findViewById(R.id.call).performClick();
	}

	/** Taps item {@code position} of a screen's list. */
	static void tap(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** The items a screen's list shows. */
	static List<String> items(Activity activity) {
		ListView list = activity.findViewById(R.id.list);
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			items.add((String) list.getAdapter().getItem(i));
		}
		return items;
	}

	/** The text that view {@code id} of a screen shows. */
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
