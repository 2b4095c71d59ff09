/*
 * Shared base for the chapter pages. onCreate sets the layout activity_chap_page, and the options
 * menu inflates chap_page and returns true so that it shows. Every subclass that adds nothing
 * therefore gets the same screen and menu.
 */
package com.MelraRia.maharaj;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * A chapter page whose own layout and text are not in this copy: it shows the shared placeholder
 * page. Each such page is a subclass of its own, so that the index opens it by its class name.
 */
public class ChapPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chap_page);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.chap_page, menu);
		return true;
	}

}
