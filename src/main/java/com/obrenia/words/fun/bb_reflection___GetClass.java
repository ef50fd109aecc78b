package com.obrenia.words.fun;

class bb_reflection___GetClass extends bb_reflection__GetClass{
	public bb_reflection___GetClass g_new(){
		super.g_new();
		return this;
	}
	/**
	 * Checks run from most specific to least specific and stop at the first match.
	 */
	public bb_reflection_ClassInfo m_GetClass(Object t){
		// The first matching instanceof test decides the class returned.
		Object obj=t;
		if( obj instanceof bb_testrunner_TestRunner ){
			obj=(bb_testrunner_TestRunner)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[11];
		}
		obj=t;
		if( obj instanceof bb_testreportsimple_TestReportSimple ){
			obj=(bb_testreportsimple_TestReportSimple)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[10];
		}
		obj=t;
		if( obj instanceof bb_testsuite_TestSuite ){
			obj=(bb_testsuite_TestSuite)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[9];
		}
		obj=t;
		if( obj instanceof bb_testlistener_TestListener ){
			obj=(bb_testlistener_TestListener)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[8];
		}
		// TestCase is tested before Assert because R91 lists Assert (classes[6]) as its
		// superclass.
		obj=t;
		if( obj instanceof bb_testcase_TestCase ){
			obj=(bb_testcase_TestCase)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[7];
		}
		// Moving this check above TestCase would make every TestCase report as Assert.
		obj=t;
		if( obj instanceof bb_assert_Assert ){
			obj=(bb_assert_Assert)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[6];
		}
		obj=t;
		if( obj instanceof ThrowableObject ){
			obj=(ThrowableObject)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[5];
		}
		obj=t;
		if( obj instanceof bb_boxes_StringObject ){
			obj=(bb_boxes_StringObject)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[4];
		}
		obj=t;
		if( obj instanceof bb_boxes_FloatObject ){
			obj=(bb_boxes_FloatObject)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[3];
		}
		obj=t;
		if( obj instanceof bb_boxes_IntObject ){
			obj=(bb_boxes_IntObject)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[2];
		}
		obj=t;
		if( obj instanceof bb_boxes_BoolObject ){
			obj=(bb_boxes_BoolObject)obj;
		}else{
			obj=null;
		}
		if( (obj)!=null ){
			return bb_reflection.bb_reflection__classes[1];
		}
		// Any other non-null object falls back to classes[0], the root entry.
		if( t!=null ){
			return bb_reflection.bb_reflection__classes[0];
		}
		// Null input matches nothing and yields the unknown class "?".
		return bb_reflection.bb_reflection__unknownClass;
	}
}
