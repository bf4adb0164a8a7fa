/*
 * Robolectric tests checking that two launcher screens each fire a view intent for the lead-list
 * page, then the site home page, when two given text views are clicked.
 */
package com.pelronex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

	void tap(Class<? extends Activity> screen, int lead, int site) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pelronex");
		// The screen must be a launcher activity of this package, as it is built from that
		// launcher intent.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).stream().anyMatch(info -> info.activityInfo.name.equals(screen.getName())));
		Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
		activity.findViewById(lead).performClick();
		// filterEquals ignores extras, so only the action and URL must match;
		// getNextStartedActivity removes each intent it returns, so the checks follow click order.
		assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse("http://training-site.example/100leads.html")).filterEquals(shadowOf(activity).getNextStartedActivity()));
		activity.findViewById(site).performClick();
		assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.training-site.example")).filterEquals(shadowOf(activity).getNextStartedActivity()));
		// No third activity may have started from the two clicks.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void whyColdCallingLinksOpenTheirPages() {
		tap(Why_Cold_Calling_is_Obsolete_in_MLM.class, R.id.textView12, R.id.textView13);
	}

	@Test
	public void waysToGenerateLeadsLinksOpenTheirPages() {
		tap(Ways_to_Generate_Leads_For_MLM_Business.class, R.id.textView14, R.id.textView15);
	}
}
