/*
 * Page for the list's second row, showing item 1 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity2 extends HerbActivity
{
	public Activity2()
	{
		super(1);
	}
}
