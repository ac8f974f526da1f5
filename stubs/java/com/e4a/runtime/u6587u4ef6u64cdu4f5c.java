// Stand-in for the e4a runtime, which no registry serves (see README): 文件操作, folders and the app's asset files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the folder and those above it. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** The asset file's text in that charset, or "" when it can't be read. */
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(in.readAllBytes(), charset);
        } catch (IOException e) {
            return "";
        }
    }
}
