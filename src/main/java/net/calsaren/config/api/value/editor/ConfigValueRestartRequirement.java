/*
 * Only two constants exist: NONE or RESTART.
 */
package net.calsaren.config.api.value.editor;

public enum ConfigValueRestartRequirement {
    NONE,
    RESTART
}
