/*
 * Activity that only shows the cough layout; Unani opens it for cough alone.
 */
package com.example.medicine;

import android.app.Activity;
import android.os.Bundle;

public class Cough extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.cough);
}
}
