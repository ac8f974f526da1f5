// Stand-in for the e4a runtime, which no registry serves (see README): a String value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
