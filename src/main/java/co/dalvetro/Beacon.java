/*
 * Velocity plugin entry point: Guice construction stores the proxy and logger in static fields,
 * then on proxy initialization a StatusListener is registered with the event manager. The static
 * getters expose those fields to other classes and return null if read before construction.
 */
package co.dalvetro;

import co.dalvetro.listener.StatusListener;

import com.google.inject.Inject;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;
import com.velocitypowered.api.proxy.ProxyServer;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;

@Plugin(
    id = "beacon",
    name = "beacon",

    authors = "exampleauthor",

    description = "Plugin for Velocity that allows for forced hosts to pass through their pings when using TCPShield.",

    version = BuildConstants.VERSION
)

public class Beacon {

    private static ProxyServer proxy;
    private static Logger logger;

    @Inject
    public Beacon(ProxyServer proxyServer, Logger proxyLogger) {
        proxy = proxyServer;
        logger = proxyLogger;
    }

    @Subscribe
    public void onProxyInitialization(@NonNull ProxyInitializeEvent event) {
        // Registering here, not in the constructor, waits until the proxy signals it has
        // initialized.
        proxy.getEventManager().register(this, new StatusListener());
    }

    public static ProxyServer getProxy() {
        return proxy;
    }

    public static Logger getLogger() {
        return logger;
    }

}
