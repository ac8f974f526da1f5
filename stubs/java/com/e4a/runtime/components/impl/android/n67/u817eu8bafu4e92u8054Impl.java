// Stand-in for the e4a runtime, which no registry serves (see README): the component 腾讯互联 (QQ sign-in, an outside service: a plain stand-in); the app only creates it.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafu4e92u8054Impl extends u7ec4u4ef6Impl implements u817eu8bafu4e92u8054 {
    public u817eu8bafu4e92u8054Impl(u7a97u53e3 window) {
    }
}
