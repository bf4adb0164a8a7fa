/*
 * Shows a fixed article layout with two tappable text views. Each one opens a fixed web address
 * through an ACTION_VIEW intent, so the system picks the app that shows it. The addresses match
 * the other screen's, but the links sit on other view ids.
 */
package com.pelronex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		
		// textView12 and textView13 must exist in this layout, or findViewById returns null and
		// setting the listener fails.
		TextView How_To_Generate_Lead = findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW,Uri.parse("http://training-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);				
			}
		});		
		
		
		TextView Ankur_dot_com = findViewById(R.id.textView13);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.training-site.example"));
				startActivity(browserAnkur_dot_com);				
			}
		});
	}

}
