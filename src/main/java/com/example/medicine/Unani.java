/*
 * Symptom picker that maps three check boxes, or a phrase typed into an autocomplete field, to one
 * result screen. onCreate binds the views, feeds the symptoms array to the adapter and wires
 * button2. Its listener reads the text and the boxes at click time and starts the first matching
 * activity, or else shows a toast.
 */
package com.example.medicine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

public class Unani extends Activity {
	AutoCompleteTextView actv;
	ArrayAdapter<String> adapter;
	Button b;
	String str;
	EditText e;
	CheckBox fever,vomit,cough;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unani);
		actv = findViewById(R.id.autoCompleteTextView1);
		e = findViewById(R.id.Enter);
		fever = findViewById(R.id.checkBox2);
		vomit = findViewById(R.id.checkBox3);
		cough = findViewById(R.id.checkBox4);
		b = findViewById(R.id.button2);
		// symptoms is declared further down, but as an instance field initializer it is already
		// filled when the framework calls onCreate.
		adapter = new ArrayAdapter<String>(this ,android.R.layout.select_dialog_item, symptoms);
		// A threshold of 1 shows suggestions after a single typed character.
		actv.setThreshold(1);
		actv.setAdapter(adapter);
		actv.setTextColor(Color.RED);
		b.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String str = actv.getText().toString();
				// The branches run from most boxes to fewest, so the first match wins: with fever
				// and cough checked and the text reading "vomit", the click still goes to FeCo.
				// The text must match exactly, including case, so "Fever" with no boxes checked
				// falls through to the toast.
				if(fever.isChecked() && vomit.isChecked() && cough.isChecked())
				{
					Intent set = new Intent(Unani.this,Fecovo.class);
					startActivity(set);
				}
				else if(fever.isChecked() && vomit.isChecked())
				{
					Intent set = new Intent(Unani.this,FeVo.class);
					startActivity(set);
				}
				else if((fever.isChecked() && cough.isChecked()) || str.equals("fever & cough"))
				{
					Intent set = new Intent(Unani.this,FeCo.class);
					startActivity(set);
				}
				else if((vomit.isChecked() && cough.isChecked()) || str.equals("cough & vomit"))
				{
					Intent set = new Intent(Unani.this,VeCo.class);
					startActivity(set);
				}
				else if(fever.isChecked() || str.equals("fever"))
				{
					Intent set = new Intent(Unani.this,Untip.class);
					startActivity(set);
				}
				else if(vomit.isChecked() || str.equals("vomit"))
				{
					Intent set = new Intent(Unani.this,Vomit.class);
					startActivity(set);
				}
				else if(cough.isChecked() || str.equals("cough"))
				{
					Intent set = new Intent(Unani.this,Cough.class);
					startActivity(set);
				}
				else 
				{
					Toast.makeText(getApplicationContext(), "Enter correctly", Toast.LENGTH_LONG).show();
				}
			}
		});
	}
	String[] symptoms = {"fever", "cough", "vomit","fever & cough","cough & vomit"};
}
