package com.quanoria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.quanoria.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33453132343541";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.2.5";
}
