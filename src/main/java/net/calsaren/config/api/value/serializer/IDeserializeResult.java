/*
 * The outcome of deserializing text. Nothing here forces exactly one of value and error to be
 * present, though Example always fills exactly one.
 */
package net.calsaren.config.api.value.serializer;

import java.util.Optional;

public interface IDeserializeResult<T> {

    /**
     * Empty when the text did not deserialize.
     */
    Optional<T> getValue();

    /**
     * Why the text did not deserialize, when it did not.
     */
    Optional<String> getError();
}
