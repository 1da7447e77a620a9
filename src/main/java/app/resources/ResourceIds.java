/*
 * Holds seven resource ids as public static int fields read by name; they are not final, so code
 * can reassign them.
 */
package app.resources;

/** Resource ids as raw numbers. */
public abstract class ResourceIds {
  public static int iconResId = 2131624001;
  public static int titleResId = 2131624002;
  public static int colorResId = 2131624006;
  public static int layoutResId = 2131624007;
  public static int stringResId = 2131624008;
  public static int styleResId = 2131624009;
  public static int dimenResId = 2131624010;
}
