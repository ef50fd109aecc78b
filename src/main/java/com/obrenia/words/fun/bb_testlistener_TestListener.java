package com.obrenia.words.fun;

/**
 * Hears a run of the test runner: the suite before its tests, then the suite with every result.
 */
interface bb_testlistener_TestListener{
	public void m_StartTestSuite(bb_testsuite_TestSuite t_suite);
	public void m_EndTestSuite(bb_testsuite_TestSuite t_suite);
}
