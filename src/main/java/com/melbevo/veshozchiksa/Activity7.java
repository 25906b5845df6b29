/*
 * Page for the list's seventh row, showing item 6 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity7 extends HerbActivity
{
	public Activity7()
	{
		super(6);
	}
}
