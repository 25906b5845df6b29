/*
 * Page for the list's tenth row, showing item 9 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity10 extends HerbActivity
{
	public Activity10()
	{
		super(9);
	}
}
