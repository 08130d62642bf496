/*
 * Activity that only shows the autip layout; ayur opens it once its check passes.
 */
package com.example.medicine;

import android.app.Activity;
import android.os.Bundle;

public class Autip extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.autip);
}
}
