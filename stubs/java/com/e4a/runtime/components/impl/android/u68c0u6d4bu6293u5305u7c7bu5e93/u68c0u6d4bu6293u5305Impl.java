// Stand-in for the e4a runtime, which no registry serves (see README): 检测抓包 tells whether the device's own network
// settings send traffic through an HTTP proxy or a VPN, as Android's ConnectivityManager reports.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u68c0u6d4bu6293u5305Impl extends u7ec4u4ef6Impl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(u7a97u53e3 window) {
    }

    @Override
    public boolean 检测() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        LinkProperties link = manager.getLinkProperties(network);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return link != null && link.getHttpProxy() != null
                || capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
