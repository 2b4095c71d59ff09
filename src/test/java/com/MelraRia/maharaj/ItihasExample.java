/*
 * Manual driver that makes no assertions. It resolves the package's launch intent, renders the
 * index, and prints its button labels. It then clicks each label listed in the tap system
 * property. Each activity that a click opens is rendered to a PNG file under target; for intents
 * without a component it prints the action, categories and data instead.
 */
package com.MelraRia.maharaj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher does, with Robolectric as the host, and taps the index's
 * buttons named in -Dtap: mvn -q test -Dtest=ItihasExample -Dtap=9.2,14.3,1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItihasExample {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.MelraRia.maharaj");
		// Writes target/itihas.png; any later picture file is named after the tapped label, e.g.
		// "9.2" gives target/9.2.png.
		Activity index = show(launch, "itihas");
		ViewGroup content = index.findViewById(android.R.id.content);
		ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// LinkedHashMap keeps the buttons in layout order for the printed list. If two buttons
		// share a label, the later one replaces the earlier, and only it can be tapped.
		Map<String, Button> buttons = new LinkedHashMap<>();
		for (int n = 0; n < list.getChildCount(); n++) {
			Button button = (Button) list.getChildAt(n);
			buttons.put(button.getText().toString(), button);
		}
		System.out.println("Buttons: " + String.join(" | ", buttons.keySet()));
		// With tap unset, "".split(",") yields one empty label, so a single "No button says" line
		// is printed unless some button has empty text.
		for (String text : System.getProperty("tap", "").split(",")) {
			Button button = buttons.get(text);
			if (button == null) {
				System.out.println("No button says \"" + text + "\"");
				continue;
			}
			button.performClick();
			Intent started = Shadows.shadowOf(index).getNextStartedActivity();
			// A component means an activity of this app to render; without one, e.g. the site
			// link, only the intent's fields are printed.
			if (started.getComponent() != null) {
				show(started, text);
			} else {
				System.out.println(text + ": action " + started.getAction() + ", categories "
						+ started.getCategories() + ", data " + started.getData());
			}
		}
	}

	/**
	 * Builds the intent's activity through setup, prints its title, and draws its decor view into
	 * an ARGB_8888 bitmap of the same size. It then writes that bitmap as PNG, and writing fails
	 * if the target directory does not exist.
	 */
	private static Activity show(Intent intent, String picture) throws Exception {
		Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		System.out.println(picture + ": title \"" + activity.getTitle() + "\"");
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + picture + ".png")) {
			// PNG is lossless, so the quality value 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return activity;
	}
}
