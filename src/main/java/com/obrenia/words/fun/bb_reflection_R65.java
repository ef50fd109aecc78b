/*
 * Class descriptor whose functions are the Assert overloads: Init fills a 24-entry function table
 * with R66 through R89 and a one-entry constructor table with R90, then calls m_InitR. Entries
 * with the same name sit next to each other, with the int overload before the float one. Equals
 * and NotEquals also have a string overload.
 */
package com.obrenia.words.fun;

class bb_reflection_R65 extends bb_reflection_ClassInfo{
	public bb_reflection_R65 g_new(){
		super.g_new("bono.src.tests.assert.Assert",4,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	public int m_Init(){
		// The array size must match the 24 assignments below; a smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null slots.
		f__functions=new bb_reflection_FunctionInfo[24];
		f__functions[0]=new bb_reflection_R66().g_new();
		f__functions[1]=new bb_reflection_R67().g_new();
		f__functions[2]=new bb_reflection_R68().g_new();
		f__functions[3]=new bb_reflection_R69().g_new();
		f__functions[4]=new bb_reflection_R70().g_new();
		f__functions[5]=new bb_reflection_R71().g_new();
		f__functions[6]=new bb_reflection_R72().g_new();
		f__functions[7]=new bb_reflection_R73().g_new();
		f__functions[8]=new bb_reflection_R74().g_new();
		f__functions[9]=new bb_reflection_R75().g_new();
		f__functions[10]=new bb_reflection_R76().g_new();
		f__functions[11]=new bb_reflection_R77().g_new();
		f__functions[12]=new bb_reflection_R78().g_new();
		f__functions[13]=new bb_reflection_R79().g_new();
		f__functions[14]=new bb_reflection_R80().g_new();
		f__functions[15]=new bb_reflection_R81().g_new();
		f__functions[16]=new bb_reflection_R82().g_new();
		f__functions[17]=new bb_reflection_R83().g_new();
		f__functions[18]=new bb_reflection_R84().g_new();
		f__functions[19]=new bb_reflection_R85().g_new();
		f__functions[20]=new bb_reflection_R86().g_new();
		f__functions[21]=new bb_reflection_R87().g_new();
		f__functions[22]=new bb_reflection_R88().g_new();
		f__functions[23]=new bb_reflection_R89().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R90().g_new();
		// m_InitR is called only after both the function and constructor tables are fully filled.
		m_InitR();
		return 0;
	}
}
