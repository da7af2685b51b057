/*
 * Exposes one permission name as a static string constant for code use.
 */
package com.valsarix.mq.universal;

public final class Manifest {

  public final static class permission {

  public final static String C2D_MESSAGE = "com.valsarix.mq.universal.permission.C2D_MESSAGE";
  }
}
