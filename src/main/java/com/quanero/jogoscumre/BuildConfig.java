package com.quanero.jogoscumre;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
