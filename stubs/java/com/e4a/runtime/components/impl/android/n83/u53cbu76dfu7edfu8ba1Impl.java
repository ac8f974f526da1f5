// Stand-in for the e4a runtime, which no registry serves (see README): the component 友盟统计 (analytics, an outside service: a plain stand-in); the app only creates it.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 window) {
    }
}
