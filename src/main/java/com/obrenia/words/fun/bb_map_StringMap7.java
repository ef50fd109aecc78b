/*
 * Extends bb_map_Map7 with m_Compare4 ordering String keys by String.compareTo; a null lhs throws.
 */
package com.obrenia.words.fun;

class bb_map_StringMap7 extends bb_map_Map7
{
	//constructor
	public  bb_map_StringMap7()
	{
	}
	//method declarations
	public bb_map_StringMap7 g_new()
	{
		super.g_new();
		return this;
	}
	public int m_Compare4(java.lang.String lhs,java.lang.String rhs)
	{
		return lhs.compareTo(rhs);
	}
}
