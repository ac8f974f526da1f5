// Stand-in for the e4a runtime, which no registry serves (see README): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole number at or below the value. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
