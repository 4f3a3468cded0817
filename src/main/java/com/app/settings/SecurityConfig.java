/*
 * Defines a message type with no declared fields, so its unknown fields are all it carries. One
 * static Type, made from the class objects and the two private constructors, supplies the parser,
 * the shared default instance and every new builder, so instances come only from parsing, building
 * or the default.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 8 of Settings, security. A message without fields of its own, see FieldlessMessage.
 */
public final class SecurityConfig extends FieldlessMessage<SecurityConfig, SecurityConfig.Builder> {
    private static final Type<SecurityConfig, Builder> type =
            new Type<>(SecurityConfig.class, Builder.class, SecurityConfig::new, Builder::new);
    public static final Parser<SecurityConfig> parser = type.parser;

    private SecurityConfig(Type<SecurityConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static SecurityConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<SecurityConfig, Builder> {
        private Builder(Type<SecurityConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromSecurityConfig(SecurityConfig securityconfig) {
            // Unknown fields are the whole content, so merging them is the whole merge.
            return mergeUnknownFields(securityconfig.getUnknownFields());
        }
    }
}
