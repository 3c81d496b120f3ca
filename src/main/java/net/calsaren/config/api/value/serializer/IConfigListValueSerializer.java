/*
 * Serializer contract for list values that names a serializer for the elements and reports the
 * list ordering, which is ORDERED unless overridden.
 */
package net.calsaren.config.api.value.serializer;

import java.util.List;

public interface IConfigListValueSerializer<T> extends IConfigValueSerializer<List<T>> {


    @Override
    default Class<? extends List<T>> getValueClass() {
        // The cast goes through Class<?> because the raw List.class cannot be cast straight to the
        // generic type.
        return (Class<? extends List<T>>) (Class<?>) List.class;
    }

    default ConfigListOrdering getOrdering() {
        return ConfigListOrdering.ORDERED;
    }

    IConfigValueSerializer<T> getElementSerializer();
}
