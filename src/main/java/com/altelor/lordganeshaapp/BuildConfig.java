package com.altelor.lordganeshaapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
