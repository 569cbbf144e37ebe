package com.garnodex.winagirlsheart;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
