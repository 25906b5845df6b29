/*
 * Page for the list's eighth row, showing item 7 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity8 extends HerbActivity
{
	public Activity8()
	{
		super(7);
	}
}
