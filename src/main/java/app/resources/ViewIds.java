/*
 * Holds twenty int constants for use as view IDs. Every value is different from the others, so
 * matching one in a switch or map can never be confused with another name.
 */
package app.resources;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * A changed value reaches callers only after they are recompiled.
 */
public final class ViewIds {
  public static final int view1 = 2131558413;

  public static final int view2 = 2131558419;

  public static final int view3 = 2131558689;

  public static final int view4 = 2131558403;

  public static final int view5 = 2131558416;

  public static final int view6 = 2131558418;

  public static final int view7 = 2131558411;

  public static final int view8 = 2131558414;

  public static final int view9 = 2131558417;

  public static final int view10 = 2131558421;

  public static final int view11 = 2131558402;

  public static final int view12 = 2131558427;

  public static final int view13 = 2131558400;

  public static final int view14 = 2131558423;

  public static final int view15 = 2131558424;

  public static final int view16 = 2131558422;

  public static final int view17 = 2131558405;

  public static final int view18 = 2131558412;

  public static final int view19 = 2131558415;

  public static final int view20 = 2131558425;
}
