// Stands in for the Velocity API, which no registry serves.
package com.velocitypowered.api.event;

/**
 * Unlike Velocity's, this annotation has no order attribute.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Subscribe {
}
