/*
 * Gives each bindable variable name a fixed integer id, so binding code can refer to variables by
 * number.
 */
package ru.bramerex.sporthall;

/**
 * A class to give access to the variables.
 *
 */
public class BR {
  /**
   * Zero belongs to _all; the other ids count up in alphabetical order of the names.
   */
  public static final int _all = 0;
  public static final int card = 1;
  public static final int cardItem = 2;
  public static final int client = 3;
  public static final int data = 4;
  public static final int friend = 5;
  public static final int item = 6;
  public static final int lesson = 7;
  public static final int money = 8;
  public static final int payment = 9;
  public static final int presenter = 10;
  public static final int user = 11;
}
