/*
 * Resolves the app's launcher activity through the package manager, builds it with Robolectric,
 * and prints its title and every visible text to standard output. It asserts nothing.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the MAIN/LAUNCHER intent of the manifest, and prints
 * the texts that the started screen shows. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// setPackage limits resolution to this app, so launcher entries of other packages are
		// never picked.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name)
				.asSubclass(Activity.class);
		// Passing the launcher intent gives the screen the same intent it would get at launch.
		Activity screen = Robolectric.buildActivity(activity, intent).setup().get();
		System.out.println("Started " + launcher.activityInfo.name + ": " + screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	/**
	 * Walks the view tree depth-first from the decor view and prints each shown TextView in
	 * brackets, including buttons, which are TextViews. isShown is false when the view or any
	 * ancestor is not visible, so hidden branches print nothing even though their children are
	 * still visited.
	 */
	private static void print(View view) {
		if (view instanceof TextView && view.isShown()) {
			System.out.println("[" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
