package com.mivovia.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivovia.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 306;
    public static final String VERSION_NAME = "3.0.6";
    // Fields from the variant
    public static final String UTSVersion = "37453946323838";
    public static final String OAK = "YOUR_OAK";
}
