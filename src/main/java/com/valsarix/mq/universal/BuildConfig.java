package com.valsarix.mq.universal;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
