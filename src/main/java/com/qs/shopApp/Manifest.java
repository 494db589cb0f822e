/*
 * Android permission names for this app, kept as string constants in a nested class so callers can
 * refer to them instead of retyping the literals.
 */
package com.qs.shopApp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.qs.shopApp.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.qs.shopApp.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.qs.shopApp.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.qs.shopApp.permission.PROCESS_PUSH_MSG";

    /**
     * This is the only value here that does not begin with the app package name.
     */
    public static final String shopApp = "getui.permission.GetuiService.com.qs.shopApp";
  }
}
