package net.calsaren.config.api.value.serializer;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.Unmodifiable;

public interface IConfigValueSerializer<T> {


    /**
     * Gets the Value Class for this Value Serializer
     *
     * @return Value Class for this Value Serializer
     */
    Class<? extends T> getValueClass();

    String serialize(T value);

    IDeserializeResult<T> deserialize(String text);

    boolean isValid(T value);

    /**
     * Empty by default, meaning the serializer reports no bounds.
     */
    default Optional<ConfigValueRange<T>> getRange() {
        return Optional.empty();
    }

    /**
     * Empty by default, meaning no finite list of valid values is offered.
     */
    default @Unmodifiable Optional<List<T>> getAllValidValues() {
        return Optional.empty();
    }

    String getValidValuesDescription();

}
