/*
 * Hands the shared quiz-screen test the test2 screen class, its first picture number 21, twenty
 * answer keys, four texts and three arrangement names.
 */
package com.zenderix.Korea_Topik;

/** Screen test2's quiz on its own keys: pictures 21..40. */
public class Test2Test extends QuizScreenTest {
  public Test2Test() {
    super(test2.class, 21, new int[] {3, 4, 1, 3, 1, 4, 2, 4, 3, 4, 3, 2, 1, 3, 2, 2, 4, 3, 3, 2},
        new String[] {"\uad11 \ubd80", "\uac00 \uc218", "\uc8fc \ubd80", "\ud68c \uc0ac \uc6d0"},
        "Vertical_Arrangement2", "Vertical_Arrangement3", "Vertical_Arrangement4");
  }
}
