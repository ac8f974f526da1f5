// Stand-in for the e4a runtime, which no registry serves (see README): 时间操作, the device's clock and today's date.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Now in that SimpleDateFormat pattern; "" gives yyyyMMdd. */
    public static String 取现行日期文本(String format) {
        return new SimpleDateFormat(format.isEmpty() ? "yyyyMMdd" : format).format(new Date());
    }
}
