/*
 * UpdateConfig is a fieldless message whose content lives entirely in its unknown field set. A
 * single static Type, created at class initialization, provides the parser, the default instance
 * and new builders, and the Builder merges unknown fields from another UpdateConfig.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 22 of Settings, update. A message without fields of its own, see FieldlessMessage.
 */
public final class UpdateConfig extends FieldlessMessage<UpdateConfig, UpdateConfig.Builder> {
    private static final Type<UpdateConfig, Builder> type =
            new Type<>(UpdateConfig.class, Builder.class, UpdateConfig::new, Builder::new);
    public static final Parser<UpdateConfig> parser = type.parser;

    private UpdateConfig(Type<UpdateConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static UpdateConfig getDefaultInstance() {
        // Returns the same shared instance on every call, held by the Type.
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<UpdateConfig, Builder> {
        private Builder(Type<UpdateConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromUpdateConfig(UpdateConfig updateconfig) {
            return mergeUnknownFields(updateconfig.getUnknownFields());
        }
    }
}
