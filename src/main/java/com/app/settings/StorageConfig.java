/*
 * StorageConfig is a message with no declared fields, so everything it carries is kept as unknown
 * fields from parsing or merging. One static Type builds its parser, default instance and
 * builders, and the Builder copies another StorageConfig by merging that message's unknown fields
 * into its own.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 6 of Settings, storage. A message without fields of its own, see FieldlessMessage.
 */
public final class StorageConfig extends FieldlessMessage<StorageConfig, StorageConfig.Builder> {
    private static final Type<StorageConfig, Builder> type =
            new Type<>(StorageConfig.class, Builder.class, StorageConfig::new, Builder::new);
    /**
     * Reads type.parser, so it relies on the type field above being initialized first in textual
     * order.
     */
    public static final Parser<StorageConfig> parser = type.parser;

    private StorageConfig(Type<StorageConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static StorageConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<StorageConfig, Builder> {
        private Builder(Type<StorageConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromStorageConfig(StorageConfig storageconfig) {
            return mergeUnknownFields(storageconfig.getUnknownFields());
        }
    }
}
