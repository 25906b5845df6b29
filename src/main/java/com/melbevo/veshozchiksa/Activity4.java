/*
 * Page for the list's fourth row, showing item 3 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity4 extends HerbActivity
{
	public Activity4()
	{
		super(3);
	}
}
