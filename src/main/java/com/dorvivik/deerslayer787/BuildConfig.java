package com.dorvivik.deerslayer787;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
