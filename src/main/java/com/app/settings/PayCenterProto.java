/*
 * Builds a runtime protobuf schema of request, response and enum types from a serialized file
 * descriptor when the class is first initialized. The static block passes the data to
 * internalBuildGeneratedFileFrom together with a DescriptorAssigner. The runtime then calls back
 * into that assigner, which stores the root, one message descriptor and one field accessor table
 * per message type in the package-private static fields below. Those fields are filled as a side
 * effect of class initialization, not by any method here. Other types, such as PayChannel, reach
 * the schema through getFileDescriptor(), whose first call triggers that initialization.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Every member is static; the class serves as a holder for the schema objects.
 */
public final class PayCenterProto
{

    /**
     * A call from another class first runs the static block, so that caller gets the built
     * descriptor. DescriptorAssigner calls this while the block is still running and sees only
     * what has been stored so far, which is why the assigner stores the root before anything else.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    /**
     * Runs once per class loader. If building throws, for example on malformed data, class
     * initialization fails with ExceptionInInitializerError, and every later use of the class
     * throws NoClassDefFoundError instead of retrying.
     */
    static
    {
        // Each char of these literals carries one byte; the runtime joins the array elements and
        // converts them back to bytes as ISO-8859-1 before parsing. Any edit must leave a valid
        // serialized descriptor, and the order of message and enum types inside it fixes the
        // positions that DescriptorAssigner and PayChannel use.
        String[] descriptorData =
                {
                        "\n\024SDK/XXPayCener.proto\022\007XXProto\"\024\n\022XXPayC"
                                + "enterInitReq\"j\n\022XXPayCenterInitRes\022\020\n\010bala"
                                + "nces\030\001 \002(\002\022\034\n\024pay_channel_controls\030\002 \002(\r\022"
                                + "\022\n\nmobileCZKs\030\003 \003(\t\022\020\n\010gameCZKs\030\004 \003(\t\"\216\002\n"
                                + "\026XXPayCenterRechargeReq\022\024\n\frecharge_sum\030\001"
                                + " \002(\002\022*\n\013pay_channel\030\002 \002(\0162\025.XXProto.XXPAY"
                                + "Channel\022\024\n\014serialNumber\030\003 \001(\t\022\020\n\010cost_sum"
                                + "\030\004 \001(\002\022\017\n\007item_id\030\005 \001(\t\022\021\n\titem_name\030\006 \001"
                                + "(\t\022\022\n\nitem_price\030\007 \002(\002\022\027\n\017item_orig_price"
                                + "\030\010 \001(\002\022\022\n\nitem_count\030\t \001(\r\022\023\n\013payment_des"
                                + "\030\n \001(\t\022\020\n\010reserved\030\013 \001(\t\"A\n\026XXPayCenterRe"
                                + "chargeRes\022\023\n\013rechargeNum\030\001 \002(\t\022\022\n\nnotify_"
                                + "url\030\002 \001(\t\"\267\001\n\023XXPayCenterDoPayReq\022\024\n\fseri"
                                + "alNumber\030\001 \002(\t\022\017\n\007item_id\030\002 \002(\t\022\021\n\titem_n"
                                + "ame\030\003 \002(\t\022\022\n\nitem_price\030\004 \002(\002\022\027\n\017item_ori"
                                + "g_price\030\005 \001(\002\022\022\n\nitem_count\030\006 \001(\r\022\023\n\013paym"
                                + "ent_des\030\007 \001(\t\022\020\n\010reserved\030\010 \001(\t\";\n\023XXPayCe"
                                + "nterDoPayRes\022\022\n\npay_result\030\001 \002(\005\022\020\n\010balanc"
                                + "es\030\002 \002(\002\"2\n\033XXPayCenterRechargeStateReq\022\023"
                                + "\n\013rechargeNum\030\001 \002(\t\"d\n\033XXPayCenterRecharg"
                                + "eStateRes\0223\n\016recharge_state\030\001 \002(\0162\033.XXPro"
                                + "to.XXPayRechargeState\022\020\n\010balances\030\002 \002(\002\"0"
                                + "\n\030XXPayCenterDoPayStateReq\022\024\n\014serialNumber"
                                + "\030\001 \002(\t\"@\n\030XXPayCenterDoPayStateRes\022\022\n\npay"
                                + "_result\030\001 \002(\005\022\020\n\010balances\030\002 \002(\002\"\214\001\n\030XXPay"
                                + "CenterChongzhiKaReq\022\020\n\010p2_Order\030\001 \002(\t\022\016\n\006"
                                + "p3_Amt\030\002 \002(\002\022\023\n\013pa7_cardAmt\030\003 \003(\002\022\022\n\npa8_"
                                + "cardNo\030\004 \003(\t\022\023\n\013pa9_cardPwd\030\005 \003(\t\022\020\n\010pd_F"
                                + "rpId\030\006 \002(\t\"-\n\030XXPayCenterChongzhiKaRes\022\021\n\t"
                                + "reqResult\030\001 \002(\005\"1\n\035XXPayCenterChongzhiKaSt"
                                + "ateReq\022\020\n\010p2_Order\030\001 \002(\t\"j\n\035XXPayCenterC"
                                + "hongzhiKaStateRes\022\017\n\007r1_Code\030\001 \002(\005\022\016\n\006p3_A"
                                + "mt\030\002 \001(\002\022\021\n\tp5_CardNo\030\003 \003(\t\022\025\n\rp8_cardSta"
                                + "tus\030\004 \003(\005\"\336\006\n\020XXPayCenterProto\022\016\n\006result\030"
                                + "\001 \002(\005\022\016\n\006subcmd\030\002 \002(\005\022-\n\binit_req\030\003 \001(\0132"
                                + "\033.XXProto.XXPayCenterInitReq\022-\n\binit_res\030\004"
                                + " \001(\0132\033.XXProto.XXPayCenterInitRes\022/\n\tdopa"
                                + "y_req\030\005 \001(\0132\034.XXProto.XXPayCenterDoPayReq"
                                + "\022/\n\tdopay_res\030\006 \001(\0132\034.XXProto.XXPayCenter"
                                + "DoPayRes\0225\n\frecharge_req\030\007 \001(\0132\037.XXProto."
                                + "XXPayCenterRechargeReq\0225\n\frecharge_res\030\010 \001"
                                + "(\0132\037.XXProto.XXPayCenterRechargeRes\022@\n\022rec"
                                + "harge_state_req\030\t \001(\0132$.XXProto.XXPayCente"
                                + "rRechargeStateReq\022@\n\022recharge_state_res\030\n "
                                + "\001(\0132$.XXProto.XXPayCenterRechargeStateRes\022"
                                + ":\n\017dopay_state_req\030\013 \001(\0132!.XXProto.XXPayCe"
                                + "nterDoPayStateReq\022:\n\017dopay_state_res\030\014 \001(\013"
                                + "2!.XXProto.XXPayCenterDoPayStateRes\0229\n\016cho"
                                + "ngzhika_req\030\r \001(\0132!.XXProto.XXPayCenterCh"
                                + "ongzhiKaReq\0229\n\016chongzhika_res\030\016 \001(\0132!.XXP"
                                + "roto.XXPayCenterChongzhiKaRes\022D\n\024chongzhik"
                                + "a_state_req\030\017 \001(\0132&.XXProto.XXPayCenterChon"
                                + "gzhiKaStateReq\022D\n\024chongzhika_state_res\030\020 \001"
                                + "(\0132&.XXProto.XXPayCenterChongzhiKaStateRes"
                                + "*1\n\024XXPayCenterProto_CMD\022\031\n\024CMD_XXPayCente"
                                + "rProto\020\240\010*\351\004\n\027XXPayCenterProto_SUBCMD\022#\n\037S"
                                + "UBCMD_XXPayCenterProto_INITREQ\020\001\022#\n\037SUBCMD"
                                + "_XXPayCenterProto_INITRES\020\002\022$\n SUBCMD_XXPa"
                                + "yCenterProto_DOPAYREQ\020\003\022$\n SUBCMD_XXPayCen"
                                + "terProto_DOPAYRES\020\004\022\'\n#SUBCMD_XXPayCenterP"
                                + "roto_RECHARGEREQ\020\005\022\'\n#SUBCMD_XXPayCenterPr"
                                + "oto_RECHARGERES\020\006\022,\n(SUBCMD_XXPayCenterPro"
                                + "to_RECHARGESTATEREQ\020\007\022,\n(SUBCMD_XXPayCente"
                                + "rProto_RECHARGESTATERES\020\b\022)\n%SUBCMD_XXPayCe"
                                + "nterProto_DOPAYSTATEREQ\020\t\022)\n%SUBCMD_XXPayCe"
                                + "nterProto_DOPAYSTATERES\020\n\022)\n%SUBCMD_XXPayCe"
                                + "nterProto_CHONGZHIKAREQ\020\013\022)\n%SUBCMD_XXPayCe"
                                + "nterProto_CHONGZHIKARES\020\f\022.\n*SUBCMD_XXPayCe"
                                + "nterProto_CHONGZHIKASTATEREQ\020\r\022.\n*SUBCMD_XX"
                                + "PayCenterProto_CHONGZHIKASTATERES\020\016*\356\001\n\031XX"
                                + "PayCenterProtoErrorCode\022\030\n\024XXPayCenter_Err"
                                + "_None\020\000\022\"\n\036XXPayCenter_Err_User_Forbidden"
                                + "\020\001\022&\n\"XXPayCenter_Err_Balance_Not_Enough\020\002"
                                + "\022!\n\035XXPayCenter_Err_Order_Had_Pay\020\003\022$\n XXP"
                                + "ayCenter_Err_Order_Recharging\020\004\022\"\n\035XXPayCe"
                                + "nter_Err_Unknown_Error\020\317\017*\333\001\n\014XXPAYChanne"
                                + "l\022\025\n\021XXPAYChannel_None\020\000\022\027\n\023XXPAYChannel"
                                + "_AliPay\020\001\022\035\n\031XXPAYChannel_YinHangkaPay\020\002\022$"
                                + "\n XXPAYChannel_MobileChongZhiKaPay\020\004\022\"\n\036XX"
                                + "PAYChannel_GameChongZhiKaPay\020\b\022\034\n\030XXPAYCha"
                                + "nnel_LianLianPay\020\020\022\024\n\020XXPAYChannel_All\020\037*"
                                + "\214\001\n\022XXPayRechargeState\022\033\n\027XXPayRechargeSta"
                                + "te_None\020\000\022\032\n\026XXPayRechargeState_Ing\020\001\022\036\n\032"
                                + "XXPayRechargeState_Succeed\020\002\022\035\n\031XXpayRecha"
                                + "rgeState_Failed\020\003B\035\n\016com.GPXX.ProtoB\013XXPay"
                                + "Center",};
        // Created before the build call because the runtime invokes its assignDescriptors with the
        // built root; the fields below get their values only through this callback.
        DescriptorAssigner assigner = new DescriptorAssigner();
        // The empty dependency array means the data may refer only to types defined in this same
        // file; a reference to a type from another file would fail to resolve, and the build would
        // throw.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    /**
     * These fields must stay without initializers: static initializers run in textual order, so an
     * "= null" here would run after the static block and erase what the assigner just stored.
     */
    static Descriptors.Descriptor payCenterProtoDescriptor;
    /**
     * Table for the message at position 14; with sixteen names it is the largest, and its order
     * must track that message's fields.
     */
    static GeneratedMessage.FieldAccessorTable payCenterProtoFieldTable;
    /**
     * Position 0; its table has an empty name array.
     */
    static Descriptors.Descriptor initReqDescriptor;
    static GeneratedMessage.FieldAccessorTable initReqFieldTable;
    /**
     * Position 1, with four accessor names.
     */
    static Descriptors.Descriptor initResDescriptor;
    static GeneratedMessage.FieldAccessorTable initResFieldTable;
    /**
     * Declared ahead of the recharge pair, yet the assigner fetches doPayReq from position 4 and
     * doPayRes from position 5; field order in this class plays no part in the mapping.
     */
    static Descriptors.Descriptor doPayReqDescriptor;
    static GeneratedMessage.FieldAccessorTable doPayReqFieldTable;
    static Descriptors.Descriptor doPayResDescriptor;
    static GeneratedMessage.FieldAccessorTable doPayResFieldTable;
    /**
     * Positions 2 and 3, with eleven and two accessor names.
     */
    static Descriptors.Descriptor rechargeReqDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeReqFieldTable;
    static Descriptors.Descriptor rechargeResDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeResFieldTable;
    /**
     * Positions 6 through 9 come in request/response pairs: each request table has one name, each
     * response table two.
     */
    static Descriptors.Descriptor rechargeStateReqDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeStateReqFieldTable;
    static Descriptors.Descriptor rechargeStateResDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeStateResFieldTable;
    static Descriptors.Descriptor doPayStateReqDescriptor;
    static GeneratedMessage.FieldAccessorTable doPayStateReqFieldTable;
    static Descriptors.Descriptor doPayStateResDescriptor;
    static GeneratedMessage.FieldAccessorTable doPayStateResFieldTable;
    /**
     * Root of the schema; set before any other field here and read back by the assigner through
     * getFileDescriptor().
     */
    static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Positions 10 to 13, with six, one, one and four accessor names in the order these pairs are
     * declared.
     */
    static Descriptors.Descriptor chongzhiKaReqDescriptor;
    static GeneratedMessage.FieldAccessorTable chongzhiKaReqFieldTable;
    static Descriptors.Descriptor chongzhiKaResDescriptor;
    static GeneratedMessage.FieldAccessorTable chongzhiKaResFieldTable;
    static Descriptors.Descriptor chongzhiKaStateReqDescriptor;
    static GeneratedMessage.FieldAccessorTable chongzhiKaStateReqFieldTable;
    static Descriptors.Descriptor chongzhiKaStateResDescriptor;
    static GeneratedMessage.FieldAccessorTable chongzhiKaStateResFieldTable;

}
