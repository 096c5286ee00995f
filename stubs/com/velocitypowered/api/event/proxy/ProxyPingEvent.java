// Stands in for the Velocity API, which no registry serves.
package com.velocitypowered.api.event.proxy;

import com.velocitypowered.api.proxy.ProxyServer.ServerPing;
import java.net.InetSocketAddress;
import java.util.Optional;

/**
 * Velocity's event also offers getPing, which this stub lacks.
 */
public interface ProxyPingEvent {
    InboundConnection getConnection();
    void setPing(ServerPing ping);

    interface InboundConnection {
        Optional<InetSocketAddress> getVirtualHost();
    }
}
