/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.pelroria.im.gtalk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelroria.im.gtalk.permission.C2D_MESSAGE";
    }
}
