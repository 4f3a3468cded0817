/*
 * Holds a message with no declared fields, carrying only unknown fields. One static Type, built
 * from the constructor references below, supplies the parser, the shared default instance and
 * fresh builders, and each static method here just reads from it.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 15 of Settings, power. A message without fields of its own, see FieldlessMessage.
 */
public final class PowerConfig extends FieldlessMessage<PowerConfig, PowerConfig.Builder> {
    private static final Type<PowerConfig, Builder> type =
            new Type<>(PowerConfig.class, Builder.class, PowerConfig::new, Builder::new);
    public static final Parser<PowerConfig> parser = type.parser;

    private PowerConfig(Type<PowerConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static PowerConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        // Passes null for the parent argument that Builder's constructor receives.
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<PowerConfig, Builder> {
        private Builder(Type<PowerConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromPowerConfig(PowerConfig powerconfig) {
            // Merging copies only unknown fields, since nothing else exists, and a null
            // powerconfig throws NullPointerException.
            return mergeUnknownFields(powerconfig.getUnknownFields());
        }
    }
}
