/*
 * Exposes one custom permission name as a string constant.
 */
package com.drarivel.miniracer;

public final class Manifest {
    public static final class permission {
        /**
         * The two literals join into one compile-time constant.
         */
        public static final String C2D_MESSAGE="com.drarivel.miniracer.permission" + ".C2D_MESSAGE";
    }
}
