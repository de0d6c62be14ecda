/*
 * Integer ids for binding variables, one per name, numbered 0 through 26. setVariable
 * implementations compare against these numbers, as ItemRecordBindingImpl does with 7 for item.
 * _all at 0 is the id data binding uses to mean every property at once.
 */
package com.cylara.belvolix;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;
  public static final int count = 1;
  public static final int currentIndex = 2;
  public static final int examScoreEntity = 3;
  public static final int exerciseViewModel = 4;
  public static final int imgRs = 5;
  public static final int isPreview = 6;
  /**
   * Must match the literal 7 that ItemRecordBindingImpl uses in setVariable and
   * notifyPropertyChanged.
   */
  public static final int item = 7;
  public static final int loadMoreState = 8;
  public static final int onClickBack = 9;
  public static final int onClickCancel = 10;
  public static final int onClickClose = 11;
  public static final int onClickConfirm = 12;
  public static final int onClickGotoComment = 13;
  public static final int onClickJump = 14;
  public static final int onClickListener = 15;
  public static final int onItemClickListener = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int rightNumber = 19;
  public static final int title = 20;
  public static final int totalNumber = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
  public static final int vm = 24;
  public static final int wrongNumber = 25;
  public static final int wrongQuestionViewModel = 26;
}
