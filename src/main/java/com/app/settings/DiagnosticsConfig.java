/*
 * Holds only unknown fields, which the parser reads in and writing puts back unchanged. The one
 * Type built at class load holds the parser, the default instance and the functions that call the
 * private constructors.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 24 of Settings, diagnostics. A message without fields of its own, see FieldlessMessage.
 */
public final class DiagnosticsConfig extends FieldlessMessage<DiagnosticsConfig, DiagnosticsConfig.Builder> {
    private static final Type<DiagnosticsConfig, Builder> type =
            new Type<>(DiagnosticsConfig.class, Builder.class, DiagnosticsConfig::new, Builder::new);
    public static final Parser<DiagnosticsConfig> parser = type.parser;

    private DiagnosticsConfig(Type<DiagnosticsConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static DiagnosticsConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    /**
     * Each call returns a new builder with no parent, starting from an empty unknown field set.
     */
    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<DiagnosticsConfig, Builder> {
        private Builder(Type<DiagnosticsConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * A null argument fails on getUnknownFields.
         */
        public Builder mergeFromDiagnosticsConfig(DiagnosticsConfig diagnosticsconfig) {
            return mergeUnknownFields(diagnosticsconfig.getUnknownFields());
        }
    }
}
