package com.solravia.pom1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
