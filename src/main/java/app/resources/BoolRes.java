/*
 * Exposes one boolean resource ID, copied from R.bool.abc_action_bar_embed_tabs.
 */
package app.resources;

public final class BoolRes {
  public static final int bool1 = R.bool.abc_action_bar_embed_tabs;
}
