/*
 * Page for the list's twelfth row, showing item 11 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity12 extends HerbActivity
{
	public Activity12()
	{
		super(11);
	}
}
