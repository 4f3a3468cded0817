/*
 * Carries its content only as unknown fields and routes everything through a single Type, which
 * parses input into that set and builds messages and builders through the private constructors.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 7 of Settings, audio. A message without fields of its own, see FieldlessMessage.
 */
public final class AudioConfig extends FieldlessMessage<AudioConfig, AudioConfig.Builder> {
    private static final Type<AudioConfig, Builder> type =
            new Type<>(AudioConfig.class, Builder.class, AudioConfig::new, Builder::new);
    public static final Parser<AudioConfig> parser = type.parser;

    private AudioConfig(Type<AudioConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static AudioConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    /**
     * The null parent makes a standalone builder whose changes notify no enclosing builder.
     */
    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<AudioConfig, Builder> {
        private Builder(Type<AudioConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Values under a field number that is already present are appended, so merging the same
         * message twice holds each value twice.
         */
        public Builder mergeFromAudioConfig(AudioConfig audioconfig) {
            return mergeUnknownFields(audioconfig.getUnknownFields());
        }
    }
}
