package com.mopub.mobileads;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the application package, not this library's, and equals the app's own C2D_MESSAGE
     * string.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the Google Play Services cloud messaging
         * servers
         */
        public static final String C2D_MESSAGE = "bubble.witch.saga.fan.permission.C2D_MESSAGE";
    }
}
