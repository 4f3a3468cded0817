/*
 * Builds, on first use of the class, the runtime descriptors for the Settings schema. The static
 * block hands the serialized schema to the protobuf descriptor builder, and that builder's
 * callback stores the root file and the Settings accessor table in the two static fields. The Type
 * of every field-less message calls getDescriptor and finds its own message by name, so loading
 * any of those classes loads this one first.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the schema of Settings and of its 22 sub-message types as a runtime file descriptor, plus
 * the field accessor table of Settings. Both are filled once, during class initialization.
 */
public final class ProtoDescriptors
{

    /**
     * Returns the file built in the static block. If that build threw, the first access gets
     * ExceptionInInitializerError and later ones NoClassDefFoundError instead of a value.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }

    /**
     * Runs once per class loader, before the first access to any static member.
     */
    static
    {
        // Encoded as in PayCenterProto: one char per byte of a serialized FileDescriptorProto.
        // Settings is message 0 with version and limit required, then fields 3 to 24; the 22
        // field-less types follow it in field order.
        String[] descriptorData =
                {
                        "\n\016Settings.proto\022\010settings\"\271\007\n\010Settings\022"
                                + "\017\n\007version\030\001 \002(\005\022\r\n\005limit\030\002 \002(\005\022&\n\006heade"
                                + "r\030\003 \001(\0132\026.settings.HeaderConfig\022!\n\007displ"
                                + "ay\030\004 \001(\0132\020.settings.Config\022(\n\007network\030\005 "
                                + "\001(\0132\027.settings.NetworkConfig\022(\n\007storage\030"
                                + "\006 \001(\0132\027.settings.StorageConfig\022$\n\005audio\030"
                                + "\007 \001(\0132\025.settings.AudioConfig\022*\n\010security"
                                + "\030\010 \001(\0132\030.settings.SecurityConfig\022(\n\007logg"
                                + "ing\030\t \001(\0132\027.settings.LoggingConfig\0223\n\rno"
                                + "tifications\030\n \001(\0132\034.settings.Notificatio"
                                + "nConfig\022\"\n\004sync\030\013 \001(\0132\024.settings.SyncCon"
                                + "fig\022(\n\007privacy\030\014 \001(\0132\027.settings.PrivacyC"
                                + "onfig\022 \n\005media\030\r \001(\0132\021.settings.Session\022"
                                + " \n\010location\030\016 \001(\0132\016.settings.Ping\022$\n\005pow"
                                + "er\030\017 \001(\0132\025.settings.PowerConfig\022&\n\006camer"
                                + "a\030\020 \001(\0132\026.settings.CameraConfig\022\'\n\007senso"
                                + "rs\030\021 \001(\0132\026.settings.SensorConfig\022&\n\006back"
                                + "up\030\022 \001(\0132\026.settings.BackupConfig\022$\n\005inpu"
                                + "t\030\023 \001(\0132\025.settings.InputConfig\022*\n\010langua"
                                + "ge\030\024 \001(\0132\030.settings.LanguageConfig\0224\n\rac"
                                + "cessibility\030\025 \001(\0132\035.settings.Accessibili"
                                + "tyConfig\022&\n\006update\030\026 \001(\0132\026.settings.Upda"
                                + "teConfig\022*\n\010advanced\030\027 \001(\0132\030.settings.Ad"
                                + "vancedConfig\0220\n\013diagnostics\030\030 \001(\0132\033.sett"
                                + "ings.DiagnosticsConfig\"\016\n\014HeaderConfig\"\010"
                                + "\n\006Config\"\017\n\rNetworkConfig\"\017\n\rStorageConf"
                                + "ig\"\r\n\013AudioConfig\"\020\n\016SecurityConfig\"\017\n\rL"
                                + "oggingConfig\"\024\n\022NotificationConfig\"\014\n\nSy"
                                + "ncConfig\"\017\n\rPrivacyConfig\"\t\n\007Session\"\006\n\004"
                                + "Ping\"\r\n\013PowerConfig\"\016\n\014CameraConfig\"\016\n\014S"
                                + "ensorConfig\"\016\n\014BackupConfig\"\r\n\013InputConf"
                                + "ig\"\020\n\016LanguageConfig\"\025\n\023AccessibilityCon"
                                + "fig\"\016\n\014UpdateConfig\"\020\n\016AdvancedConfig\"\023\n"
                                + "\021DiagnosticsConfig",};
        // Parses the data, checks and cross-links it with no dependency files, then calls the
        // assigner; malformed data throws here and the class fails to initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{},
                new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
                    {
                        // There are twenty-four names below, one per field number 1 to 24 in
                        // order: Version is field 1, Display field 4 and Diagnostics field 24. The
                        // classes are bound later, so an accessor renamed in SettingsBuilder
                        // breaks reflective access rather than this call.
                        fileDescriptor = root;
                        // One name per field, in field order, as SettingsBuilder spells its
                        // accessors. FieldlessMessage makes the tables of the other types.
                        settingsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                root.getMessageTypes().get(0),
                                new String[]{"Version", "Limit", "Header", "Display", "Network",
                                        "Storage", "Audio", "Security", "Logging", "Notifications",
                                        "Sync", "Privacy", "Media", "Location", "Power", "Camera",
                                        "Sensors", "Backup", "Input", "Language", "Accessibility",
                                        "Update", "Advanced", "Diagnostics",});
                        // Null because the schema defines no extensions, so there is no registry
                        // to return.
                        return null;
                    }
                });
    }

    /**
     * Without initializers, for the reason given in PayCenterProto.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Only the callback writes these fields. A field initializer, even one setting null, would run
     * after the static block in textual order and erase what the callback stored.
     */
    static GeneratedMessage.FieldAccessorTable settingsFieldAccessorTable;

}
