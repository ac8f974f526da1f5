// Stand-in for the e4a runtime, which no registry serves (see README): the component 允晨仿QQdialog (dialog kit); the app only creates it.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5141u6668u4effQQdialogImpl extends u7ec4u4ef6Impl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(u7a97u53e3 window) {
    }
}
