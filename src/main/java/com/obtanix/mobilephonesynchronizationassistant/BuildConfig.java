package com.obtanix.mobilephonesynchronizationassistant;

/**
 * Written by hand: the build tool that generates this class is not used here.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String VERSION_NAME = "1.0.0";
}
