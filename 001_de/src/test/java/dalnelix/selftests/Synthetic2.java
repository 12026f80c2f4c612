/*
 * Runs twelve JUnit tests that each pass one semicolon-separated description string to
 * TestBisimulation.testForBiSim and assert that it returns true. All twelve strings share the same
 * middle sections. Only the leading name and the last section differ. That last section is a list
 * of parenthesized groups joined by A. The tests fall into three families by name prefix (a, b,
 * c), and each family is built by adding or removing groups from one base list, so a failure
 * points at a specific change to that list.
 */
package dalnelix.selftests;

import static org.junit.jupiter.api.Assertions.assertTrue;
import org.junit.jupiter.api.Test;

/**
 * No setup or teardown methods exist. Each test builds its whole input inline and depends only on
 * the boolean that testForBiSim returns.
 */
class Synthetic2 {
    /**
     * Under JUnit Jupiter's default per-method lifecycle each test gets a fresh instance of this
     * class, so this helper is not shared across tests and any state it keeps stays within one
     * test.
     */
    private TestBisimulation test = new TestBisimulation();
    
    
    @Test
    void synthetic11() {
        // The string has six sections split by semicolons: a name, a list of name@value entries, a
        // plain name list, a list of letter@value/number entries, a list of four-field entries
        // joined by underscores, and the group list. In this base case the group list holds six
        // single-number groups, (1), (2), (9), (10), (11) and (12), plus five multi-number groups
        // separated by v.
        assertTrue(test.testForBiSim("FFSM2a1;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (2) A (9) A (10) A (11) A (12) A (4 v -5) A (4 v -6) A (4 v -7) A (3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic12() {
        // Differs from synthetic11 only in the name and the last section. The single group (2) is
        // replaced by (2 v -3), (2 v -4) and (2 v -8), and (3 v 4 v 8) becomes (-2 v 3 v 4 v 8).
        // The groups (1), (9) through (12) and the groups led by 4 are kept.
        assertTrue(test.testForBiSim("FFSM2a2;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (9) A (10) A (11) A (12) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic13() {
        // Same as synthetic11 except that the single group (9) is dropped, leaving (1), (2), (10),
        // (11) and (12) as the single-number groups.
        assertTrue(test.testForBiSim("FFSM2a3;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (2) A (10) A (11) A (12) A (4 v -5) A (4 v -6) A (4 v -7) A (3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic14() {
        // Same as synthetic11 except that (10) is dropped instead of (9), so together with
        // synthetic13 it checks the removal of each of those two groups on its own.
        assertTrue(test.testForBiSim("FFSM2a4;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (2) A (9) A (11) A (12) A (4 v -5) A (4 v -6) A (4 v -7) A (3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic15() {
        // Extends the synthetic12 group list with three groups of three negated numbers each, (-2
        // v -3 v -8), (-2 v -4 v -8) and (-2 v -3 v -4), inserted just before (-2 v 3 v 4 v 8).
        // Everything else matches synthetic12.
        assertTrue(test.testForBiSim("FFSM2b1;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (9) A (10) A (11) A (12) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic16() {
        // Same as synthetic15 with (12) removed, leaving (1), (9), (10) and (11). This is the
        // first of four cases that strip single-number groups one at a time.
        assertTrue(test.testForBiSim("FFSM2b2;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (9) A (10) A (11) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic17() {
        // Drops (9) as well as (12), so the single-number groups left are (1), (10) and (11). The
        // multi-number groups still match synthetic15.
        assertTrue(test.testForBiSim("FFSM2b3;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (10) A (11) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic18() {
        // Keeps only (1) and (11) among the single-number groups. The remaining groups match
        // synthetic15.
        assertTrue(test.testForBiSim("FFSM2b4;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (11) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic19() {
        // Last of the b cases: (1) is the only single-number group left, so every other group
        // carries at least one v separator.
        assertTrue(test.testForBiSim("FFSM2b5;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic20() {
        // Extends synthetic15 with a matching triple of all-negative groups led by 4, namely (-4 v
        // -5 v -7), (-4 v -6 v -7) and (-4 v -5 v -6). They are placed after the triples led by 2,
        // mirroring that structure.
        assertTrue(test.testForBiSim("FFSM2c1;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (9) A (10) A (11) A (12) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-4 v -5 v -7) A (-4 v -6 v -7) A (-4 v -5 v -6) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic21() {
        // Same as synthetic20 with (12) removed, just as synthetic16 relates to synthetic15.
        assertTrue(test.testForBiSim("FFSM2c2;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (9) A (10) A (11) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-4 v -5 v -7) A (-4 v -6 v -7) A (-4 v -5 v -6) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


    @Test
    void synthetic22() {
        // Same as synthetic20 with (9) and (12) removed, just as synthetic17 relates to
        // synthetic15. The single-number groups left are (1), (10) and (11).
        assertTrue(test.testForBiSim("FFSM2c3;a1@true,a2@C1,a3@true,a4@true,a5@true,a6@true,a7@true;A,C,H,I,F1,G1,I1,C1,E,F,G,J1;a@true/6,c@G/2,e@true/2,a@true/1,b@C1/6,c@true/6,d@true/1,a@true/2,b@true/5,d@true/4,a@true/0,b@F1/3,c@true/2,e@true/4,a@C/3,b@true/2,c@true/0,d@G1/0,e@true/0,a@E/2,c@H/0,d@F/4,b@C1/1,c@true/3,d@I1/2;0_3_0_TRUE,0_2_1_(11),0_0_2_TRUE,1_5_3_TRUE,1_6_4_(8),1_3_5_TRUE,1_4_6_TRUE,2_2_7_TRUE,2_5_8_TRUE,2_0_5_TRUE,2_2_9_TRUE,3_2_10_TRUE,3_0_11_(5),3_0_12_TRUE,3_6_9_TRUE,3_5_13_TRUE,4_6_14_(2),4_0_15_TRUE,4_5_16_TRUE,4_3_17_(6),4_6_18_TRUE,5_2_19_(9),5_2_8_TRUE,5_0_20_(3),5_4_21_(10),6_6_22_(8),6_5_23_TRUE,6_6_24_(7),6_1_2_TRUE;(1) A (10) A (11) A (2 v -3) A (2 v -4) A (2 v -8) A (4 v -5) A (4 v -6) A (4 v -7) A (-2 v -3 v -8) A (-2 v -4 v -8) A (-2 v -3 v -4) A (-4 v -5 v -7) A (-4 v -6 v -7) A (-4 v -5 v -6) A (-2 v 3 v 4 v 8) A (-4 v 5 v 6 v 7)"));
    }


}
