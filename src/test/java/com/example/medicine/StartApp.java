/*
 * Starts the app the way a launcher does. It reads the launcher intent from the package manager,
 * loads the activity it names, and brings that activity up through setup(). It then prints the
 * labels of the four start buttons.
 */
package com.example.medicine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity as a
 * launcher would and prints the start screen's buttons. Run by exec:java, not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		// The button ids are the same ones MedicineTest uses, so each label prints in button
		// order.
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
			System.out.println(((Button) screen.findViewById(id)).getText());
		}
	}
}
