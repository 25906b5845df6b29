/*
 * Page for the list's fifth row, showing item 4 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity5 extends HerbActivity
{
	public Activity5()
	{
		super(4);
	}
}
