/*
 * A read-only view of one config value as an editor sees it: its pending and default values, its
 * names and localization keys, edit mode, restart requirement, categories and serializer.
 * Listeners can be registered for changes to the pending value, either one value at a time or in
 * batches.
 */
package net.calsaren.config.api.value.editor;

import java.util.List;

import net.calsaren.config.api.schema.category.IConfigEditorCategory;
import net.calsaren.config.api.value.change.IConfigValueBatchChangeListener;
import net.calsaren.config.api.value.change.IConfigValueChangeListener;
import net.calsaren.config.api.value.serializer.IConfigValueSerializer;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Unmodifiable;

@ApiStatus.NonExtendable
public interface IConfigValueEditorInfo<T> {

    T getPendingValue();

    T getDefaultValue();

    String getName();

    String getLocalizationKey();

    /**
     * Appends ".description" to the localization key, so "x.y" gives "x.y.description".
     */
    default String getDescriptionLocalizationKey() {
        return this.getLocalizationKey() + ".description";
    }

    ConfigValueEditMode getEditMode();

    ConfigValueRestartRequirement getRestartRequirement();

    /**
     * The list is marked unmodifiable, so callers must not add or remove categories.
     */
    @Unmodifiable
    List<? extends IConfigEditorCategory> getEditorCategories();

    Runnable addPendingListener(IConfigValueChangeListener<T> listener);

    Runnable addPendingBatchListener(IConfigValueBatchChangeListener listener);


    IConfigValueSerializer<T> getSerializer();

}
