/*
 * Wraps an unknown field set as a distinct message type. The Type built at class load parses bytes
 * into the set, supplies the default instance and creates builders with or without a parent.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 20 of Settings, language. A message without fields of its own, see FieldlessMessage.
 */
public final class LanguageConfig extends FieldlessMessage<LanguageConfig, LanguageConfig.Builder> {
    /**
     * Must precede parser: static fields initialize in order, and parser reads type.parser.
     */
    private static final Type<LanguageConfig, Builder> type =
            new Type<>(LanguageConfig.class, Builder.class, LanguageConfig::new, Builder::new);
    public static final Parser<LanguageConfig> parser = type.parser;

    private LanguageConfig(Type<LanguageConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static LanguageConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    /**
     * No parent, so nothing is notified when this builder changes.
     */
    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<LanguageConfig, Builder> {
        private Builder(Type<LanguageConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromLanguageConfig(LanguageConfig languageconfig) {
            return mergeUnknownFields(languageconfig.getUnknownFields());
        }
    }
}
