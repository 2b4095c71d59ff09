/*
 * Chapter page that, unlike its siblings, extends Activity directly and shows its own layout
 * activity_chp14_3 with menu chp14_3. Because of this, changes made to ChapPageActivity never
 * reach this page.
 */
package com.MelraRia.maharaj;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Returning true from the menu callback shows the inflated menu; returning false would hide it.
 */
public class Chap14_3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chp14_3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chp14_3, menu);
		// Returning true makes the inflated menu appear; returning false would keep it from
		// showing at all.
		return true;
	}

}
