// Stand-in for the e4a runtime, which no registry serves (see README): the component 你是梦的Openqq (QQ sign-in, an outside service: a plain stand-in); the app only creates it.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
}
