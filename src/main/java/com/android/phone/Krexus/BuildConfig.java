package com.android.phone.Krexus;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
