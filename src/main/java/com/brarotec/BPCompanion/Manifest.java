package com.brarotec.BPCompanion;

/**
 * Holds permission names as compile-time constants, prefixed with this app's package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Required to receive remote messages sent with Amazon Device Messaging.
         */
        public static final String RECEIVE_ADM_MESSAGE = "com.brarotec.BPCompanion.permission.RECEIVE_ADM_MESSAGE";
    }
}
