/*
 * A field-less message type: parsing keeps every field read as unknown and writing emits them
 * back. One Type, made at class load, holds the parser, the default instance and the constructors.
 */
package com.app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field 18 of Settings, backup. A message without fields of its own, see FieldlessMessage.
 */
public final class BackupConfig extends FieldlessMessage<BackupConfig, BackupConfig.Builder> {
    /**
     * The first use of this class also initializes ProtoDescriptors, because the Type constructor
     * reads the schema from it.
     */
    private static final Type<BackupConfig, Builder> type =
            new Type<>(BackupConfig.class, Builder.class, BackupConfig::new, Builder::new);
    public static final Parser<BackupConfig> parser = type.parser;

    private BackupConfig(Type<BackupConfig, Builder> type, UnknownFieldSet unknownFields) {
        super(type, unknownFields);
    }

    public static BackupConfig getDefaultInstance() {
        return type.defaultInstance;
    }

    public static Builder newBuilder() {
        return type.newBuilder(null);
    }

    public static final class Builder extends FieldlessMessage.Builder<BackupConfig, Builder> {
        private Builder(Type<BackupConfig, Builder> type, Object parent) {
            super(type, parent);
        }

        /**
         * Settings calls this by name when it merges its backup field.
         */
        public Builder mergeFromBackupConfig(BackupConfig backupconfig) {
            return mergeUnknownFields(backupconfig.getUnknownFields());
        }
    }
}
