/*
 * A field-less message type whose whole content is its unknown field set. One Type, made at class
 * load, parses input into that set and creates messages and builders.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 19 of Settings, input. A message without fields of its own, see FieldlessMessage.
 */
public final class InputConfig extends FieldlessMessage<InputConfig, InputConfig.Builder> {
    private static final Type<InputConfig, Builder> type =
            new Type<>(InputConfig.class, Builder.class, InputConfig::new, Builder::new);
    public static final Parser<InputConfig> parser = type.parser;

    /**
     * Reached only through the Type's message function, so every instance holds that same Type.
     */
    private InputConfig(Type<InputConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static InputConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<InputConfig, Builder> {
        private Builder(Type<InputConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Repeated merges append values under an existing field number and never replace them.
         */
        public Builder mergeFromInputConfig(InputConfig inputconfig) {
            return mergeUnknownFields(inputconfig.getUnknownFields());
        }
    }
}
