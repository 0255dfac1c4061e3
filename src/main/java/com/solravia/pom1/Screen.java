package com.solravia.pom1;

import android.content.Context;
import android.view.View;

public class Screen extends View
{
	// Nothing opens an input file to read as keyboard input, so it stays closed.
	private boolean inputFileOpen = false;

	public Screen(Context context)
	{
		super(context);
	}

	public boolean isInputFileOpen()
	{
		return inputFileOpen;
	}
}
