/*
 * A message made only of unknown fields. Its Type, created at class load, owns the parser that
 * reads all input into them and the functions behind the private constructors.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 5 of Settings, network. A message without fields of its own, see FieldlessMessage.
 */
public final class NetworkConfig extends FieldlessMessage<NetworkConfig, NetworkConfig.Builder> {
    /**
     * Creating the Type also looks up the schema in ProtoDescriptors, so that class initializes
     * first.
     */
    private static final Type<NetworkConfig, Builder> type =
            new Type<>(NetworkConfig.class, Builder.class, NetworkConfig::new, Builder::new);
    public static final Parser<NetworkConfig> parser = type.parser;

    private NetworkConfig(Type<NetworkConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static NetworkConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<NetworkConfig, Builder> {
        private Builder(Type<NetworkConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Adds the other message's unknown fields to this builder's and returns this builder for
         * chaining.
         */
        public Builder mergeFromNetworkConfig(NetworkConfig networkconfig) {
            return mergeUnknownFields(networkconfig.getUnknownFields());
        }
    }
}
