/*
 * Runs once, as the callback of the descriptor build for the base schema, and stores each of its
 * 16 message descriptors into PBBaseOuterClass, with field accessor tables for six of them. The
 * index in each get call ties a static field to a position in the schema's message list. Every
 * lookup goes through PBBaseOuterClass.getDescriptor, so the first assignment has to come before
 * all of them.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Callback handed to the descriptor build of Base/XXPBBase.proto. It publishes each message
 * descriptor and accessor table into the static fields of PBBaseOuterClass.
 */
final class PBBaseDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
    {
        // First, as in DescriptorAssigner: every lookup below reads it through getDescriptor.
        PBBaseOuterClass.fileDescriptor = root;
        // Each index is the message's position in the schema. A table has one name per field, in
        // field order, in the camel case of the generated accessors.
        PBBaseOuterClass.fileObjectDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(0);
        // The two-argument table only records the names. The message and builder classes are bound
        // later through ensureFieldAccessorsInitialized, and a name with no matching accessor
        // fails at that point, not here.
        PBBaseOuterClass.fileObjectFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.fileObjectDescriptor,
                        new String[]{"ID", "Url", "FileType", "Size", "Checksum", "FileBytes",
                                "ImageWidth", "ImageHeight", "ThumbnailUrl",});
        // Adding or removing a message in the schema shifts every index after it, so all later
        // lines must change with it.
        PBBaseOuterClass.fileObjectArrayDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(1);
        PBBaseOuterClass.videoObjectDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(2);
        PBBaseOuterClass.userLocationDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(3);
        // Two names, so this message must have exactly two fields, with Latitude first.
        PBBaseOuterClass.userLocationFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.userLocationDescriptor,
                        new String[]{"Latitude", "Longitude",});
        PBBaseOuterClass.xxScreenRatioDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(4);
        PBBaseOuterClass.userInfoDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(5);
        // Sixteen names for sixteen fields. The table pairs names with fields by position, so
        // Location names the last field, and a missing entry would shift every later accessor.
        PBBaseOuterClass.userInfoFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.userInfoDescriptor,
                        new String[]{"Uuid", "ProductID", "Version", "BuildNo", "ChannelID",
                                "PlatformType", "SubPlatform", "SysVersion", "Imei", "MacAddress",
                                "Imsi", "IsRoot", "Username", "SimOparetor", "ConnectType",
                                "Location",});
        PBBaseOuterClass.requestBaseDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(6);
        PBBaseOuterClass.timeControlDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(7);
        PBBaseOuterClass.timeControlFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.timeControlDescriptor,
                        new String[]{"StartTime", "EndTime", "LastTime",});
        PBBaseOuterClass.serverAddressDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(8);
        PBBaseOuterClass.xxUnityCSPkgHeadDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(9);
        // Version here names this message's own field, unrelated to Version in the UserInfo table.
        PBBaseOuterClass.xxUnityCSPkgHeadFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.xxUnityCSPkgHeadDescriptor,
                        new String[]{"Cmd", "Uin", "LoginKey", "RequestType", "Version", "SeqNum",
                                "UserInfo",});
        PBBaseOuterClass.xxUnityCSPkgDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(10);
        PBBaseOuterClass.xxUnityCSPkgFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(PBBaseOuterClass.xxUnityCSPkgDescriptor,
                        new String[]{"Result", "Head", "Body",});
        PBBaseOuterClass.userStateInfoDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(11);
        PBBaseOuterClass.userRoleInfoDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(12);
        PBBaseOuterClass.xxChannelInfoDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(13);
        PBBaseOuterClass.xxUnitySSPkgHeadDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(14);
        // Index 15 is the last one, so the schema must hold 16 messages; a shorter list makes get
        // throw IndexOutOfBoundsException during the build.
        PBBaseOuterClass.xxUnitySSPkgDescriptor =
                PBBaseOuterClass.getDescriptor().getMessageTypes().get(15);
        // No extensions to register.
        return null;
    }
}
