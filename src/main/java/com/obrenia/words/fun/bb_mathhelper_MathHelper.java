/*
 * Rounds a float to the nearest int, sending exact halves upward: 2.5 gives 3, and -2.5 gives -2.
 */
package com.obrenia.words.fun;

abstract class bb_mathhelper_MathHelper extends Object
{
	//method declarations
	public static int g_Round(float t_value)
	{
		if(t_value - (float)Math.floor(t_value) < 0.5f)
		{
			return (int)Math.floor(t_value);
		}
		return (int)Math.ceil(t_value);
	}
}
