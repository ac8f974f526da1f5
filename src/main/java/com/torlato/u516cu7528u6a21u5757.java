/*
 * Holds six public static @SimpleDataElement fields, one shared copy for the class: the long 返回间隔,
 * starting at 0, and five strings starting empty.
 */
package com.torlato;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static long 返回间隔;

    @SimpleDataElement
    public static String 加群KEY="";

    @SimpleDataElement
    public static String 更新地址="";

    @SimpleDataElement
    public static String 分享地址="";

    @SimpleDataElement
    public static String 最新版本 = "";

    @SimpleDataElement
    public static String 更新内容 = "";


}
