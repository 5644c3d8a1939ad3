/*
 * Gives each binding variable name a fixed int id, numbered 1 to 34 in alphabetical order after
 * _all at 0. A binding's setVariable compares the id it is given with these to choose a setter, as
 * FragmentCanGoBindingImpl does with page (24) and viewModel (31).
 */
package com.draririo.hqhviolationsecondscheck;

public class BR {
  /**
   * Id 0 is the one data binding reads as every property of an observable having changed at once.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int count = 2;

  public static final int currentIndex = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int examScoreEntity = 6;

  public static final int exerciseViewModel = 7;

  public static final int goneImage = 8;

  public static final int goneRight = 9;

  public static final int icon = 10;

  public static final int imgRs = 11;

  public static final int isGone = 12;

  public static final int isPreview = 13;

  public static final int item = 14;

  public static final int lineColor = 15;

  public static final int loadMoreState = 16;

  public static final int onClickBack = 17;

  public static final int onClickCancel = 18;

  public static final int onClickClose = 19;

  public static final int onClickConfirm = 20;

  public static final int onClickJump = 21;

  public static final int onClickListener = 22;

  public static final int onItemClickListener = 23;

  public static final int page = 24;

  public static final int position = 25;

  public static final int rightNumber = 26;

  public static final int title = 27;

  public static final int titleColor = 28;

  public static final int totalNumber = 29;

  public static final int url = 30;

  public static final int viewModel = 31;

  /**
   * This id is separate from viewModel, so a binding that checks only viewModel returns false when
   * given vm.
   */
  public static final int vm = 32;

  public static final int wrongNumber = 33;

  public static final int wrongQuestionViewModel = 34;
}
