/*
 * Holds eight distinct int constants for colors. As literal static final ints, they are inlined
 * into callers when those are compiled.
 */
package app.resources;

public final class ColorRes {
  public static final int color1 = 2131099923;

  public static final int color2 = 2131099919;

  public static final int color3 = 2131099921;

  public static final int color4 = 2131099924;

  public static final int color5 = 2131099906;

  public static final int color6 = 2131099905;

  public static final int color7 = 2131099920;

  public static final int color8 = 2131099922;
}
