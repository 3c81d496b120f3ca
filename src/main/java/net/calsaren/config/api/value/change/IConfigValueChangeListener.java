/*
 * A single-method callback given the previous and the new value, so a lambda can implement it.
 */
package net.calsaren.config.api.value.change;

@FunctionalInterface
public interface IConfigValueChangeListener<T> {

    void onChange(T oldValue, T newValue);
}
