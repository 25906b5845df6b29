/*
 * Page for the list's fourteenth row, showing item 13 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity14 extends HerbActivity
{
	public Activity14()
	{
		super(13);
	}
}
