/*
 * Page for the list's sixth row, showing item 5 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity6 extends HerbActivity
{
	public Activity6()
	{
		super(5);
	}
}
