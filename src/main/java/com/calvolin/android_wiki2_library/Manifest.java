package com.calvolin.android_wiki2_library;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Same string as the other two constants, so any of them names the same permission.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the Google Play Services cloud messaging
         * servers
         */
        public static final String C2D_MESSAGE = "bubble.witch.saga.fan.permission.C2D_MESSAGE";
    }
}
