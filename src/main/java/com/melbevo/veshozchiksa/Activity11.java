/*
 * Page for the list's eleventh row, showing item 10 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity11 extends HerbActivity
{
	public Activity11()
	{
		super(10);
	}
}
