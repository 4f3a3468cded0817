/*
 * Fills PayCenterProto's package-private static fields from a freshly built file descriptor: the
 * root first, then, for each of the file's first fifteen message types, its descriptor and a
 * reflective field accessor table. The protobuf runtime calls assignDescriptors from inside
 * internalBuildGeneratedFileFrom, which PayCenterProto's static initializer invokes, so every
 * field is set before that initializer completes. Message descriptors are picked by position in
 * the file's message list, so the indices 0 to 14 and each name array must stay in step with the
 * serialized descriptor data.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Passed to the protobuf builder by PayCenterProto's static block as its callback; it holds no
 * state and writes only into PayCenterProto.
 */
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
    {
        // Must come first: every later step reads the root back through getFileDescriptor(), which
        // would still return null if this line moved down, and getMessageTypes() would then throw
        // a NullPointerException.
        PayCenterProto.fileDescriptor = root;
        // Position 0 in the top-level message list, which follows declaration order in the
        // serialized data; inserting or removing a message there shifts every index below.
        PayCenterProto.initReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(0);
        // An empty name array gives this table no field accessors, which fits only a message type
        // with no fields; the table binds to message and builder classes later, when
        // ensureFieldAccessorsInitialized is called on it.
        PayCenterProto.initReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(
                        PayCenterProto.initReqDescriptor, new String[]{});
        PayCenterProto.initResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(1);
        // Camel-case names, one per field in the descriptor's field order; the runtime derives
        // accessor method names from them, such as getBalances from Balances, so a misplaced or
        // misspelled name breaks accessor setup for this message.
        PayCenterProto.initResFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.initResDescriptor,
                        new String[]{"Balances", "PayChannelControls", "MobileCZKs", "GameCZKs",});
        PayCenterProto.rechargeReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(2);
        // Eleven names for eleven fields: each entry is paired with the field at the same
        // position, so the array length must equal the message's field count.
        PayCenterProto.rechargeReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.rechargeReqDescriptor,
                        new String[]{"RechargeSum", "PayChannel", "SerialNumber", "CostSum",
                                "ItemId", "ItemName", "ItemPrice", "ItemOrigPrice", "ItemCount",
                                "PaymentDes", "Reserved",});
        PayCenterProto.rechargeResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(3);
        PayCenterProto.rechargeResFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.rechargeResDescriptor,
                        new String[]{"RechargeNum", "NotifyUrl",});
        // Position 4, although PayCenterProto declares the doPay fields before the recharge
        // fields; only these get calls decide which descriptor lands in which field.
        PayCenterProto.doPayReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(4);
        PayCenterProto.doPayReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.doPayReqDescriptor,
                        new String[]{"SerialNumber", "ItemId", "ItemName", "ItemPrice",
                                "ItemOrigPrice", "ItemCount", "PaymentDes", "Reserved",});
        PayCenterProto.doPayResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(5);
        PayCenterProto.doPayResFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.doPayResDescriptor,
                        new String[]{"PayResult", "Balances",});
        PayCenterProto.rechargeStateReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(6);
        PayCenterProto.rechargeStateReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.rechargeStateReqDescriptor,
                        new String[]{"RechargeNum",});
        PayCenterProto.rechargeStateResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(7);
        PayCenterProto.rechargeStateResFieldTable =
                new GeneratedMessage.FieldAccessorTable(
                        PayCenterProto.rechargeStateResDescriptor, new String[]{"RechargeState",
                        "Balances",});
        PayCenterProto.doPayStateReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(8);
        PayCenterProto.doPayStateReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.doPayStateReqDescriptor,
                        new String[]{"SerialNumber",});
        PayCenterProto.doPayStateResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(9);
        PayCenterProto.doPayStateResFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.doPayStateResDescriptor,
                        new String[]{"PayResult", "Balances",});
        PayCenterProto.chongzhiKaReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(10);
        PayCenterProto.chongzhiKaReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.chongzhiKaReqDescriptor,
                        new String[]{"P2Order", "P3Amt", "Pa7CardAmt", "Pa8CardNo", "Pa9CardPwd",
                                "PdFrpId",});
        PayCenterProto.chongzhiKaResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(11);
        PayCenterProto.chongzhiKaResFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.chongzhiKaResDescriptor,
                        new String[]{"ReqResult",});
        PayCenterProto.chongzhiKaStateReqDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(12);
        PayCenterProto.chongzhiKaStateReqFieldTable =
                new GeneratedMessage.FieldAccessorTable(
                        PayCenterProto.chongzhiKaStateReqDescriptor, new String[]{"P2Order",});
        PayCenterProto.chongzhiKaStateResDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(13);
        PayCenterProto.chongzhiKaStateResFieldTable =
                new GeneratedMessage.FieldAccessorTable(
                        PayCenterProto.chongzhiKaStateResDescriptor, new String[]{"R1Code",
                        "P3Amt", "P5CardNo", "P8CardStatus",});
        // Position 14. Its sixteen names follow this message's own field order, not the index
        // order above: DopayReq comes before RechargeReq here, although the doPay types sit at
        // positions 4 and 5 and the recharge types at 2 and 3.
        PayCenterProto.payCenterProtoDescriptor =
                PayCenterProto.getFileDescriptor().getMessageTypes().get(14);
        PayCenterProto.payCenterProtoFieldTable =
                new GeneratedMessage.FieldAccessorTable(PayCenterProto.payCenterProtoDescriptor,
                        new String[]{"Result", "Subcmd", "InitReq", "InitRes", "DopayReq",
                                "DopayRes", "RechargeReq", "RechargeRes", "RechargeStateReq",
                                "RechargeStateRes", "DopayStateReq", "DopayStateRes",
                                "ChongzhikaReq", "ChongzhikaRes", "ChongzhikaStateReq",
                                "ChongzhikaStateRes",});
        // Returning null tells the runtime that no extension registry is needed, so the descriptor
        // data is not parsed a second time to resolve extensions.
        return null;
    }
}
