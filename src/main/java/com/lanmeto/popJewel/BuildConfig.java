package com.lanmeto.popJewel;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
