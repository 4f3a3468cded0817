/*
 * A message type made of nothing but unknown fields. Its parser, builders and shared default
 * instance come from the one Type built when the class loads, and FieldlessMessage holds all
 * message behaviour.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 23 of Settings, advanced. A message without fields of its own, see FieldlessMessage.
 */
public final class AdvancedConfig extends FieldlessMessage<AdvancedConfig, AdvancedConfig.Builder> {
    /**
     * The Type constructor finds the schema entry by the simple class name, so this class's name
     * must equal its message name in ProtoDescriptors.
     */
    private static final Type<AdvancedConfig, Builder> type =
            new Type<>(AdvancedConfig.class, Builder.class, AdvancedConfig::new, Builder::new);
    public static final Parser<AdvancedConfig> parser = type.parser;

    private AdvancedConfig(Type<AdvancedConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static AdvancedConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<AdvancedConfig, Builder> {
        private Builder(Type<AdvancedConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromAdvancedConfig(AdvancedConfig advancedconfig) {
            return mergeUnknownFields(advancedconfig.getUnknownFields());
        }
    }
}
