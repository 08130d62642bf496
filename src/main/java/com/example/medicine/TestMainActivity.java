/*
 * Screen that shows activity_test_main and turns its four buttons into navigation: each click
 * builds an explicit Intent for one screen and starts it, without finishing this activity. button1
 * opens emer, button2 opens ayur, button3 opens Unani and button4 opens type. The listeners read
 * no state, so the button fields only hold references to the views.
 */
package com.example.medicine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class TestMainActivity extends Activity {
    Button b,unani,ayur,type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_main);
        // The lookups must follow setContentView, because before it there is no view tree and
        // findViewById returns null.
        b = findViewById(R.id.button1);
        b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent set = new Intent(TestMainActivity.this, emer.class);
				startActivity(set);
			}
		});
        unani = findViewById(R.id.button3);
        unani.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent set = new Intent(TestMainActivity.this,Unani.class);
				startActivity(set);
			}
		});
        ayur = findViewById(R.id.button2);
        ayur.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent set = new Intent(TestMainActivity.this ,ayur.class);
				startActivity(set);
			}
		});
        type = findViewById(R.id.button4);
        type.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent set = new Intent(TestMainActivity.this , type.class);
				startActivity(set);
			}
		});
    }
}
