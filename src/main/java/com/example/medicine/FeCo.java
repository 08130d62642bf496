/*
 * Activity that only shows the feco layout, opened by Unani for fever with cough.
 */
package com.example.medicine;

import android.app.Activity;
import android.os.Bundle;

public class FeCo extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.feco);
}
}
