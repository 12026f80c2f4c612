/*
 * JUnit tests that pass fixed encoded strings to TestBisimulation.testForBiSim and require a true
 * result, plus one test that runs generateTestCases.main, captures what it prints and compiles
 * that text inside a wrapper class. The wrapper declares the same test field as this class, so
 * generated methods can call this.test the way the hand-written cases below do. Every encoded
 * string has six semicolon-separated segments. Across the cases only the first and last segments
 * change; the four middle segments are identical.
 */
package dalnelix.selftests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Synthetic1 {
	/**
	 * Under JUnit Jupiter's default per-method lifecycle, each test method gets a new instance of
	 * this class and so a new TestBisimulation. No state carries over between cases.
	 */
	private TestBisimulation test = new TestBisimulation();

	/**
	 * The methods that generateTestCases prints, pasted into a class like this one, compile.
	 */
	@Test
	void generatedCasesCompile(@TempDir Path dir) throws IOException {
		// The original stream is saved first so the finally block can restore it. If main throws,
		// the other tests still print to the real console instead of into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so everything main prints reaches the buffer before it is read below.
		System.setOut(new PrintStream(printed, true));
		try {
			generateTestCases.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The text around the captured output matches this class: the same package, an import for
		// assertTrue and Test only, and a field named test. The generated methods compile only if
		// they use nothing beyond these. The file lives in the JUnit temporary directory, which is
		// removed after the test.
		Path source = Files.writeString(dir.resolve("Generated.java"), "package dalnelix.selftests;\n"
				+ "import static org.junit.jupiter.api.Assertions.assertTrue;\nimport org.junit.jupiter.api.Test;\n"
				+ "class Generated {\nprivate TestBisimulation test = new TestBisimulation();\n" + printed + "}\n");
		// JavaCompiler.run returns 0 only when compilation succeeds. Null streams send compiler
		// messages to the standard streams, so errors show up in the test log. The test class path
		// is passed so TestBisimulation and JUnit resolve. This needs a JDK, because the system
		// compiler is not available on a bare runtime.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), "-cp",
				System.getProperty("java.class.path"), source.toString()));
	}
	
	/**
	 * This case has the longest final segment. Several of the following cases are variants of it,
	 * or of synthetic2, with items removed or swapped.
	 */
	@Test
	void synthetic0() {
		assertTrue(this.test.testForBiSim("FFSM1-1;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (2) A (10) A (3) A (-5 v 6) A (-5 v 7) A (-5 v 8) A (-5 v 9) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (4 v 5)"));
	}
	
	/**
	 * Same string as synthetic0 except that the name is FFSM1-2 and the item (-5 v 9) is dropped
	 * from the final segment.
	 */
	@Test
	void synthetic1() {
		assertTrue(this.test.testForBiSim("FFSM1-2;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (2) A (10) A (3) A (-5 v 6) A (-5 v 7) A (-5 v 8) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (4 v 5)"));
	}
	
	/**
	 * The final segment is restructured here: (2) and (3) are replaced by paired items over 2, 3,
	 * 4 and 5, and it ends in a three-literal item instead of (4 v 5).
	 */
	@Test
	void synthetic2() {
		assertTrue(this.test.testForBiSim("FFSM1-3;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (10) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (-5 v 6) A (-5 v 7) A (-5 v 8) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}
	
	/**
	 * Compared with synthetic2, the items (10) and (-5 v 8) are removed.
	 */
	@Test
	void synthetic3() {
		assertTrue(this.test.testForBiSim("FFSM1-4;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (-5 v 6) A (-5 v 7) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}
	
	/**
	 * Compared with synthetic3, the item (-5 v 7) is also removed, leaving (-5 v 6) as the only
	 * item of that form.
	 */
	@Test
	void synthetic4() {
		assertTrue(this.test.testForBiSim("FFSM1-5;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (-5 v 6) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}
		
	/**
	 * Same as synthetic2 except that (-5 v 6) and (-5 v 7) are removed, so (-5 v 8) is the only
	 * item of that form.
	 */
	@Test
	void synthetic5() {
		assertTrue(this.test.testForBiSim("FFSM1-6;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (10) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (-5 v 8) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}
	
	/**
	 * Same as synthetic5 without (-5 v 8), so no item of the (-5 v n) form remains.
	 */
	@Test
	void synthetic6() {
		assertTrue(this.test.testForBiSim("FFSM1-7;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (10) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}

	/**
	 * Identical to synthetic6 except that (10) is replaced by (12).
	 */
	@Test
	void synthetic7() {
		assertTrue(this.test.testForBiSim("FFSM1-8;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (12) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}

	/**
	 * Like synthetic4, but with (-5 v 7) in place of (-5 v 6).
	 */
	@Test
	void synthetic8() {
		assertTrue(this.test.testForBiSim("FFSM1-9;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (-5 v 7) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}
	
	/**
	 * Identical to synthetic6 except that (10) is replaced by (13), matching synthetic7's
	 * single-number substitution.
	 */
	@Test
	void synthetic9() {
		assertTrue(this.test.testForBiSim("FFSM1-10;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (13) A (-2 v 3) A (2 v -3) A (3 v -4) A (3 v -5) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}	
	
	/**
	 * The shortest final segment: compared with synthetic4, both (-2 v 3) and (-5 v 6) are
	 * removed, while the three-literal item at the end is kept.
	 */
	@Test
	void synthetic10() {
		assertTrue(this.test.testForBiSim("FFSM1-11;a1@true,a2@true,a3@true,a4@true,a5@G;A,B,J,A1,B1,E1,F1,G1,H1,E,F,G,H;a@B1/5,c@B1/0,e@true/0,g@E1/3,a@true/8,b@G1/0,e@H/7,f@F1/8,g@true/5,b@true/1,d@true/0,f@true/0,g@H1/6,b@true/3,g@true/7,a@true/5,b@true/2,c@true/6,e@true/6,f@A1/7,g@B1/3;0_3_0_(5),0_1_1_(5),0_4_2_TRUE,0_0_3_(6),1_4_4_TRUE,1_3_5_(8),1_1_6_(13),1_3_7_(7),1_1_8_TRUE,2_0_9_TRUE,2_1_10_TRUE,2_4_11_TRUE,2_2_12_(9),3_4_13_TRUE,3_3_14_TRUE,4_3_15_TRUE,4_2_16_TRUE,4_0_17_TRUE,4_1_18_TRUE,4_2_19_(4),4_3_20_(5);(1) A (2 v -3) A (3 v -4) A (3 v -5) A (5 v -6) A (5 v -7) A (5 v -8) A (5 v -9) A (-3 v 4 v 5)"));
	}

}
