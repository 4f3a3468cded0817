/*
 * Keeps every field it reads as an unknown field and writes them back unchanged. Parsing, builders
 * and the default instance come from the Type made when the class loads.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 3 of Settings, header. A message without fields of its own, see FieldlessMessage.
 */
public final class HeaderConfig extends FieldlessMessage<HeaderConfig, HeaderConfig.Builder> {
    private static final Type<HeaderConfig, Builder> type =
            new Type<>(HeaderConfig.class, Builder.class, HeaderConfig::new, Builder::new);
    /**
     * Example parses raw bytes with this; the field numbers in them need not exist in the schema,
     * since all of them are kept as unknown.
     */
    public static final Parser<HeaderConfig> parser = type.parser;

    private HeaderConfig(Type<HeaderConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static HeaderConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<HeaderConfig, Builder> {
        private Builder(Type<HeaderConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromHeaderConfig(HeaderConfig headerconfig) {
            return mergeUnknownFields(headerconfig.getUnknownFields());
        }
    }
}
