/*
 * Wraps a bare unknown field set as its own message type: the parser reads everything into that
 * set, the builder collects it, and build wraps it again. One Type, made when the class loads,
 * supplies the parser, the builders and the default instance.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 21 of Settings, accessibility. A message without fields of its own, see FieldlessMessage.
 */
public final class AccessibilityConfig extends FieldlessMessage<AccessibilityConfig, AccessibilityConfig.Builder> {
    /**
     * This stays above parser because static fields initialize in textual order; placed below it,
     * parser would read a null type.
     */
    private static final Type<AccessibilityConfig, Builder> type =
            new Type<>(AccessibilityConfig.class, Builder.class, AccessibilityConfig::new, Builder::new);
    public static final Parser<AccessibilityConfig> parser = type.parser;

    private AccessibilityConfig(Type<AccessibilityConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static AccessibilityConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<AccessibilityConfig, Builder> {
        private Builder(Type<AccessibilityConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromAccessibilityConfig(AccessibilityConfig accessibilityconfig) {
            return mergeUnknownFields(accessibilityconfig.getUnknownFields());
        }
    }
}
