package com.core.libsdk12;

/**
 * Stand-in for the ad SDK's banner positions: only the one that the game asks for.
 */
public enum GravityBanner {
    TOP_CENTER
}
