/*
 * Holds one shared config handler; Config itself declares no option fields.
 */
package dev.ellatia.wokedf;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

/** The mod's config. */
public class Config {

    public static final ConfigClassHandler<Config> HANDLER = new ConfigClassHandler<>();
}
