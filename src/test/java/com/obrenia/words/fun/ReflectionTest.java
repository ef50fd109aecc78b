/*
 * Tests the game's own unit-test runner and the reflection table it reads. SampleTest,
 * SampleMethod and SampleClass hand-build a test class with its method and class entries in the
 * shape of the generated ones. register appends that entry to the class table and the name map, so
 * TestRunner then finds it, runs its Test methods between SetUp and TearDown, and reports to the
 * log. Other tests check the twelve built-in entries, lookups by name and by object, invoking a
 * boxed method, and that each Assert function fails on a wrong value.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {
    /**
     * Records the order of calls across SetUp, the tests and TearDown; it is reset before each
     * test.
     */
    static StringBuilder trace;

    /** A test class as the game would declare it. */
    static class SampleTest extends bb_testcase_TestCase {
        public void m_SetUp() { trace.append('<'); }
        public void m_TearDown() { trace.append('>'); }
        /**
         * Each test method appends its letter, then ends in one of the four outcomes: pass, fail,
         * skip or incomplete.
         */
        void m_TestPass() { trace.append('p'); g_AssertEquals(2, 1 + 1); }
        void m_TestFail() { trace.append('f'); g_AssertEquals3("abc", "abd"); }
        void m_TestSkip() { trace.append('s'); m_MarkTestSkipped("no device"); }
        void m_TestIncomplete() { trace.append('i'); m_MarkTestIncomplete("to do"); }
        /**
         * Not named as a test, so the runner never calls it: no h may appear in the trace.
         */
        void m_Helper() { trace.append('h'); }
    }

    /** Its method entries, in the shape of the generated ones. */
    static class SampleMethod extends bb_reflection_MethodInfo {
        SampleMethod g_new(String name) {
            super.g_new(name, 0, null, new bb_reflection_ClassInfo[0]);
            return this;
        }
        /**
         * Dispatches on the stored method name; any other name falls through to Helper.
         */
        public Object m_Invoke(Object instance, Object[] args) {
            SampleTest t = (SampleTest) instance;
            switch (f__name) {
                case "TestPass": t.m_TestPass(); break;
                case "TestFail": t.m_TestFail(); break;
                case "TestSkip": t.m_TestSkip(); break;
                case "TestIncomplete": t.m_TestIncomplete(); break;
                default: t.m_Helper();
            }
            return null;
        }
    }

    /** Its class entry, below TestCase (classes[7]). */
    static class SampleClass extends bb_reflection_ClassInfo {
        SampleClass g_new() {
            // Its super class entry is classes[7], which is TestCase in the table order checked
            // below.
            super.g_new("game.tests.SampleTest", 0, bb_reflection.bb_reflection__classes[7], new bb_reflection_ClassInfo[0]);
            return this;
        }
        public Object m_NewInstance() { return new SampleTest().g_new(); }
        public int m_Init() {
            // Helper sits between the tests, so the runner must pass over it and keep the others
            // in their listed order.
            f__methods = new bb_reflection_MethodInfo[5];
            String[] names = {"TestPass", "Helper", "TestFail", "TestSkip", "TestIncomplete"};
            for (int i = 0; i < 5; i++) f__methods[i] = new SampleMethod().g_new(names[i]);
            m_InitR();
            return 0;
        }
    }

    @Before
    public void setUp() {
        bb_.bbInit();
        trace = new StringBuilder();
        // Clears the captured log, so printed() sees only this test's output.
        ShadowLog.reset();
    }

    private static void register(bb_reflection_ClassInfo c) {
        // The table is a plain array, so it is copied one slot longer with the new entry last.
        bb_reflection_ClassInfo[] old = bb_reflection.bb_reflection__classes;
        bb_reflection_ClassInfo[] all = new bb_reflection_ClassInfo[old.length + 1];
        System.arraycopy(old, 0, all, 0, old.length);
        all[old.length] = c;
        bb_reflection.bb_reflection__classes = all;
        c.m_Init();
        // If the name map was already built, the entry has to go into it too, or a lookup by name
        // would miss it.
        if (bb_reflection.bb_reflection__classesMap != null) bb_reflection.bb_reflection__classesMap.m_Set3(c.m_Name(), c);
    }

    private static String printed() {
        StringBuilder b = new StringBuilder();
        // Joins every log message under the game's log tag, in order, one per line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[Monkey]")) b.append(item.msg).append('\n');
        return b.toString();
    }

    @Test
    public void runnerReportsEachKindInOrderBetweenSetUpAndTearDown() {
        bb_reflection.bb_reflection_GetClass("monkey.lang.Object"); // the map exists before the class is added
        register(new SampleClass().g_new());
        final bb_testsuite_TestSuite[] ended = new bb_testsuite_TestSuite[1];
        bb_testreportsimple_TestReportSimple report = new bb_testreportsimple_TestReportSimple() {
            public void m_EndTestSuite(bb_testsuite_TestSuite suite) {
                ended[0] = suite;
                super.m_EndTestSuite(suite);
            }
        }.g_new();

        new bb_testrunner_TestRunner().g_new("Words").m_Run(report);

        // Each test that runs is wrapped in SetUp and TearDown, and Helper never runs.
        assertEquals("<p><f><s><i>", trace.toString());
        bb_testsuite_TestSuite suite = ended[0];
        assertArrayEquals(new String[]{"TestPass", "TestFail", "TestSkip", "TestIncomplete"}, suite.f_tests);
        // Results follow the run order: 0 pass, 1 failure, 2 skipped, 3 incomplete.
        assertArrayEquals(new int[]{0, 1, 2, 3}, suite.f_results);
        assertEquals("game.tests.SampleTest", suite.f_classNames[1]);
        assertEquals("Values are not equal: expected <abc> but got <abd>", suite.f_messages[1]);
        assertEquals("no device", suite.f_messages[2]);
        assertEquals("to do", suite.f_messages[3]);
        // The progress line has one character per test: a dot for a pass, then F, S and I. A
        // detail line follows for each test that did not pass, then a totals line.
        assertEquals("Running Words\n.FSI\n"
                + "Failure: game.tests.SampleTest.TestFail - Values are not equal: expected <abc> but got <abd>\n"
                + "Skipped: game.tests.SampleTest.TestSkip - no device\n"
                + "Incomplete: game.tests.SampleTest.TestIncomplete - to do\n"
                + "Tests: 4, Passed: 1, Failures: 1, Skipped: 1, Incomplete: 1\nFAILURES!\n", printed());
    }

    @Test
    public void runnerWithoutTestClassesStops() {
        try {
            // With only the built-in entries, the runner finds no test class, throws, and logs
            // nothing, not even its Running line.
            new bb_testrunner_TestRunner().g_new("Words").m_Run(new bb_testreportsimple_TestReportSimple().g_new());
            fail("no error");
        } catch (RuntimeException e) {
            assertEquals("No test classes found", e.getMessage());
        }
        assertEquals("", printed());
    }

    @Test
    public void tableAnswersByObjectAndByName() {
        String[] names = {"monkey.lang.Object", "monkey.boxes.BoolObject", "monkey.boxes.IntObject",
                "monkey.boxes.FloatObject", "monkey.boxes.StringObject", "monkey.lang.Throwable",
                "bono.src.tests.assert.Assert", "bono.src.tests.testcase.TestCase",
                "bono.src.tests.testlistener.TestListener", "bono.src.tests.testsuite.TestSuite",
                "bono.src.tests.testreportsimple.TestReportSimple", "bono.src.tests.testrunner.TestRunner"};
        bb_reflection_ClassInfo[] classes = bb_reflection.bb_reflection_GetClasses();
        // The built-in table holds twelve classes and fourteen functions.
        assertEquals(12, classes.length);
        assertEquals(14, bb_reflection.bb_reflection__functions.length);
        for (int i = 0; i < 12; i++) {
            assertEquals(names[i], classes[i].m_Name());
            assertSame(classes[i], bb_reflection.bb_reflection_GetClass(names[i]));
        }
        // An unknown name gives null.
        assertNull(bb_reflection.bb_reflection_GetClass("monkey.lang.Nothing"));
        assertSame(classes[2], bb_reflection.bb_reflection__getClass.m_GetClass(bb_boxes.bb_boxes_BoxInt(3)));
        assertSame(classes[4], bb_reflection.bb_reflection__getClass.m_GetClass(bb_boxes.bb_boxes_BoxString("x")));
        assertSame(classes[7], bb_reflection.bb_reflection__getClass.m_GetClass(new SampleTest().g_new()));
        assertSame(classes[10], bb_reflection.bb_reflection__getClass.m_GetClass(classes[10].m_NewInstance()));
        // A null object maps to a placeholder entry named ?.
        assertEquals("?", bb_reflection.bb_reflection__getClass.m_GetClass(null).m_Name());
        // TestCase inherits nothing callable from Assert; its five methods come through InitR.
        assertEquals(5, classes[7].m_GetMethods(true).length);
        assertTrue(classes[7].m_ExtendsClass(classes[6]));
        // Method 4 of IntObject, without inherited ones, invoked on 7 with 3, gives 4, so it
        // subtracts its argument.
        bb_boxes_IntObject sum = (bb_boxes_IntObject) classes[2].m_GetMethods(false)[4]
                .m_Invoke(bb_boxes.bb_boxes_BoxInt(7), new Object[]{bb_boxes.bb_boxes_BoxInt(3)});
        assertEquals(4, sum.f_value);
    }

    /**
     * Passes only if r throws the game's RuntimeException with a non-empty message; a normal
     * return fails the test.
     */
    private static void fails(Runnable r) {
        try {
            r.run();
        } catch (bb_runtimeexception_RuntimeException e) {
            assertFalse(e.f_message.isEmpty());
            return;
        }
        fail("assert passed a wrong value");
    }

    @Test
    public void everyAssertFailsOnAWrongValue() {
        // Ordered asserts compare the second value against the first: GreaterThan(3, 4) passes
        // since 4 > 3, while LessThanOrEqual(3, 4) fails. The string asserts look for the first
        // string in the second.
        fails(() -> bb_assert_Assert.g_AssertEquals(1, 2));
        fails(() -> bb_assert_Assert.g_AssertEquals2(1.5f, 2.5f));
        fails(() -> bb_assert_Assert.g_AssertEquals3("a", "b"));
        fails(() -> bb_assert_Assert.g_AssertNotEquals(1, 1));
        fails(() -> bb_assert_Assert.g_AssertNotEquals2(1.5f, 1.5f));
        fails(() -> bb_assert_Assert.g_AssertNotEquals3("a", "a"));
        fails(() -> bb_assert_Assert.g_AssertGreaterThan(3, 3));
        fails(() -> bb_assert_Assert.g_AssertGreaterThan2(3f, 2.5f));
        fails(() -> bb_assert_Assert.g_AssertGreaterThanOrEqual(3, 2));
        fails(() -> bb_assert_Assert.g_AssertGreaterThanOrEqual2(3f, 2.5f));
        fails(() -> bb_assert_Assert.g_AssertLessThan(3, 3));
        fails(() -> bb_assert_Assert.g_AssertLessThan2(3f, 3.5f));
        fails(() -> bb_assert_Assert.g_AssertLessThanOrEqual(3, 4));
        fails(() -> bb_assert_Assert.g_AssertLessThanOrEqual2(3f, 3.5f));
        fails(() -> bb_assert_Assert.g_AssertStringStartsWith("ab", "xab"));
        fails(() -> bb_assert_Assert.g_AssertStringNotStartsWith("ab", "abc"));
        fails(() -> bb_assert_Assert.g_AssertStringEndsWith("ab", "abx"));
        fails(() -> bb_assert_Assert.g_AssertStringNotEndsWith("ab", "cab"));
        fails(() -> bb_assert_Assert.g_AssertStringContains("ab", "a-b"));
        fails(() -> bb_assert_Assert.g_AssertStringNotContains("ab", "cabd"));
        fails(() -> bb_assert_Assert.g_AssertTrue(false));
        fails(() -> bb_assert_Assert.g_AssertFalse(true));
        fails(() -> bb_assert_Assert.g_AssertNull(bb_boxes.bb_boxes_BoxInt(1)));
        fails(() -> bb_assert_Assert.g_AssertNotNull(null));
        // and the right values pass, the comparisons one way round only
        bb_assert_Assert.g_AssertGreaterThan(3, 4);
        bb_assert_Assert.g_AssertLessThanOrEqual2(3f, 3f);
        bb_assert_Assert.g_AssertStringContains("ab", "cabd");
        bb_assert_Assert.g_AssertEquals3("a", "a");
    }
}
