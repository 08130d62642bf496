/*
 * Shows a fixed screen built from the emerge layout; it holds no state and handles no input.
 */
package com.example.medicine;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that inflates the emerge layout and wires no views.
 */
public class emer extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.emerge);
}
}
