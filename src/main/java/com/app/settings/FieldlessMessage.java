/*
 * Gives every field-less message type its behaviour by storing the whole content in an
 * UnknownFieldSet. Each concrete class makes one Type at class load; that Type builds the default
 * instance, binds an accessor table with no field names, and holds the parser and the functions
 * that reach the private constructors. A builder gathers unknown fields through the inherited
 * merge methods, and buildPartial wraps them in a new message; toBuilder and clone copy them back
 * into a fresh builder.
 */
package com.app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.function.BiFunction;

/**
 * Shared body of the 22 sub-message types of Settings. Their schema gives them no fields, so a
 * message is only the unknown fields it was read or built with, and writing puts those back
 * unchanged. Each type holds its static entry points, its Builder with the merge method that
 * Settings calls by name, and a Type that tells this class how to make its objects.
 */
abstract class FieldlessMessage<M extends FieldlessMessage<M, B>, B extends FieldlessMessage.Builder<M, B>>
        extends GeneratedMessage {
    private final Type<M, B> type;
    /**
     * This set is the message's entire content. Because the accessor table is empty,
     * GeneratedMessage's reflective writing, sizing and equality see only this set.
     */
    private final UnknownFieldSet unknownFields;

    FieldlessMessage(Type<M, B> type, UnknownFieldSet unknownFields) {
        this.type = type;
        this.unknownFields = unknownFields;
    }

    /**
     * BuilderParent is protected in GeneratedMessage, so SettingsBuilder, which does not extend it,
     * receives a parent as an Object and casts it here.
     */
    static BuilderParent builderParent(Object parent) {
        // A null parent stays null and gives a builder with no parent; any other object that is
        // not a BuilderParent fails here with ClassCastException.
        return (BuilderParent) parent;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final M getDefaultInstanceForType() {
        return type.defaultInstance;
    }

    @Override
    public final Parser<M> getParserForType() {
        return type.parser;
    }

    @Override
    public final B newBuilderForType() {
        return type.newBuilder(null);
    }

    @Override
    protected final B newBuilderForType(BuilderParent builderparent) {
        // A parent builder that nests this type calls this, so that the child's changes are
        // reported upward.
        return type.newBuilder(builderparent);
    }

    @Override
    public final B toBuilder() {
        // The message is immutable, so editing starts from a fresh builder that holds the same
        // unknown fields.
        return newBuilderForType().mergeUnknownFields(unknownFields);
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return type.fieldAccessorTable;
    }

    /**
     * One per type. The constructors are handed in with the Type itself, since the type's static
     * field that holds it is still null while the default instance is made.
     */
    static final class Type<M extends FieldlessMessage<M, B>, B extends Builder<M, B>> {
        /**
         * Constructor references of the concrete message and builder, through which the private
         * constructors stay reachable.
         */
        private final BiFunction<Type<M, B>, UnknownFieldSet, M> messages;
        private final BiFunction<Type<M, B>, Object, B> builders;
        final M defaultInstance;
        final FieldAccessorTable fieldAccessorTable;
        /**
         * Reads the whole message into its unknown fields.
         */
        final Parser<M> parser = new AbstractParser<M>() {
            @Override
            public M parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                try {
                    // Each parse yields a new message object, even for empty input, which gives an
                    // empty set but not the defaultInstance object.
                    return messages.apply(Type.this, UnknownFieldSet.parseFrom(codedinputstream));
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // This exception is caught first because it is itself an IOException;
                    // rethrowing it keeps the branch below from wrapping it again.
                    throw invalidprotocolbufferexception;
                }
                catch(IOException ioexception) {
                    // Other read errors keep only their message text.
                    throw new InvalidProtocolBufferException(ioexception.getMessage());
                }
            }
        };

        Type(Class<M> messageClass, Class<B> builderClass, BiFunction<Type<M, B>, UnknownFieldSet, M> messages,
                BiFunction<Type<M, B>, Object, B> builders) {
            this.messages = messages;
            this.builders = builders;
            // This runs before fieldAccessorTable is set, which causes no harm because message
            // constructors only store their arguments. The parser field is already in place, since
            // field initializers run before the constructor body.
            defaultInstance = messages.apply(this, UnknownFieldSet.getDefaultInstance());
            // The schema names each type as its class, and an empty name list matches no fields.
            fieldAccessorTable = new FieldAccessorTable(
                    ProtoDescriptors.getDescriptor().findMessageTypeByName(messageClass.getSimpleName()),
                    new String[]{}, messageClass, builderClass);
        }

        /**
         * The parent is null for a standalone builder, or else a BuilderParent that Builder's
         * constructor casts.
         */
        B newBuilder(Object parent) {
            return builders.apply(this, parent);
        }
    }

    abstract static class Builder<M extends FieldlessMessage<M, B>, B extends Builder<M, B>>
            extends GeneratedMessage.Builder<B> {
        private final Type<M, B> type;

        Builder(Type<M, B> type, Object parent) {
            super(builderParent(parent));
            this.type = type;
        }

        @Override
        public final M build() {
            // Without fields nothing can be missing.
            return buildPartial();
        }

        @Override
        public final M buildPartial() {
            // This marks the builder clean again, so that its next change reaches the parent.
            onBuilt();
            // Every call makes a new message around the builder's current unknown field set.
            return type.messages.apply(type, getUnknownFields());
        }

        @Override
        public final M getDefaultInstanceForType() {
            return type.defaultInstance;
        }

        @Override
        public final B clone() {
            // The copy has no parent, so its edits do not reach the original's parent.
            return type.newBuilder(null).mergeUnknownFields(getUnknownFields());
        }

        @Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return type.fieldAccessorTable;
        }
    }
}
