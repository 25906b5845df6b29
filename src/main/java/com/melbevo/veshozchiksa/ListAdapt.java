/*
 * Wraps the given names in an ArrayAdapter that draws each one with the platform's single-text row
 * layout.
 */
package com.melbevo.veshozchiksa;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each herb name as one row of the list.
 */
public class ListAdapt extends ArrayAdapter<String>
{
	public ListAdapt(Context context, String[] names)
	{
		super(context, android.R.layout.simple_list_item_1, names);
	}
}
