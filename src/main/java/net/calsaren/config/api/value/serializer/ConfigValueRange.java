/*
 * An immutable pair of bounds; the record itself does not check that min is at most max.
 */
package net.calsaren.config.api.value.serializer;

public record ConfigValueRange<T>(T min, T max) {
}
