/*
 * Page for the list's ninth row, showing item 8 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity9 extends HerbActivity
{
	public Activity9()
	{
		super(8);
	}
}
