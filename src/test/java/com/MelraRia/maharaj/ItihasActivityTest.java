/*
 * Robolectric tests for ItihasActivity. The package's launch intent must name that activity. Each
 * index button whose intent names a component must open an activity that builds, shows a menu and
 * has the button's text as its title. The last button must start a browsable ACTION_VIEW intent.
 */
package com.MelraRia.maharaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItihasActivityTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test gets a fresh index
	 * that setup has taken through create, start and resume.
	 */
	private final Activity index = Robolectric.buildActivity(ItihasActivity.class).setup().get();

	private ViewGroup buttons() {
		ViewGroup content = index.findViewById(android.R.id.content);
		// Assumes the button container is the first child of the content root's first child; if
		// the layout nesting changes, every test fails.
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void launcherStartsTheIndex() {
		Intent launch = index.getPackageManager().getLaunchIntentForPackage("com.MelraRia.maharaj");
		assertEquals(ItihasActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(buttons().getChildAt(0) instanceof Button);
	}

	@Test
	public void eachChapterButtonOpensItsPage() throws Exception {
		int pages = 0;
		for (int n = 0; n < buttons().getChildCount(); n++) {
			Button button = (Button) buttons().getChildAt(n);
			button.performClick();
			Intent started = shadowOf(index).getNextStartedActivity();
			// Each click must queue exactly one started intent; if a second one is waiting, the
			// test fails.
			assertNull(shadowOf(index).getNextStartedActivity());
			// Intents without a component, such as the site button's view intent, are skipped and
			// are not counted in pages.
			if (started.getComponent() == null) {
				continue;
			}
			// Throws if the component is not declared in the manifest, which fails the test before
			// the page is built.
			index.getPackageManager().getActivityInfo(started.getComponent(), 0);
			Activity page = Robolectric.buildActivity(Class.forName(started.getComponent()
					.getClassName()).asSubclass(Activity.class), started).setup().get();
			assertTrue(page.onCreateOptionsMenu(new PopupMenu(page, button).getMenu()));
			assertEquals(button.getText().toString(), page.getTitle().toString());
			pages++;
		}
		// pages counts only the buttons that opened a component, so the site button adds nothing
		// to this total.
		assertEquals(98, pages);
	}

	@Test
	public void siteButtonOpensTheAuthorsSite() {
		buttons().getChildAt(buttons().getChildCount() - 1).performClick();
		Intent site = shadowOf(index).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertTrue(site.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals("http://author-site.example/", site.getDataString());
	}
}
