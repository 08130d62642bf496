/*
 * Screen on the ayur layout with three symptom check boxes and a text field. Pressing button2
 * starts Autip when any box is checked or the text is exactly "fever", and otherwise shows a
 * toast. The boxes and the text are read at click time, so any change made after onCreate counts.
 */
package com.example.medicine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

public class ayur extends Activity {
	Button b;
	String str;
	EditText e;
	CheckBox fever,vomit,cough;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayur);
		e = findViewById(R.id.Enter);
		fever = findViewById(R.id.checkBox2);
		vomit = findViewById(R.id.checkBox3);
		cough = findViewById(R.id.checkBox4);
		b = findViewById(R.id.button2);
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String str = e.getText().toString();
				if(fever.isChecked() || vomit.isChecked() || cough.isChecked() || str.equals("fever"))
				{
					Intent set = new Intent(ayur.this,Autip.class);
					startActivity(set);
				}
				else
				{
					Toast.makeText(getApplicationContext(), "Enter correctly", Toast.LENGTH_LONG).show();
				}
				
			}
		});
	}
}
