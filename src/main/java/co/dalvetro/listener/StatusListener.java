/*
 * Answers server-list pings by looking up the dialed hostname in the proxy's forced-hosts map and
 * showing the status of the first backend listed there.
 */
package co.dalvetro.listener;

import co.dalvetro.Beacon;

import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyPingEvent;

import java.util.List;

public class StatusListener {

    @Subscribe
    public void onProxyPing(ProxyPingEvent event) {
        event.getConnection().getVirtualHost().ifPresent(address -> {
            // TCPShield sends host///ip:port///timestamp///signature.
            String host = address.getHostString().split("///")[0].toLowerCase();
            List<String> servers = Beacon.getProxy().getConfiguration().getForcedHosts().get(host);
            // A host with no entry, or a name the proxy doesn't know, leaves the proxy's own ping.
            if (servers != null && !servers.isEmpty()) {
                // join blocks the handler until the backend replies.
                Beacon.getProxy().getServer(servers.get(0)).ifPresent(server -> event.setPing(server.ping().join()));
            }
        });
    }

}
