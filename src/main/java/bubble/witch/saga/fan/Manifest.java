package bubble.witch.saga.fan;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * The permission name is prefixed with the application package, keeping it unique to this app.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the Google Play Services cloud messaging
         * servers
         */
        public static final String C2D_MESSAGE = "bubble.witch.saga.fan.permission.C2D_MESSAGE";
    }
}
