/*
 * Runs a search screen that matches the typed text, ignoring case, against six fixed phrases. A
 * match opens that phrase's activity and shows a long toast of the input. Any other text shows a
 * long toast with a format hint. A focus listener clears the field's placeholder text on focus and
 * puts it back when the field is left empty.
 */
package com.jalvetix.nafees;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class SearchActivity extends DashboardActivity {
	private static final String EMPTY_STRING = "";
	private Button searchButton;

	private EditText searchEditText;
	String first="first kalma";
    String second="second kalma";
    String third="third kalma";
    String fourth="fourth";
    String fifth="fifth kalma";
    String sixth="sixth kalma";
	private TextView searchTypeTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_search);
		// Must run after setContentView so the views exist in the inflated layout, and before the
		// listeners below are attached, or searchButton would still be null.
		findAllViewsById();
		searchButton.setOnClickListener(new View.OnClickListener() {
			

			public void onClick(View v) {
				// Read on each click, so the current text is matched. Phrases are checked in order
				// and the first match wins, e.g. "FIRST KALMA" matches first and opens Flip3d.
				final String inp = searchEditText.getText().toString();
				if (inp.equalsIgnoreCase(first)) 
				 {
					Intent i = new Intent(SearchActivity.this, Flip3d.class);
			    	startActivity(i);
			     // The toast is shown after startActivity and prefixes the input with a space.
			     longToast(" " + inp);
				 }
				else if (inp.equalsIgnoreCase(second))
				{
					Intent i = new Intent(SearchActivity.this, Flip3dd.class);
			    	startActivity(i);
			     longToast(" " + inp);
				}
				else if (inp.equalsIgnoreCase(third))
				{
					Intent i = new Intent(SearchActivity.this, Flip3ddd.class);
			    	startActivity(i);
			     longToast(" " + inp);
				}
				else if (inp.equalsIgnoreCase(fourth))
				{
					Intent i = new Intent(SearchActivity.this, Flip3dddd.class);
			    	startActivity(i);
			     longToast(" " + inp);
				}
				else if (inp.equalsIgnoreCase(fifth))
				{
					Intent i = new Intent(SearchActivity.this, Flip3ddddd.class);
			    	startActivity(i);
			     longToast(" " + inp);
				}
				else if (inp.equalsIgnoreCase(sixth))
				{
					Intent i = new Intent(SearchActivity.this, Flip3dddddd.class);
			    	startActivity(i);
			     longToast(" " + inp);
				}
				else
				{
				     // Reached for empty text or any text matching none of the six phrases.
				     longToast("Enther serach in this Format    first kalma");
					
				}
				
			}
		});
		searchEditText.setOnFocusChangeListener(new DefaultTextOnFocusListener(getString(R.string.search)));
	}


	private void findAllViewsById() {
		this.searchEditText = findViewById(R.id.search_edit_text);
		this.searchTypeTextView = findViewById(R.id.search_type_text_view);		
		this.searchButton = findViewById(R.id.search_button);
	}
	/**
	 * Used by every click branch.
	 */
	public void longToast(CharSequence msg) {
	    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
	

	/**
	 * The placeholder lives in the field's own text, not in a hint.
	 */
	private class DefaultTextOnFocusListener implements View.OnFocusChangeListener {
		
		private String defaultText;

		public DefaultTextOnFocusListener(String defaultText) {
			this.defaultText = defaultText;
		}

		public void onFocusChange(View view, boolean hasFocus) {
			if (view instanceof EditText) {
				EditText focusedEditText = (EditText) view;
				if (hasFocus) {
					// has focus
					if (focusedEditText.getText().toString().equals(defaultText)) {
						focusedEditText.setText(EMPTY_STRING);
					}
				} else if (focusedEditText.getText().toString().equals(EMPTY_STRING)) {
					focusedEditText.setText(defaultText);
				}
			}
		}
	}

}
