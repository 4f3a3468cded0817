/*
 * SyncConfig declares no fields of its own and keeps whatever it reads as unknown fields. Its
 * parser, shared default instance and builders all come from one static Type, and
 * mergeFromSyncConfig folds another instance's unknown fields into the builder.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 11 of Settings, sync. A message without fields of its own, see FieldlessMessage.
 */
public final class SyncConfig extends FieldlessMessage<SyncConfig, SyncConfig.Builder> {
    private static final Type<SyncConfig, Builder> type =
            new Type<>(SyncConfig.class, Builder.class, SyncConfig::new, Builder::new);
    public static final Parser<SyncConfig> parser = type.parser;

    private SyncConfig(Type<SyncConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static SyncConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        // Passes null for the parent argument that the Builder constructor takes.
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<SyncConfig, Builder> {
        private Builder(Type<SyncConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Merges into the unknown fields already held rather than replacing them.
         */
        public Builder mergeFromSyncConfig(SyncConfig syncconfig) {
            return mergeUnknownFields(syncconfig.getUnknownFields());
        }
    }
}
