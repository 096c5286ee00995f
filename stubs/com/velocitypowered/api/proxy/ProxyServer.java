// Stands in for the Velocity API, which no registry serves.
package com.velocitypowered.api.proxy;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

public interface ProxyServer {
    EventManager getEventManager();
    ProxyConfig getConfiguration();
    Optional<RegisteredServer> getServer(String name);

    interface EventManager {
        void register(Object plugin, Object listener);
    }

    interface ProxyConfig {
        Map<String, List<String>> getForcedHosts();
    }

    interface RegisteredServer {
        CompletableFuture<ServerPing> ping();
    }

    /**
     * Velocity's ServerPing holds version, players and description; this one holds nothing.
     */
    interface ServerPing {
    }
}
