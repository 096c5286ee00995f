// Stands in for the Velocity API, which no registry serves.
package com.velocitypowered.api.event.proxy;

public class ProxyInitializeEvent {
}
