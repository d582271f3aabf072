/*
 * Holds the integer ids for bindable variables and properties, which setVariable and
 * notifyPropertyChanged compare against; the numbers are only ids and must stay unique.
 */
package com.obtanix.mobilephonesynchronizationassistant;

/**
 * Written by hand: the data binding compiler that generates this class is not used here.
 */
public class BR {
  /**
   * Zero means every property at once when passed to notifyPropertyChanged; the named ids follow
   * in alphabetical order from 1.
   */
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int isSelect = 2;
  public static final int item = 3;
  public static final int loadMoreState = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onClickListener = 10;
  public static final int page = 11;
  public static final int position = 12;
  public static final int showSelect = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
  public static final int vipViewModel = 17;
}
