// Stand-in for the e4a runtime, which no registry serves (see README): the component JSON操作 (JSON helper); the app only creates it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
    }
}
