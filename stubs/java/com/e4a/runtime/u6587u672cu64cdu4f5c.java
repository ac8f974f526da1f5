// Stand-in for the e4a runtime, which no registry serves (see README): 文本操作, text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first left marker and the next right marker after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
        return end < 0 ? "" : text.substring(start + left.length(), end);
    }
}
