/*
 * Page for the list's first row, showing item 0 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity1 extends HerbActivity
{
	public Activity1()
	{
		super(0);
	}
}
