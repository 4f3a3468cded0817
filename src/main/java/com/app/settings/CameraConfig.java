/*
 * Stores nothing but the unknown fields it was parsed or built from and writes them back
 * unchanged. Its single Type provides parsing, builders and the default instance.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 16 of Settings, camera. A message without fields of its own, see FieldlessMessage.
 */
public final class CameraConfig extends FieldlessMessage<CameraConfig, CameraConfig.Builder> {
    private static final Type<CameraConfig, Builder> type =
            new Type<>(CameraConfig.class, Builder.class, CameraConfig::new, Builder::new);
    public static final Parser<CameraConfig> parser = type.parser;

    /**
     * Private, so new instances come only through the Type's functions: the parser, a builder's
     * build, or the default instance.
     */
    private CameraConfig(Type<CameraConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static CameraConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<CameraConfig, Builder> {
        private Builder(Type<CameraConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Adds the given message's unknown fields to those already held rather than replacing
         * them.
         */
        public Builder mergeFromCameraConfig(CameraConfig cameraconfig) {
            return mergeUnknownFields(cameraconfig.getUnknownFields());
        }
    }
}
