// Stand-in for the e4a runtime, which no registry serves (see README): the component 多线程 (thread runner); the app only creates it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
}
