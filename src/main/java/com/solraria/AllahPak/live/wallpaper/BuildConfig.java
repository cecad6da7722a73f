package com.solraria.AllahPak.live.wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
