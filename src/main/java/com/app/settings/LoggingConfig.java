/*
 * Represents a schema message with no fields: whatever the parser reads stays as unknown fields
 * and builders accumulate them. One Type made at class load ties the parser, the default instance
 * and the constructors together.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 9 of Settings, logging. A message without fields of its own, see FieldlessMessage.
 */
public final class LoggingConfig extends FieldlessMessage<LoggingConfig, LoggingConfig.Builder> {
    private static final Type<LoggingConfig, Builder> type =
            new Type<>(LoggingConfig.class, Builder.class, LoggingConfig::new, Builder::new);
    public static final Parser<LoggingConfig> parser = type.parser;

    private LoggingConfig(Type<LoggingConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    /**
     * Shared and empty; the Type constructor builds it before anything else can use the class.
     */
    public static LoggingConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<LoggingConfig, Builder> {
        private Builder(Type<LoggingConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Merging an empty message leaves the builder's content unchanged.
         */
        public Builder mergeFromLoggingConfig(LoggingConfig loggingconfig) {
            return mergeUnknownFields(loggingconfig.getUnknownFields());
        }
    }
}
