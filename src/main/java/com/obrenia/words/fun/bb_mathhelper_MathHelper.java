package com.obrenia.words.fun;

/**
 * Static methods only; being abstract, it cannot be instantiated directly.
 */
abstract class bb_mathhelper_MathHelper extends Object
{
	//method declarations
	public static int g_Round(float given)
	{
		if(given - (float)Math.floor(given) < (float)0.5)
		{
			return (int)Math.floor(given);
		}
		return (int)Math.ceil(given);
	}
}
