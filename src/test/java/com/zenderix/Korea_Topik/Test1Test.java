/*
 * Runs every QuizScreenTest check on screen test1, whose question one shows picture 1, with
 * columns Vertical_Arrangement4 and 5 around spacer 6.
 */
package com.zenderix.Korea_Topik;

/** Screen test1's quiz on its own keys: pictures 1..20. */
public class Test1Test extends QuizScreenTest {
  public Test1Test() {
    super(test1.class, 1, new int[] {2, 4, 3, 3, 1, 1, 3, 3, 3, 4, 4, 2, 2, 1, 1, 4, 3, 2, 1, 2},
        new String[] {"\ud654 \uc7a5 \uc2e4", "\ube44 \uc0c1 \uad6c", "\uc815 \ub958 \uc7a5", "\uc8fc \ucc28 \uc7a5"},
        "Vertical_Arrangement4", "Vertical_Arrangement6", "Vertical_Arrangement5");
  }
}
