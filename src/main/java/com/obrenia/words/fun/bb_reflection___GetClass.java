/*
 * Maps an object to its reflection class entry by testing instanceof in a fixed order and
 * returning the first match.
 */
package com.obrenia.words.fun;

class bb_reflection___GetClass extends bb_reflection__GetClass{
	public bb_reflection___GetClass g_new(){
		super.g_new();
		return this;
	}
	public bb_reflection_ClassInfo m_GetClass(Object t_obj){
		// Order matters here: each subclass must be tested before its superclass, or it would get
		// the superclass entry.
		if( t_obj instanceof bb_testrunner_TestRunner ){
			return bb_reflection.bb_reflection__classes[11];
		}
		if( t_obj instanceof bb_testreportsimple_TestReportSimple ){
			return bb_reflection.bb_reflection__classes[10];
		}
		if( t_obj instanceof bb_testsuite_TestSuite ){
			return bb_reflection.bb_reflection__classes[9];
		}
		if( t_obj instanceof bb_testlistener_TestListener ){
			return bb_reflection.bb_reflection__classes[8];
		}
		// TestCase extends Assert, so it is tested first.
		if( t_obj instanceof bb_testcase_TestCase ){
			return bb_reflection.bb_reflection__classes[7];
		}
		if( t_obj instanceof bb_assert_Assert ){
			return bb_reflection.bb_reflection__classes[6];
		}
		if( t_obj instanceof ThrowableObject ){
			return bb_reflection.bb_reflection__classes[5];
		}
		// The boxed types map to fixed slots: bool to 1, int to 2, float to 3 and string to 4.
		if( t_obj instanceof bb_boxes_StringObject ){
			return bb_reflection.bb_reflection__classes[4];
		}
		if( t_obj instanceof bb_boxes_FloatObject ){
			return bb_reflection.bb_reflection__classes[3];
		}
		if( t_obj instanceof bb_boxes_IntObject ){
			return bb_reflection.bb_reflection__classes[2];
		}
		if( t_obj instanceof bb_boxes_BoolObject ){
			return bb_reflection.bb_reflection__classes[1];
		}
		// Any other non-null object gets classes[0], the Object entry; only null falls through to
		// the unknown class.
		if( t_obj!=null ){
			return bb_reflection.bb_reflection__classes[0];
		}
		return bb_reflection.bb_reflection__unknownClass;
	}
}
