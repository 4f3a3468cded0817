/*
 * Represents a message with no declared fields, so unknown fields are all it carries. The static
 * Type, built from the two constructor references, provides the parser, the shared default and new
 * builders, and the Builder merges another instance by taking over its unknown fields.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 12 of Settings, privacy. A message without fields of its own, see FieldlessMessage.
 */
public final class PrivacyConfig extends FieldlessMessage<PrivacyConfig, PrivacyConfig.Builder> {
    private static final Type<PrivacyConfig, Builder> type =
            new Type<>(PrivacyConfig.class, Builder.class, PrivacyConfig::new, Builder::new);
    public static final Parser<PrivacyConfig> parser = type.parser;

    /**
     * Private, so instances come only from the PrivacyConfig::new reference held by Type.
     */
    private PrivacyConfig(Type<PrivacyConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static PrivacyConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<PrivacyConfig, Builder> {
        private Builder(Type<PrivacyConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromPrivacyConfig(PrivacyConfig privacyconfig) {
            // Returns the result of mergeUnknownFields; a null privacyconfig throws
            // NullPointerException before that call.
            return mergeUnknownFields(privacyconfig.getUnknownFields());
        }
    }
}
