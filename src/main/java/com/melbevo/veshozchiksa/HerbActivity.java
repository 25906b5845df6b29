/*
 * Each numbered subclass fixes a zero-based index when it is constructed, and onCreate inflates
 * R.layout.herb and puts that item of R.array.herbs into its text view.
 */
package com.melbevo.veshozchiksa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A herb's page: its item of R.array.herbs, in the list's order.
 */
public abstract class HerbActivity extends Activity
{
	private final int herb;

	protected HerbActivity(int herb)
	{
		this.herb = herb;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herb);
		TextView text = findViewById(R.id.text);
		// An index outside the array throws ArrayIndexOutOfBoundsException here.
		text.setText(getResources().getStringArray(R.array.herbs)[herb]);
	}
}
