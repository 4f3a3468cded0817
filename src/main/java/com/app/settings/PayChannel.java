/*
 * Maps enum wire numbers to constants and back, and ties each constant to its value descriptor in
 * PayCenterProto's schema. Each constant stores a position in the descriptor's value list and a
 * wire number.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PayChannel implements ProtocolMessageEnum
{

    /**
     * <code>XXPAYChannel_None = 0;</code>
     */
    XXPAYChannel_None(0, 0),
    /**
     * <code>XXPAYChannel_AliPay = 1;</code>
     */
    XXPAYChannel_AliPay(1, 1),
    /**
     * <code>XXPAYChannel_YinHangkaPay = 2;</code>
     */
    XXPAYChannel_YinHangkaPay(2, 2),
    /**
     * From here the two numbers differ: position 3, wire number 4; 31 below equals 1+2+4+8+16.
     */
    XXPAYChannel_MobileChongZhiKaPay(3, 4),
    XXPAYChannel_GameChongZhiKaPay(4, 8),
    XXPAYChannel_LianLianPay(5, 16),
    XXPAYChannel_All(6, 31),
    ;

    @Override
    public final int getNumber()
    {
        return value;
    }

    public static PayChannel forNumber(int value)
    {
        // Matches wire numbers, not positions: forNumber(4) returns the constant built with (3,
        // 4), and an unlisted number such as 3 returns null.
        switch (value)
        {
            case 0:
                return XXPAYChannel_None;
            case 1:
                return XXPAYChannel_AliPay;
            case 2:
                return XXPAYChannel_YinHangkaPay;
            case 4:
                return XXPAYChannel_MobileChongZhiKaPay;
            case 8:
                return XXPAYChannel_GameChongZhiKaPay;
            case 16:
                return XXPAYChannel_LianLianPay;
            case 31:
                return XXPAYChannel_All;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor()
    {
        // Uses index, so the constant order must match the descriptor's value order.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType()
    {
        return getDescriptor();
    }

    private static Descriptors.EnumDescriptor getDescriptor()
    {
        // Fourth enum type in the file; the first use initializes PayCenterProto.
        return PayCenterProto.getFileDescriptor().getEnumTypes().get(3);
    }

    private final int index;
    private final int value;

    PayChannel(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

}
