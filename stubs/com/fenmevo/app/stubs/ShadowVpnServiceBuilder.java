/*
 * Stand-in for the device's VPN: a Robolectric shadow of VpnService.Builder, enabled for every run in
 * robolectric.properties. The real Builder needs Android-only InetAddress.parseNumericAddress and the system's
 * VPN service; this one records the address, the DNS servers and the session it is given, and establish()
 * hands back a ParcelFileDescriptor on a temporary file that stands for the VPN interface.
 */
package com.fenmevo.app.stubs;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The builder whose establish() ran last. */
    public static ShadowVpnServiceBuilder established;

    @RealObject
    private VpnService.Builder builder;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public String session;
    public ParcelFileDescriptor vpnInterface;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        this.session = session;
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        File file = File.createTempFile("vpn", null);
        file.deleteOnExit();
        vpnInterface = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
        established = this;
        return vpnInterface;
    }
}
