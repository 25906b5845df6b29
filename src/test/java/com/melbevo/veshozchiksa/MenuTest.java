/*
 * Robolectric tests of MainActivity's options menu. choose() fires an item through
 * onOptionsItemSelected and returns the next intent the activity started, and each test checks one
 * item: a feedback email inside a chooser, the store links for rate and more-apps, share text that
 * carries the store link, and Exit's confirmation dialog with both of its buttons.
 */
package com.melbevo.veshozchiksa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	/**
	 * The same details path is expected in both the rate link and the share text.
	 */
	private final String store = "details?id=" + activity.getPackageName();

	private Intent choose(int id)
	{
		activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(id));
		// Gives null when the item started nothing; exit() ignores this result.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void feedbackChoosesAnEmail()
	{
		// Feedback and share start a chooser, so the intent under test is carried in EXTRA_INTENT.
		Intent email = choose(R.id.feedback).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", email.getType());
		assertEquals("feedback@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	public void rateViewsTheAppInTheStore()
	{
		assertEquals("market://" + store, choose(R.id.rate).getDataString());
	}

	@Test
	public void shareChoosesTheStoreLink()
	{
		Intent share = choose(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
		// The trailing "&" requires more query text after the package id in the shared link.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/apps/" + store + "&"));
	}

	@Test
	public void moreAppsSearchesThePublisher()
	{
		assertEquals("market://search?q=pub:Sample Publisher", choose(R.id.more_aps).getDataString());
	}

	// Opens Exit's dialog, checks that Back leaves it open, then presses the button.
	private AlertDialog exit(int button)
	{
		choose(R.id.exit_aps);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The dialog must still be showing after Back, so it has to refuse cancelling.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Running the main looper's queued work lets the button's dismiss and finish take effect
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void exitYesFinishes()
	{
		exit(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitNoKeepsTheList()
	{
		assertFalse(exit(AlertDialog.BUTTON_NEGATIVE).isShowing());
		assertFalse(activity.isFinishing());
	}
}
