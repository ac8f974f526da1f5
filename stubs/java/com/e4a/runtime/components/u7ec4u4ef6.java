// Stand-in for the e4a runtime, which no registry serves (see README): what every component (组件) has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
