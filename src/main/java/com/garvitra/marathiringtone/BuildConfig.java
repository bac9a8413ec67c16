package com.garvitra.marathiringtone;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
