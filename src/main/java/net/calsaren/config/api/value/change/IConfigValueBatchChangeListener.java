/*
 * A single-method callback with no arguments, so a lambda or method reference can implement it.
 */
package net.calsaren.config.api.value.change;

@FunctionalInterface
public interface IConfigValueBatchChangeListener {

    void onBatchChange();
}
