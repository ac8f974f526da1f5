// Stand-in for the e4a runtime, which no registry serves (see README): the component 腾讯互联 (QQ sign-in, an outside service: a plain stand-in); the app only creates it.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u817eu8bafu4e92u8054 extends u7ec4u4ef6 {
}
