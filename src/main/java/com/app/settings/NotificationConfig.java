/*
 * Carries its data only as unknown fields, kept from parsing or from a builder and written back
 * unchanged. The parser, builders and default instance all come from a single Type made at class
 * load.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 10 of Settings, notifications. A message without fields of its own, see FieldlessMessage.
 */
public final class NotificationConfig extends FieldlessMessage<NotificationConfig, NotificationConfig.Builder> {
    private static final Type<NotificationConfig, Builder> type =
            new Type<>(NotificationConfig.class, Builder.class, NotificationConfig::new, Builder::new);
    /**
     * Each parse returns a new NotificationConfig, even for empty input.
     */
    public static final Parser<NotificationConfig> parser = type.parser;

    private NotificationConfig(Type<NotificationConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static NotificationConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<NotificationConfig, Builder> {
        private Builder(Type<NotificationConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Settings calls this by name; values already present under a field number are kept and
         * the new ones are appended.
         */
        public Builder mergeFromNotificationConfig(NotificationConfig notificationconfig) {
            return mergeUnknownFields(notificationconfig.getUnknownFields());
        }
    }
}
