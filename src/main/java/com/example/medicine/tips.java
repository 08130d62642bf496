/*
 * Subclass of type whose onCreate first runs type's setup, then replaces the content with the tips
 * layout and keeps its textView1.
 */
package com.example.medicine;

import android.os.Bundle;
import android.widget.TextView;

public class tips extends type {
	TextView v;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.tips);
	v = findViewById(R.id.textView1);
}
}
