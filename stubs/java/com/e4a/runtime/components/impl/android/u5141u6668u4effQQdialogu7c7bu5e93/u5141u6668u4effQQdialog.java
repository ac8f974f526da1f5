// Stand-in for the e4a runtime, which no registry serves (see README): the component 允晨仿QQdialog (dialog kit); the app only creates it.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5141u6668u4effQQdialog extends u7ec4u4ef6 {
}
