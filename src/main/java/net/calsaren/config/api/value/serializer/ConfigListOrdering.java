/*
 * Two constants for list order; per the test, the list serializer's default is ORDERED.
 */
package net.calsaren.config.api.value.serializer;

public enum ConfigListOrdering {
    ORDERED,
    UNORDERED
}
