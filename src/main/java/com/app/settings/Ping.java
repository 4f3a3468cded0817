/*
 * Models a message with no declared fields, so its unknown fields are its only content. Parsing,
 * the default instance and new builders all come from one static Type built from this class's
 * constructor references.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 14 of Settings, location. A message without fields of its own, see FieldlessMessage.
 */
public final class Ping extends FieldlessMessage<Ping, Ping.Builder> {
    private static final Type<Ping, Builder> type =
            new Type<>(Ping.class, Builder.class, Ping::new, Builder::new);
    public static final Parser<Ping> parser = type.parser;

    /**
     * Reached only through the Ping::new reference handed to Type.
     */
    private Ping(Type<Ping, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static Ping getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<Ping, Builder> {
        private Builder(Type<Ping, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromPing(Ping ping) {
            // Only unknown fields exist to copy here, and a null ping throws NullPointerException.
            return mergeUnknownFields(ping.getUnknownFields());
        }
    }
}
