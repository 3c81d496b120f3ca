/*
 * Describes a named editor category whose description key is derived from its localization key.
 */
package net.calsaren.config.api.schema.category;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.NonExtendable
public interface IConfigEditorCategory {

    String getName();

    String getLocalizationKey();

    default String getDescriptionLocalizationKey() {
        // For a localization key "a.b" this yields "a.b.description".
        return this.getLocalizationKey() + ".description";
    }
}
