/*
 * Holds twelve distinct int constants for styles, declared out of numeric order. style9 holds the
 * smallest value and style4 the largest, so refer to each one by name.
 */
package app.resources;

public final class StyleRes {
  public static final int style1 = 2131820558;

  public static final int style2 = 2131820554;

  public static final int style3 = 2131820561;

  public static final int style4 = 2131820566;

  public static final int style5 = 2131820556;

  public static final int style6 = 2131820559;

  public static final int style7 = 2131820562;

  public static final int style8 = 2131820553;

  public static final int style9 = 2131820546;

  public static final int style10 = 2131820555;

  public static final int style11 = 2131820557;

  public static final int style12 = 2131820560;
}
