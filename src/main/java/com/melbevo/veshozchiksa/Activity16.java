/*
 * Page for the list's sixteenth row, showing item 15 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity16 extends HerbActivity
{
	public Activity16()
	{
		super(15);
	}
}
