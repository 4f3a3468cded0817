/*
 * Checks two schemas built at class initialization, PayCenterProto and PBBaseOuterClass, by
 * counting their message types and matching each static descriptor field to its message name and
 * owning file. It also checks how PayChannel maps between wire numbers, enum constants and value
 * descriptors. Each binding test first counts the file's message types, then hands assertBound a
 * flat array alternating descriptor and expected name.
 */
package com.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import org.junit.Test;

/**
 * The two schemas built at class initialization, and the pay channels read from one of them.
 */
public class SchemaTest {

    /**
     * Each descriptor field must hold the message it is named after: a wrong index binds another.
     */
    private static void assertBound(Descriptors.FileDescriptor file, Object[] pairs) {
        // Steps by two over descriptor and name pairs; an odd-length array would throw
        // ArrayIndexOutOfBoundsException on the last name lookup.
        for (int i = 0; i < pairs.length; i += 2) {
            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) pairs[i];
            assertEquals(pairs[i + 1], descriptor.getName());
            // Requires the same file instance, not just the same name, so a descriptor of a
            // like-named message in another file fails here.
            assertSame(file, descriptor.getFile());
        }
    }

    @Test
    public void payCenterDescriptorsHoldTheirOwnMessages() {
        // Read through getFileDescriptor, while the base schema below uses getDescriptor; both
        // must return the file that the descriptor fields point into.
        Descriptors.FileDescriptor file = PayCenterProto.getFileDescriptor();
        // Fifteen pairs are listed below, so every message type of the file has a field to check.
        assertEquals(15, file.getMessageTypes().size());
        assertBound(file, new Object[]{
                PayCenterProto.initReqDescriptor, "XXPayCenterInitReq",
                PayCenterProto.initResDescriptor, "XXPayCenterInitRes",
                PayCenterProto.rechargeReqDescriptor, "XXPayCenterRechargeReq",
                PayCenterProto.rechargeResDescriptor, "XXPayCenterRechargeRes",
                PayCenterProto.doPayReqDescriptor, "XXPayCenterDoPayReq",
                PayCenterProto.doPayResDescriptor, "XXPayCenterDoPayRes",
                PayCenterProto.rechargeStateReqDescriptor, "XXPayCenterRechargeStateReq",
                PayCenterProto.rechargeStateResDescriptor, "XXPayCenterRechargeStateRes",
                PayCenterProto.doPayStateReqDescriptor, "XXPayCenterDoPayStateReq",
                PayCenterProto.doPayStateResDescriptor, "XXPayCenterDoPayStateRes",
                PayCenterProto.chongzhiKaReqDescriptor, "XXPayCenterChongzhiKaReq",
                PayCenterProto.chongzhiKaResDescriptor, "XXPayCenterChongzhiKaRes",
                PayCenterProto.chongzhiKaStateReqDescriptor, "XXPayCenterChongzhiKaStateReq",
                PayCenterProto.chongzhiKaStateResDescriptor, "XXPayCenterChongzhiKaStateRes",
                PayCenterProto.payCenterProtoDescriptor, "XXPayCenterProto",});
    }

    @Test
    public void payChannelsMapWireNumbersAndDescriptorValues() {
        // Wire numbers are not consecutive, so each one is checked directly against its constant.
        assertEquals(PayChannel.XXPAYChannel_MobileChongZhiKaPay, PayChannel.forNumber(4));
        assertEquals(PayChannel.XXPAYChannel_GameChongZhiKaPay, PayChannel.forNumber(8));
        assertEquals(PayChannel.XXPAYChannel_LianLianPay, PayChannel.forNumber(16));
        assertEquals(PayChannel.XXPAYChannel_All, PayChannel.forNumber(31));
        // Numbers between the defined values, such as 3 and 5, yield null rather than throwing.
        assertNull(PayChannel.forNumber(3));
        assertNull(PayChannel.forNumber(5));
        // getNumber is the inverse of forNumber for the value 31.
        assertEquals(31, PayChannel.XXPAYChannel_All.getNumber());
        // Looked up by position, not by wire number, which would run past the seven values.
        assertEquals("XXPAYChannel_LianLianPay",
                PayChannel.forNumber(16).getValueDescriptor().getName());
        // With 31 far beyond a count of seven values, a lookup by number instead of position would
        // fail here too.
        assertEquals("XXPAYChannel_All", PayChannel.forNumber(31).getValueDescriptor().getName());
        // getDescriptorForType on any constant gives the enum type's descriptor, named
        // XXPAYChannel.
        assertEquals("XXPAYChannel", PayChannel.XXPAYChannel_None.getDescriptorForType().getName());
    }

    @Test
    public void baseDescriptorsHoldTheirOwnMessages() {
        Descriptors.FileDescriptor file = PBBaseOuterClass.getDescriptor();
        // Sixteen message types, one per pair passed to assertBound below.
        assertEquals(16, file.getMessageTypes().size());
        assertBound(file, new Object[]{
                PBBaseOuterClass.fileObjectDescriptor, "FileObject",
                PBBaseOuterClass.fileObjectArrayDescriptor, "FileObjectArray",
                PBBaseOuterClass.videoObjectDescriptor, "VideoObject",
                PBBaseOuterClass.userLocationDescriptor, "UserLocation",
                PBBaseOuterClass.xxScreenRatioDescriptor, "XXScreenRatio",
                PBBaseOuterClass.userInfoDescriptor, "UserInfo",
                PBBaseOuterClass.requestBaseDescriptor, "RequestBase",
                PBBaseOuterClass.timeControlDescriptor, "TimeControl",
                PBBaseOuterClass.serverAddressDescriptor, "ServerAddress",
                PBBaseOuterClass.xxUnityCSPkgHeadDescriptor, "XXUnityCSPkgHead",
                PBBaseOuterClass.xxUnityCSPkgDescriptor, "XXUnityCSPkg",
                PBBaseOuterClass.userStateInfoDescriptor, "UserStateInfo",
                PBBaseOuterClass.userRoleInfoDescriptor, "UserRoleInfo",
                PBBaseOuterClass.xxChannelInfoDescriptor, "XXChannelInfo",
                PBBaseOuterClass.xxUnitySSPkgHeadDescriptor, "XXUnitySSPkgHead",
                PBBaseOuterClass.xxUnitySSPkgDescriptor, "XXUnitySSPkg",});
    }
}
