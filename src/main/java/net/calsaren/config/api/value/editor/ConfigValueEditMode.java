/*
 * A two-state flag: a value is either EDITABLE or READ_ONLY.
 */
package net.calsaren.config.api.value.editor;

public enum ConfigValueEditMode {
    EDITABLE,
    READ_ONLY
}
