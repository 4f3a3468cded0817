/*
 * A message type that holds unknown fields and nothing else. Parsing, the default instance and
 * builders all come from one static Type made from this class, its Builder and their private
 * constructors.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 17 of Settings, sensors. A message without fields of its own, see FieldlessMessage.
 */
public final class SensorConfig extends FieldlessMessage<SensorConfig, SensorConfig.Builder> {
    private static final Type<SensorConfig, Builder> type =
            new Type<>(SensorConfig.class, Builder.class, SensorConfig::new, Builder::new);
    public static final Parser<SensorConfig> parser = type.parser;

    private SensorConfig(Type<SensorConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static SensorConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<SensorConfig, Builder> {
        private Builder(Type<SensorConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromSensorConfig(SensorConfig sensorconfig) {
            // With no declared fields to copy, the merge reduces to the argument's unknown fields.
            return mergeUnknownFields(sensorconfig.getUnknownFields());
        }
    }
}
