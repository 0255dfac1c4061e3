package com.solravia.pom1;

public class Pia6820
{
	// Keyboard data register.
	private int kbd;

	// Keyboard control register; 0x27: set up, no key pending.
	private int kbdCr = 0x27;

	public int readKbdCr()
	{
		return kbdCr;
	}

	public void writeKbd(int kbd)
	{
		this.kbd = kbd;
	}

	public void writeKbdCr(int cr)
	{
		kbdCr = cr;
	}
}
