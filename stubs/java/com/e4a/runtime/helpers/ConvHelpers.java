// Stand-in for the e4a runtime, which no registry serves (see README): conversions that the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The text as a whole number, or 0 when it is none. */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
