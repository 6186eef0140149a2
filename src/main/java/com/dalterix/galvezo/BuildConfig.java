package com.dalterix.galvezo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalterix.galvezo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "play";
    public static final int VERSION_CODE = 2002003;
    public static final String VERSION_NAME = "2.2.3";
    public static final Boolean SHOW_DISCOVER = true;
}
