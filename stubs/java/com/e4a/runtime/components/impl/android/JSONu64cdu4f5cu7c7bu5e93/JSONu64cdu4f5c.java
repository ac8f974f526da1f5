// Stand-in for the e4a runtime, which no registry serves (see README): the component JSON操作 (JSON helper); the app only creates it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
}
