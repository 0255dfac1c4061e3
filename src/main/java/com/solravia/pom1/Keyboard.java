package com.solravia.pom1;

import android.view.KeyEvent;
import android.view.View;

public class Keyboard implements View.OnKeyListener
{
	private Pia6820 pia6820;

	private Screen screen;
	
	public Keyboard(Pia6820 p6820, Screen scr)
	{
		pia6820 = p6820;
		screen = scr;
	}

	public boolean onKey(View view, int keyCode, KeyEvent keyEvent)
	{
		// Only when the keyboard control register reads 0x27 and no input file is being read.
		if (pia6820.readKbdCr() == 0x27 && screen.isInputFileOpen() == false)
		{
			if (keyEvent.getAction() == KeyEvent.ACTION_DOWN)
			{	// Accept only non-null 7-bit characters.
				if ((keyEvent.getUnicodeChar() & 0xFF80) == 0 && keyEvent.getUnicodeChar() != 0)
				{
					int c = keyEvent.getUnicodeChar() & 0x7F;
					if (c >= 'a' && c <= 'z')
					{	// Convert to upper case.
						// Clearing bit 5 upper-cases, e.g. 'a' (0x61) becomes 'A' (0x41).
						c &= 0x5F;
					}
					if (c == '\n')
					{	// Convert to the carriage return character.
						c = '\r';
					}
					// Codes 0x60 and above, like '{' or '~', are dropped; stored codes get bit 7
					// set.
					if (c < 0x60)
					{	// Store the character for the emulator.
						pia6820.writeKbd(c | 0x80);
						pia6820.writeKbdCr(0xA7);
					}
				}
			}
		}
		
		// Returning false leaves the key event unconsumed, so other listeners still receive it.
		return false;
	}
}
