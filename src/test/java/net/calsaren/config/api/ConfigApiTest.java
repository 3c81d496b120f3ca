/*
 * JUnit tests of the API interfaces' default methods. Each test builds a dynamic proxy through
 * implement, so only the defaults run real code while every abstract method returns one canned
 * value. The assertions check what the defaults derive from that value.
 */
package net.calsaren.config.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import net.calsaren.config.api.schema.category.IConfigEditorCategory;
import net.calsaren.config.api.value.editor.IConfigValueEditorInfo;
import net.calsaren.config.api.value.serializer.ConfigListOrdering;
import net.calsaren.config.api.value.serializer.IConfigListValueSerializer;
import net.calsaren.config.api.value.serializer.IConfigValueSerializer;

import org.junit.jupiter.api.Test;

class ConfigApiTest {

    /**
     * Default methods run; every other method answers the given value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T implement(Class<T> type, Object answer) {
        // invokeDefault runs the interface's own default body on the proxy, so a default that
        // calls an abstract method gets the canned answer back.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
            method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : answer);
    }

    @Test
    void categoryDescriptionKeyIsLocalizationKeyPlusDescription() {
        // The abstract localization key answers "foo", so the default must append ".description"
        // to yield "foo.description".
        assertEquals("foo.description", implement(IConfigEditorCategory.class, "foo").getDescriptionLocalizationKey());
    }

    @Test
    void valueDescriptionKeyIsLocalizationKeyPlusDescription() {
        assertEquals("bar.description", implement(IConfigValueEditorInfo.class, "bar").getDescriptionLocalizationKey());
    }

    @Test
    void serializerReportsNoRangeAndNoValidValuesByDefault() {
        // The canned answer is null, so these defaults pass only if they build their own empty
        // Optional; relaying an abstract method's null would throw on isEmpty.
        IConfigValueSerializer<?> serializer = implement(IConfigValueSerializer.class, null);
        assertTrue(serializer.getRange().isEmpty());
        assertTrue(serializer.getAllValidValues().isEmpty());
    }

    @Test
    void listSerializerReportsListClassAndOrdered() {
        IConfigListValueSerializer<?> serializer = implement(IConfigListValueSerializer.class, null);
        // The abstract methods would return null here, so the test requires getValueClass to be a
        // default returning List.class.
        assertEquals(List.class, serializer.getValueClass());
        assertEquals(ConfigListOrdering.ORDERED, serializer.getOrdering());
    }
}
