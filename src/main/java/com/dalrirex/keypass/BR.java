/*
 * Holds the integer ids the binding classes use for bindable names, with _all standing for all of
 * them.
 */
package com.dalrirex.keypass;

public class BR {
  public static final int _all = 0;

  public static final int message = 1;
}
