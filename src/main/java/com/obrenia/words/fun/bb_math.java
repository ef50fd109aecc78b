/*
 * Static int and float absolute value, maximum and minimum built from plain comparisons; on ties
 * Max and Min return y.
 */
package com.obrenia.words.fun;

class bb_math extends Object
{
	//method declarations
	public static int bb_math_Abs(int x)
	{
		if(x >= 0)
		{
			return x;
		}
		// For Integer.MIN_VALUE the negation overflows, so the result stays Integer.MIN_VALUE.
		return -x;
	}
	public static float bb_math_Abs2(float x)
	{
		if(x >= 0.0f)
		{
			return x;
		}
		return -x;
	}
	public static int bb_math_Max(int x,int y)
	{
		if(x > y)
		{
			return x;
		}
		return y;
	}
	public static float bb_math_Max2(float x,float y)
	{
		// Any NaN makes the comparison false, so y comes back.
		if(x > y)
		{
			return x;
		}
		return y;
	}
	public static int bb_math_Min(int x,int y)
	{
		if(x < y)
		{
			return x;
		}
		return y;
	}
	public static float bb_math_Min2(float x,float y)
	{
		if(x < y)
		{
			return x;
		}
		return y;
	}
}
