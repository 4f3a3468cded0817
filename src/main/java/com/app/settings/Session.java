/*
 * Defines a message type that carries only unknown fields. One static Type, made from the class,
 * its Builder and their private constructors, provides its parser, its default instance and its
 * builders.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 13 of Settings, media. A message without fields of its own, see FieldlessMessage.
 */
public final class Session extends FieldlessMessage<Session, Session.Builder> {
    private static final Type<Session, Builder> type =
            new Type<>(Session.class, Builder.class, Session::new, Builder::new);
    public static final Parser<Session> parser = type.parser;

    private Session(Type<Session, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static Session getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<Session, Builder> {
        private Builder(Type<Session, Builder> type, Object parent) {
            super(type, parent);
        }

        public Builder mergeFromSession(Session session) {
            // Copies the argument's unknown fields into this builder, the only state a Session
            // has.
            return mergeUnknownFields(session.getUnknownFields());
        }
    }
}
