/*
 * Starts one launcher screen under Robolectric and prints the text it shows. launch() matches each
 * MAIN/LAUNCHER entry from the package manager by its simple class name against the "screen"
 * property. It builds the match with the same intent and hands its content view to printTexts.
 * With no match it lists the names seen and fails.
 */
package com.syvetro.learnarabic;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does a launcher's part: starts the MAIN/LAUNCHER screen named by the system property "screen"
 * and prints its text. Run as: mvn -q test -Dtest=Launch -Dscreen=EeeActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	@Test
	public void launch() throws Exception {
		// A missing property gives null, which equals no name, so the test fails with "null" in
		// its message.
		String screen = System.getProperty("screen");
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		List<String> entries = new ArrayList<String>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			// A manifest entry whose class is not on the test classpath throws here and ends the
			// run.
			Class<?> screenClass = Class.forName(info.activityInfo.name);
			entries.add(screenClass.getSimpleName());
			if (screenClass.getSimpleName().equals(screen)) {
				// A copy of the launcher intent, made explicit, so the screen receives
				// MAIN/LAUNCHER as a launcher would send it.
				Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
				// setup() drives create, start, resume and visible, so onCreate has filled the
				// layout before the content frame is read.
				View content = Robolectric.buildActivity(screenClass.asSubclass(Activity.class), intent).setup().get().findViewById(android.R.id.content);
				printTexts(content);
				return;
			}
		}
		System.out.println("No launcher entry named " + screen + "; the entries are:");
		for (String entry : entries) {
			System.out.println("  " + entry);
		}
		fail("No launcher entry named " + screen);
	}
	
	/**
	 * Depth-first in child order; any TextView subclass, such as a Button, prints its own text and
	 * is not searched further.
	 */
	private static void printTexts(View _view) {
		if (_view instanceof TextView) {
			System.out.println(((TextView) _view).getText());
		} else if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				printTexts(((ViewGroup) _view).getChildAt(i));
			}
		}
	}
	
}
