/*
 * Shows a list of herb names in Bengali and opens a separate screen for whichever entry is tapped,
 * with an options menu for feedback, rating, sharing, browsing more apps and exiting. onCreate
 * styles the action bar, fills the ListView through ListAdapt from the herbNames array and wires
 * the tap handler. It then clears the hardware-menu-key flag through reflection and passes the
 * activity and the banner view to AdUtils. Menu selections go from onOptionsItemSelected to one
 * helper per item, and each helper builds and starts an Intent, except exitApp, which asks for
 * confirmation in a dialog first.
 */
package com.melbevo.veshozchiksa;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.utils.AdUtils;

import java.lang.reflect.Field;

@SuppressLint("NewApi")
public class MainActivity extends Activity 
{
	/**
	 * Holds the labels in display order; the tap handler's cases depend on this order matching
	 * Activity1 through Activity16.
	 */
	String [] herbNames;
	ListView list;
	ListAdapter adapter;
	AdView bannerAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because the ad view and the list are
		// looked up inside this layout.
		setContentView(R.layout.listview_main);

		// Action bar design
		ActionBar actionBar = getActionBar();
		// A six-digit hex string has no alpha part, so the colour is parsed as fully opaque.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#117E6C"));
		actionBar.setBackgroundDrawable(colorDrawable);
		getActionBar().setDisplayShowHomeEnabled(true);
		getActionBar().setLogo(R.drawable.icon);
		getActionBar().setDisplayUseLogoEnabled(true);
		
		bannerAdView = findViewById(R.id.adView);
		
		//Herb names shown in the list
		herbNames = new String[] {
				"পুদিনা", "তুলসী", "লবঙ্গ বা লং", "ঘৃতকুমারী", "কালোজিরা", 
				"এলাচি", "অপরাজিতা", "জবা", "সর্পগন্ধা", "তেলাকুচা", 
				"আকন্দ", "চা", "রক্ত কুঁচ", "চালতা", "রসুন",
				"অর্জুন"
		};

		list = findViewById(R.id.listview);
		// ListAdapt gets the same array, so the row positions it reports match the indexes into
		// herbNames.
		adapter = new ListAdapt(this,herbNames);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) 
			{
				// The position is the index into herbNames, and case n opens Activity(n+1). For
				// example, tapping "চা" at index 11 opens Activity12. Reordering or adding names
				// needs matching cases, or a tap does nothing.
				switch (position) 
				{
					case 0:
						Intent appInfo1 = new Intent(MainActivity.this, Activity1.class);
						startActivity(appInfo1);
						break;
					case 1:
						Intent appInfo2 = new Intent(MainActivity.this, Activity2.class);
						startActivity(appInfo2);
						break;
					case 2:
						Intent appInfo3 = new Intent(MainActivity.this, Activity3.class);
						startActivity(appInfo3);
						break;
					case 3:
						Intent appInfo4 = new Intent(MainActivity.this, Activity4.class);
						startActivity(appInfo4);
						break;
					case 4:
						Intent appInfo5 = new Intent(MainActivity.this, Activity5.class);
						startActivity(appInfo5);
						break;
					case 5:
						Intent appInfo6 = new Intent(MainActivity.this, Activity6.class);
						startActivity(appInfo6);
						break;
					case 6:
						Intent appInfo7 = new Intent(MainActivity.this, Activity7.class);
						startActivity(appInfo7);
						break;
					case 7:
						Intent appInfo8 = new Intent(MainActivity.this, Activity8.class);
						startActivity(appInfo8);
						break;
					case 8:
						Intent appInfo9 = new Intent(MainActivity.this, Activity9.class);
						startActivity(appInfo9);
						break;
						
					case 9:
						Intent appInfo10 = new Intent(MainActivity.this, Activity10.class);
						startActivity(appInfo10);
						break;
					
					case 10:
						Intent appInfo11 = new Intent(MainActivity.this, Activity11.class);
						startActivity(appInfo11);
						break;
						
					case 11:
						Intent appInfo12 = new Intent(MainActivity.this, Activity12.class);
						startActivity(appInfo12);
						break;
					case 12:
						Intent appInfo13 = new Intent(MainActivity.this, Activity13.class);
						startActivity(appInfo13);
						break;
					case 13:
						Intent appInfo14 = new Intent(MainActivity.this, Activity14.class);
						startActivity(appInfo14);
						break;
					case 14:
						Intent appInfo15 = new Intent(MainActivity.this, Activity15.class);
						startActivity(appInfo15);
						break;
					case 15:
						Intent appInfo16 = new Intent(MainActivity.this, Activity16.class);
						startActivity(appInfo16);
						break;
				}
			}
		});

		// Called during onCreate, before the options menu is built in onCreateOptionsMenu, so the
		// flag is already cleared when the overflow menu is set up.
		makeActionOverflowMenuShown();
		
		AdUtils.showAd(this);
		
		//Banner ad show
		AdUtils.showBannerAd(bannerAdView, this);
	}
	
	// Forces the overflow menu to appear even on devices with a hardware menu key
	private void makeActionOverflowMenuShown() 
	{
		try 
		{
			ViewConfiguration config = ViewConfiguration.get(this);
			// If this field does not exist on the running platform, getDeclaredField throws, and
			// the catch below logs the message and leaves the menu behaviour unchanged.
			Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if (menuKeyField != null) 
			{
				menuKeyField.setAccessible(true);
				// The field is static, so the config argument does not pick an instance, and every
				// lookup of the flag in the process sees false.
				menuKeyField.setBoolean(config, false);
			}
		}	
		catch (Exception e)
		{
			Log.d(null, e.getLocalizedMessage());
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.items, menu);
		// The items are inflated before the superclass is called, so they are already in the menu
		// the framework receives.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Each known id runs one helper, while any other id, such as the home logo, goes only to
		// the superclass.
		switch (item.getItemId()) 
		{
		case R.id.feedback:
			feedback();
			break;
		case R.id.rate:
			rate();
			break;
		case R.id.share:
			shareTextUrl();
			break;
		case R.id.more_aps:
			moreApp();
			break;
		case R.id.exit_aps:
			exitApp();
			break;
		}
		// Items handled above still reach the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	public void shareTextUrl() 
	{
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Drops the share target from this task when the task is reset, for example on relaunch
		// from the launcher.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		// Add data to the intent, the receiving app will decide what to do with it.
		share.putExtra(Intent.EXTRA_SUBJECT, "Title Of The Post");
		// The shared text is the app's store page, built from the package name.
		share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + "com.melbevo.veshozchiksa" + "&hl=en");
		// createChooser shows the picker even when the user has set a default app for plain text.
		startActivity(Intent.createChooser(share, "Share App"));
	}

	//Feedback send via email
	public boolean feedback() 
	{
		String[] recipients = { "feedback@mail.example" };
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, recipients);
		email.putExtra(Intent.EXTRA_SUBJECT, "Feedback on ভেষজ চিকিৎসা App");
		email.putExtra(Intent.EXTRA_TEXT, "Message");
		// The message/rfc822 type limits the chooser to apps that handle email messages.
		email.setType("message/rfc822");
		startActivity(Intent.createChooser(email, "Send Feedback:"));
		return true;
	}

	//On tap rate
	public void rate() 
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The market scheme opens the listing in a store app; if no installed app handles it,
		// startActivity throws ActivityNotFoundException.
		intent.setData(Uri.parse("market://details?id=" + "com.melbevo.veshozchiksa"));
		startActivity(intent);
	}
	
	//More app display
	public void moreApp() 
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:Sample Publisher"));
		startActivity(intent);
	}

	public void exitApp() 
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle("Exit Application?");
		alertDialogBuilder.setIcon(R.drawable.exit_icon);
		alertDialogBuilder.setInverseBackgroundForced(true);
		// Because the dialog is not cancelable, the back key and outside touches do not dismiss
		// it, so the user must choose Yes or No.
		alertDialogBuilder.setMessage("Do you want to exit this application?").setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{	
			@Override
			public void onClick(DialogInterface dialog, int id) 
			{
				// finish closes only this activity, and the activities it started follow their own
				// lifecycles.
				MainActivity.this.finish();
			}
		})
		.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{

			@Override
			public void onClick(DialogInterface dialog, int id) 
			{
				// Dismisses the dialog and leaves the activity running.
				dialog.cancel();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		// show returns at once, and the button listeners run later on the UI thread.
		alertDialog.show();
	}
}
