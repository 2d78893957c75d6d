package org.qualezo.tuxguitar.util.plugin;

/**
 * A plugin failed to start or stop.
 */
public class TGPluginException extends RuntimeException {
}
