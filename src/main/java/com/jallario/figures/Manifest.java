/*
 * Holds a permission name string as a compile-time constant for lookup.
 */
package com.jallario.figures;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jallario.figure.permission.C2D_MESSAGE";
    }
}
