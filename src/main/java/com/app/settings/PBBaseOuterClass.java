/*
 * Holds the protobuf schema for one proto file in static state: a file descriptor, per-message
 * descriptors, and field accessor tables for a subset of those messages. On class load, the static
 * initializer hands serialized schema bytes and an assigner object to the protobuf runtime, which
 * builds the file descriptor and passes it to the assigner. getDescriptor then reads the shared
 * fileDescriptor field. Because any static method call first triggers class initialization,
 * callers of getDescriptor always see the state that the static block left behind.
 */
package com.app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Final, so it cannot be subclassed; all of its state is static and shared by every user in the
 * class loader.
 */
public final class PBBaseOuterClass {
 
  /**
   * Calling this forces the static block below to finish first, so the returned value is whatever
   * the assigner stored in fileDescriptor during loading.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  /**
   * The static block discards the return value of internalBuildGeneratedFileFrom, so this field
   * holds the built descriptor only if the assigner writes it here.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  /**
   * These fields are package-private and have no initializers, so code in the same package, such
   * as the assigner, can set them. Keep these declarations above the static block. An initializer
   * placed textually after it would run later and overwrite what the assigner set.
   */
  static Descriptors.Descriptor fileObjectDescriptor;
  /**
   * Accessor tables exist only for the six messages paired with one here, each declared right
   * after its descriptor. Code that reflects over other messages through this class has no table
   * to use.
   */
  static GeneratedMessage.FieldAccessorTable fileObjectFieldAccessorTable;
  static Descriptors.Descriptor fileObjectArrayDescriptor;
  static Descriptors.Descriptor videoObjectDescriptor;
  static Descriptors.Descriptor userLocationDescriptor;
  static GeneratedMessage.FieldAccessorTable userLocationFieldAccessorTable;
  static Descriptors.Descriptor xxScreenRatioDescriptor;
  static Descriptors.Descriptor userInfoDescriptor;
  static GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable;
  static Descriptors.Descriptor requestBaseDescriptor;
  static Descriptors.Descriptor timeControlDescriptor;
  static GeneratedMessage.FieldAccessorTable timeControlFieldAccessorTable;
  static Descriptors.Descriptor serverAddressDescriptor;
  static Descriptors.Descriptor xxUnityCSPkgHeadDescriptor;
  static GeneratedMessage.FieldAccessorTable xxUnityCSPkgHeadFieldAccessorTable;
  static Descriptors.Descriptor xxUnityCSPkgDescriptor;
  static GeneratedMessage.FieldAccessorTable xxUnityCSPkgFieldAccessorTable;
  static Descriptors.Descriptor userStateInfoDescriptor;
  static Descriptors.Descriptor userRoleInfoDescriptor;
  static Descriptors.Descriptor xxChannelInfoDescriptor;
  static Descriptors.Descriptor xxUnitySSPkgHeadDescriptor;
  static Descriptors.Descriptor xxUnitySSPkgDescriptor;
  
  // Builds the file descriptor of Base/XXPBBase.proto from its serialized form;
  // the assigner fills in the static descriptor fields above.
  static {
    // The whole schema is a single array element joined from adjacent literals, which the compiler
    // folds into one constant. The protobuf runtime reads each char as one byte (ISO-8859-1), so
    // any edit must keep every char within 0 to 255. Any change to the schema content should be
    // regenerated by protoc rather than edited by hand.
    String[] descriptorData = {
      "\n\023Base/XXPBBase.proto\022\007XXProto\"\303\001\n\nFileO" +
      "bject\022\r\n\002ID\030\001 \002(\005:\0011\022\013\n\003url\030\002 \001(\t\022#\n\bf" +
      "ileType\030\003 \001(\0162\021.XXProto.FileType\022\f\n\004siz" +
      "e\030\004 \001(\005\022\020\n\bchecksum\030\005 \001(\t\022\022\n\nfile_bytes" +
      "\030\006 \001(\f\022\023\n\013image_width\030\007 \001(\r\022\024\n\fimage_he" +
      "ight\030\b \001(\r\022\025\n\rthumbnail_url\030\t \001(\t\"?\n\017Fi" +
      "leObjectArray\022,\n\017fileobject_list\030\001 \003(\0132" +
      "\023.XXProto.FileObject\"O\n\013VideoObject\022\'\n\nf" +
      "ileobject\030\001 \002(\0132\023.XXProto.FileObject\022\027\n\f" +
      "videoQuality\030\002 \001(\r:\0010\"3\n\fUserLocation\022\020\n" +
      "\blatitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\"0\n\rX" +
      "XScreenRatio\022\t\n\001x\030\001 \001(\r\022\t\n\001y\030\002 \001(\r\022\t\n\001" +
      "z\030\003 \001(\r\"\277\003\n\010UserInfo\022\f\n\004uuid\030\001 \002(\t\022.\n\t" +
      "productID\030\002 \002(\0162\022.XXProto.ProductID:\007PI_" +
      "None\022\024\n\007version\030\003 \002(\t:\0030.0\022\022\n\007buildNo\030\004 " +
      "\001(\t:\0010\022\021\n\tchannelID\030\005 \001(\005\0224\n\fplatformTy" +
      "pe\030\006 \001(\0162\025.XXProto.PlatformType:\007PT_None" +
      "\0223\n\013subPlatform\030\007 \001(\0162\024.XXProto.SubPlatf" +
      "orm:\bSPT_None\022\022\n\nsysVersion\030\b \001(\t\022\f\n\004ime" +
      "i\030\t \001(\t\022\022\n\nmacAddress\030\n \001(\t\022\f\n\004imsi\030\013 \001(" +
      "\t\022\016\n\006isRoot\030\f \001(\b\022\020\n\busername\030\r \001(\t\022\023\n\013s" +
      "imOparetor\030\016 \001(\005\022)\n\013connectType\030\017 \001(\0162\024." +
      "XXProto.ConnectType\022\'\n\blocation\030\020 \001(\0132\025." +
      "XXProto.UserLocation\"\177\n\013RequestBase\022\021\n\tr" +
      "equestID\030\001 \002(\005\022\020\n\bserverID\030\002 \002(\005\022\027\n\017requ" +
      "estFunction\030\003 \002(\t\0222\n\013requestType\030\004 \001(\0162\024" +
      ".XXProto.RequestType:\007RT_None\"C\n\013TimeCon" +
      "trol\022\021\n\tstartTime\030\001 \002(\003\022\017\n\007endTime\030\002 \001(" +
      "\003\022\020\n\blastTime\030\003 \001(\003\"7\n\rServerAddress\022\021\n\t" +
      "server_ip\030\001 \002(\r\022\023\n\013server_port\030\002 \001(\r\"\273\001" +
      "\n\020XXUnityCSPkgHead\022\013\n\003cmd\030\001 \002(\r\022\013\n\003uin\030\002 " +
      "\001(\004\022\021\n\tlogin_key\030\003 \001(\t\0222\n\013requestType\030\004 " +
      "\001(\0162\024.XXProto.RequestType:\007RT_None\022\017\n\007ve" +
      "rsion\030\005 \001(\r\022\017\n\007seq_num\030\006 \001(\r\022$\n\tuser_inf" +
      "o\030\007 \001(\0132\021.XXProto.UserInfo\"U\n\014XXUnityCSP" +
      "kg\022\016\n\006result\030\001 \002(\005\022\'\n\004head\030\002 \001(\0132\031.XXPro" +
      "to.XXUnityCSPkgHead\022\f\n\004body\030\003 \001(\f\"\351\002\n\rUs" +
      "erStateInfo\022\024\n\finterface_ip\030\001 \002(\r\022\026\n\016int" +
      "erface_port\030\002 \002(\r\022\021\n\tclient_ip\030\003 \002(\r\022\023\n\013" +
      "client_port\030\004 \002(\r\022\f\n\004flow\030\005 \002(\004\022,\n\rplatf" +
      "orm_type\030\006 \002(\0162\025.XXProto.PlatformType\022,\n" +
      "\fchannel_info\030\007 \003(\0132\026.XXProto.XXChannelIn" +
      "fo\022\013\n\003uin\030\b \001(\004\022*\n\tnew_state\030\t \001(\0162\027.XXPr" +
      "oto.XXDMLoginState\022\024\n\fconnect_time\030\n \001(\r" +
      "\022\016\n\006dm_off\030\013 \001(\r\022\020\n\bpkg_name\030\f \001(\t\022\020\n\bapp" +
      "_name\030\r \001(\t\022\025\n\rguild_type_id\030\016 \001(\r\"V\n\014Use" +
      "rRoleInfo\022\013\n\003uin\030\001 \002(\r\022\021\n\tnick_name\030\002 \001(\t" +
      "\022\020\n\bhead_url\030\003 \001(\t\022\024\n\fbig_head_url\030\004 \001(\t\"" +
      "#\n\rXXChannelInfo\022\022\n\nchannel_id\030\001 \002(\r\"\362\001\n" +
      "\020XXUnitySSPkgHead\022\024\n\finterface_ip\030\001 \002(\r\022" +
      "\026\n\016interface_port\030\002 \002(\r\022\021\n\tclient_ip\030\003 \002" +
      "(\r\022\023\n\013client_port\030\004 \002(\r\022\f\n\004flow\030\005 \002(\004\022,\n" +
      "\rplatform_type\030\006 \002(\0162\025.XXProto.PlatformTy" +
      "pe\022\013\n\003seq\030\007 \001(\r\022,\n\fchannel_info\030\b \001(\0132\026." +
      "XXProto.XXChannelInfo\022\021\n\treserverd\030\t \001(\f" +
      "\"|\n\014XXUnitySSPkg\022.\n\013client_head\030\001 \002(\0132\031." +
      "XXProto.XXUnityCSPkgHead\022.\n\013server_head\030" +
      "\002 \002(\0132\031.XXProto.XXUnitySSPkgHead\022\f\n\004body" +
      "\030\003 \002(\f*7\n\014PlatformType\022\013\n\007PT_None\020\000\022\n\n\006P" +
      "T_iOS\020e\022\016\n\nPT_Android\020f*\217\001\n\013SubPlatform\022" +
      "\f\n\bSPT_None\020\000\022\017\n\nSPT_iPhone\020\351\007\022\r\n\bSPT_iP" +
      "ad\020\352\007\022\r\n\bSPT_iPod\020\353\007\022\030\n\023SPT_Android_Gene" +
      "ral\020\354\007\022\024\n\017SPT_Android_Pad\020\355\007\022\023\n\016SPT_Andr" +
      "oid_HD\020\356\007*w\n\bFileType\022\013\n\007FT_None\020\000\022\n\n\006FT" +
      "_IPA\020e\022\n\n\006FT_DEB\020f\022\n\n\006FT_APK\020g\022\n\n\006FT_ZIP" +
      "\020h\022\n\n\006FT_PNG\020i\022\n\n\006FT_JPG\020j\022\n\n\006FT_MP4\020k\022\n" +
      "\n\006FT_XPK\020l*A\n\013RequestType\022\013\n\007RT_None\020\000\022\013\n" +
      "\007RT_User\020\001\022\013\n\007RT_Auto\020\002\022\013\n\007RT_Tips\020\003*\204\001\n\t" +
      "ProductID\022\013\n\007PI_None\020\000\022\026\n\022PI_XXGameAssis" +
      "tant\020e\022\026\n\022PI_OOGameAssistant\020f\022\t\n\005PI_GP\020" +
      "g\022\021\n\rPI_GPGAME_SDK\020h\022\034\n\030PI_XXGameAssistan" +
      "t_DanMu\020i*_\n\rUpdateControl\022\016\n\nUPCTL_None" +
      "\020\000\022\026\n\022UPCTL_SlientUpdate\020e\022\021\n\rUPCTL_User" +
      "Opt\020f\022\023\n\017UPCTL_UserForce\020g*h\n\014UpdateMetho" +
      "d\022\025\n\021UpdateMethod_None\020\000\022\024\n\020UpdateMethod" +
      "_Url\020\001\022\023\n\017UpdateMethod_XX\020\002\022\026\n\022UpdateMeth" +
      "od_Other\020\003*{\n\017ActivityControl\022\013\n\007AC_None" +
      "\020\000\022\020\n\fAC_ToastTips\020e\022\020\n\fAC_AlertTips\020f\022\016\n" +
      "\nAC_UserOpt\020g\022\020\n\fAC_UserForce\020h\022\025\n\021AC_Nor" +
      "malActivity\020i*G\n\013ConnectType\022\022\n\016EConnect" +
      "_NoWeb\020\000\022\021\n\rEConnect_GPRS\020\001\022\021\n\rEConnect_" +
      "Wifi\020\002*Y\n\007DMLevel\022\022\n\016DMLevel_Normal\020\000\022\023\n" +
      "\017DMLevel_Speaker\020\001\022\022\n\016DMLevel_System\020\002\022\021" +
      "\n\rDMLevel_Black\020e*6\n\005XXSex\022\016\n\nXXSex_None" +
      "\020\000\022\r\n\tXXSex_Boy\020\001\022\016\n\nXXSex_Girl\020\002*\221\002\n\022X" +
      "XUnityCSErrorCode\022\026\n\022XXUnityCS_Err_None\020" +
      "\000\022\034\n\027XXUnityCS_Err_Auth_Fail\020\351\007\022\034\n\027XXUnit" +
      "yCS_Err_Not_Login\020\352\007\022\037\n\032XXUnityCS_Err_Unk" +
      "nown_User\020\353\007\022\036\n\031XXUnityCS_Err_Unknown_CM" +
      "D\020\354\007\022\036\n\031XXUnityCS_Err_Unknown_Req\020\355\007\022$\n\037" +
      "XXUnityCS_Err_Unknown_Login_Req\020\356\007\022 \n\033XXU" +
      "nityCS_Err_Unknown_Error\020\317\017*A\n\016XXDMLoginS" +
      "tate\022\020\n\fLOGIN_SUCCED\020\001\022\016\n\nHALF_LOGIN\020\002\022\r\n\t" +
      "LOGIN_OUT\020\003B\032\n\016com.GPXX.ProtoB\bXXPBBase"
    };
    // The runtime calls this object once with the finished FileDescriptor. That is the only point
    // at which the static descriptor and accessor fields get their values.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new PBBaseDescriptorAssigner();
    // The empty dependency array declares that this schema imports no other proto files. If the
    // serialized data referred to types from another file, or were otherwise malformed, the
    // runtime would throw IllegalArgumentException. Inside a static initializer that surfaces as
    // ExceptionInInitializerError, and every later use of the class fails with
    // NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
