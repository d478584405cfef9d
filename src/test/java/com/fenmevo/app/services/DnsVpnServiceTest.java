/*
 * Tests DnsVpnService's start and stop paths against ShadowVpnServiceBuilder, which records what
 * the service passes to the VPN builder. startVpn clears the recorded builder, then creates and
 * starts the service. The tests check the session name, the two DNS servers and the open interface
 * descriptor. They then check that the stop action closes that descriptor, and that the stop paths
 * end the service only while it is alive.
 */
package com.fenmevo.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenmevo.app.R;
import com.fenmevo.app.stubs.ShadowVpnServiceBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DnsVpnServiceTest {

    private static ServiceController<DnsVpnService> startVpn() {
        // Cleared so a test reads only the builder that this start established, not one left over
        // from an earlier test.
        ShadowVpnServiceBuilder.established = null;
        return Robolectric.buildService(DnsVpnService.class, new Intent()).create().startCommand(0, 1);
    }

    @Test
    public void startEstablishesTheInterfaceAndStopClosesIt() {
        ServiceController<DnsVpnService> controller = startVpn();
        ShadowVpnServiceBuilder vpn = ShadowVpnServiceBuilder.established;
        assertEquals(controller.get().getString(R.string.app_name), vpn.session);
        assertEquals(Arrays.asList("94.140.14.14", "94.140.15.15"), vpn.dnsServers);
        assertTrue(vpn.vpnInterface.getFileDescriptor().valid());

        // A second start command carrying ACTION_STOP_VPN must close the interface descriptor and
        // make the service stop itself.
        controller.withIntent(new Intent(DnsVpnService.ACTION_STOP_VPN)).startCommand(0, 2);
        assertFalse(vpn.vpnInterface.getFileDescriptor().valid());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void stopVpnServiceAndTaskRemovalStopTheService() {
        ServiceController<DnsVpnService> controller = startVpn();
        // The static stopVpnService reaches the running instance without any intent.
        DnsVpnService.stopVpnService();
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());

        controller = startVpn();
        controller.get().onTaskRemoved(new Intent());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void stopVpnServiceLeavesADestroyedServiceAlone() {
        // Once the service is destroyed, the static call must not stop it again.
        ServiceController<DnsVpnService> controller = startVpn().destroy();
        DnsVpnService.stopVpnService();
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    }
}
