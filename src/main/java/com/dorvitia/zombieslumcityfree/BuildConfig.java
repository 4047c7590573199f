package com.dorvitia.zombieslumcityfree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
