// Stand-in for the e4a runtime, which no registry serves (see README): sets a component's properties to their starting values.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components set their starting values when they are built, so nothing is left to do here. */
    public static void initializeProperties(Object component) {
    }
}
