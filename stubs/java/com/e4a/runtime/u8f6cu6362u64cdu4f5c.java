// Stand-in for the e4a runtime, which no registry serves (see README): 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a whole number, or 0 when it is none. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }
}
