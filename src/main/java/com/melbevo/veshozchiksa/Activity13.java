/*
 * Page for the list's thirteenth row, showing item 12 of R.array.herbs.
 */
package com.melbevo.veshozchiksa;

public class Activity13 extends HerbActivity
{
	public Activity13()
	{
		super(12);
	}
}
