package com.obbetix.pocketedition.minecrafting;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
