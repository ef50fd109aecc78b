package com.obrenia.words.fun;

/**
 * Base of the test classes. The runner makes a new instance per test method whose name begins
 * with "Test" and runs it between SetUp and TearDown.
 */
abstract class bb_testcase_TestCase extends bb_assert_Assert{
	public bb_testcase_TestCase g_new(){
		super.g_new();
		return this;
	}
	/**
	 * Hooks around each test; nothing to prepare or release unless a test class overrides them.
	 */
	public void m_SetUp(){
	}
	public void m_TearDown(){
	}
	public void m_MarkTestSkipped(String t_message){
		throw new bb_exception_SkippedTestException().g_new(t_message);
	}
	public void m_MarkTestIncomplete(String t_message){
		throw new bb_exception_IncompleteTestException().g_new(t_message);
	}
	public void m_Fail(String t_message){
		throw new bb_runtimeexception_RuntimeException().g_new(t_message);
	}
}
