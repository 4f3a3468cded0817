/*
 * A message type without schema fields whose content is its unknown field set. The parser,
 * builders and default instance come from one Type made at class load.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 4 of Settings, display. A message without fields of its own, see FieldlessMessage.
 */
public final class Config extends FieldlessMessage<Config, Config.Builder> {
    /**
     * The schema lookup in Type uses the simple name Config, so the class must keep the name of
     * its schema message.
     */
    private static final Type<Config, Builder> type =
            new Type<>(Config.class, Builder.class, Config::new, Builder::new);
    public static final Parser<Config> parser = type.parser;

    private Config(Type<Config, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static Config getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<Config, Builder> {
        private Builder(Type<Config, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Merges unknown fields only, since the message has nothing else to merge.
         */
        public Builder mergeFromConfig(Config config) {
            return mergeUnknownFields(config.getUnknownFields());
        }
    }
}
