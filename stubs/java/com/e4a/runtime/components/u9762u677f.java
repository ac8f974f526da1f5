// Stand-in for the e4a runtime, which no registry serves (see README): a panel (面板).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 布局(Variant layout);
}
