/*
 * Robolectric tests of the main screen, each built through setup(): the list holds the sixteen
 * herb names in order, tapping row n starts Activity(n+1), whose page text begins with that row's
 * name and a newline, and start-up loads both ads, seen through the text and log the ad stubs
 * leave behind.
 */
package com.melbevo.veshozchiksa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh activity and
	 * list.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = activity.findViewById(R.id.listview);

	@Test
	public void startShowsTheSixteenHerbsInOrder()
	{
		assertEquals(16, list.getCount());
		assertEquals("পুদিনা", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("অর্জুন", list.getItemAtPosition(15));
	}

	@Test
	public void eachRowOpensItsHerbsPage() throws Exception
	{
		for (int n = 0; n < 16; n++)
		{
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from this click.
			shadowOf(list).performItemClick(n);
			Intent started = shadowOf(activity).getNextStartedActivity();
			String name = started.getComponent().getClassName();
			assertEquals("com.melbevo.veshozchiksa.Activity" + (n + 1), name);
			// Building the page from the started intent runs the real subclass constructor; for n
			// = 15 that is Activity16, which passes 15, so the page must begin with item 15's
			// name.
			Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup().get();
			String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
			assertTrue(text, text.startsWith(list.getItemAtPosition(n) + "\n"));
		}
	}

	@Test
	public void startShowsTheBannerAndTheInterstitial()
	{
		// The AdView stub only sets this text inside loadAd, so seeing "Ad" proves the banner was
		// loaded.
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
		// The InterstitialAd stub logs the unit id only when show() follows a load, so this checks
		// that the load callback showed the ad.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(Constants.MY_INTERSTITIAL_UNIT_ID)));
	}
}
