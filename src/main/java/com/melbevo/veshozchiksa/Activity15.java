/*
 * Page for the list's fifteenth row, showing item 14 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity15 extends HerbActivity
{
	public Activity15()
	{
		super(14);
	}
}
