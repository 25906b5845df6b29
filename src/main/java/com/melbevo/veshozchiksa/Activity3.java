/*
 * Page for the list's third row, showing item 2 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity3 extends HerbActivity
{
	public Activity3()
	{
		super(2);
	}
}
