// Stands in for the Velocity API, which no registry serves.
package com.velocitypowered.api.plugin;

/**
 * Unlike Velocity's annotation, these members have no defaults, so each must be set.
 */
public @interface Plugin {
    String id();
    String name();
    String[] authors();
    String description();
    String version();
}
