/*
 * Reads and writes a settings message in the protocol buffer wire format. The message has two
 * required int32 values and twenty-two optional nested messages, numbered 1 through 24. The
 * parsing constructor reads tags from a CodedInputStream until the input ends. It stores each
 * value in a package-private field and sets the matching bit in presenceBits. writeTo,
 * getSerializedSize, isInitialized and the has* accessors all test that same bit mask, and the
 * size and initialization results are computed once and cached. SettingsParser drives the parsing
 * constructor, and toBuilder and newBuilder hand edits off to SettingsBuilder.
 */
package com.app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Instances come from SettingsParser, from a SettingsBuilder, or from the shared default instance.
 * Fields not recognized during parsing are kept and written back out after the known ones.
 */
public final class Settings extends GeneratedMessage implements SettingsOrBuilder {
    /**
     * Parses one message from the stream. initFields runs first, so any field that never appears
     * keeps its default: a zero int or the nested type's default instance. Tags not matched by a
     * case go to parseUnknownField, which records them in builder.
     */
    private Settings(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the stop
                // condition. Each tag packs the field number and wire type as (number << 3) |
                // type. So 8 is field 1 as a varint, 26 is (3 << 3) | 2 for field 3 as a
                // length-delimited message, and 194 is (24 << 3) | 2 for field 24.
                int tag = codedinputstream.readTag();
                switch(tag) {
                default:
                    // A false return from parseUnknownField, as for an end-group tag, ends the
                    // loop. Otherwise the tag and its value are saved into builder and stay with
                    // the message.
                    if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
                        done = true;
                    break;

                case 0:
                    done = true;
                    break;

                case 8:
                    // Bit 0 records that field 1 was present; if the field appears again, the
                    // later value overwrites version.
                    presenceBits |= 1;
                    version = codedinputstream.readInt32();
                    break;

                case 16:
                    presenceBits |= 2;
                    limit = codedinputstream.readInt32();
                    break;

                case 26:
                    // If field 3 was already seen, its earlier value becomes a builder, and the
                    // new occurrence is merged into it instead of replacing it. For example, two
                    // header entries that each set a different subfield yield one header carrying
                    // both. Every nested field below repeats this pattern with its own bit.
                    HeaderConfig.Builder builder1 = null;
                    if((presenceBits & 4) == 4)
                        builder1 = header.toBuilder();
                    // readMessage parses a length-prefixed HeaderConfig with the same extension
                    // registry. buildPartial is used after the merge so the result is not rejected
                    // at this stage for missing required subfields.
                    header = codedinputstream.readMessage(HeaderConfig.parser, extensionregistrylite);
                    if(builder1 != null) {
                        builder1.mergeFromHeaderConfig(header);
                        header = builder1.buildPartial();
                    }
                    // The bit is set only after the read returns, so if readMessage throws on a
                    // first occurrence the bit stays clear for this field.
                    presenceBits |= 4;
                    break;

                case 34:
                    Config.Builder builder2 = null;
                    if((presenceBits & 8) == 8)
                        builder2 = display.toBuilder();
                    display = codedinputstream.readMessage(Config.parser, extensionregistrylite);
                    if(builder2 != null) {
                        builder2.mergeFromConfig(display);
                        display = builder2.buildPartial();
                    }
                    presenceBits |= 8;
                    break;

                case 42:
                    NetworkConfig.Builder builder3 = null;
                    if((presenceBits & 0x10) == 0x10)
                        builder3 = network.toBuilder();
                    network = codedinputstream.readMessage(NetworkConfig.parser, extensionregistrylite);
                    if(builder3 != null) {
                        builder3.mergeFromNetworkConfig(network);
                        network = builder3.buildPartial();
                    }
                    presenceBits |= 0x10;
                    break;

                case 50:
                    StorageConfig.Builder builder4 = null;
                    if((presenceBits & 0x20) == 0x20)
                        builder4 = storage.toBuilder();
                    storage = codedinputstream.readMessage(StorageConfig.parser, extensionregistrylite);
                    if(builder4 != null) {
                        builder4.mergeFromStorageConfig(storage);
                        storage = builder4.buildPartial();
                    }
                    presenceBits |= 0x20;
                    break;

                case 58:
                    AudioConfig.Builder builder5 = null;
                    if((presenceBits & 0x40) == 0x40)
                        builder5 = audio.toBuilder();
                    audio = codedinputstream.readMessage(AudioConfig.parser, extensionregistrylite);
                    if(builder5 != null) {
                        builder5.mergeFromAudioConfig(audio);
                        audio = builder5.buildPartial();
                    }
                    presenceBits |= 0x40;
                    break;

                case 66:
                    SecurityConfig.Builder builder6 = null;
                    if((presenceBits & 0x80) == 0x80)
                        builder6 = security.toBuilder();
                    security = codedinputstream.readMessage(SecurityConfig.parser, extensionregistrylite);
                    if(builder6 != null) {
                        builder6.mergeFromSecurityConfig(security);
                        security = builder6.buildPartial();
                    }
                    presenceBits |= 0x80;
                    break;

                case 74:
                    LoggingConfig.Builder builder7 = null;
                    if((presenceBits & 0x100) == 0x100)
                        builder7 = logging.toBuilder();
                    logging = codedinputstream.readMessage(LoggingConfig.parser, extensionregistrylite);
                    if(builder7 != null) {
                        builder7.mergeFromLoggingConfig(logging);
                        logging = builder7.buildPartial();
                    }
                    presenceBits |= 0x100;
                    break;

                case 82:
                    NotificationConfig.Builder builder8 = null;
                    if((presenceBits & 0x200) == 0x200)
                        builder8 = notifications.toBuilder();
                    notifications = codedinputstream.readMessage(NotificationConfig.parser, extensionregistrylite);
                    if(builder8 != null) {
                        builder8.mergeFromNotificationConfig(notifications);
                        notifications = builder8.buildPartial();
                    }
                    presenceBits |= 0x200;
                    break;

                case 90:
                    SyncConfig.Builder builder9 = null;
                    if((presenceBits & 0x400) == 0x400)
                        builder9 = sync.toBuilder();
                    sync = codedinputstream.readMessage(SyncConfig.parser, extensionregistrylite);
                    if(builder9 != null) {
                        builder9.mergeFromSyncConfig(sync);
                        sync = builder9.buildPartial();
                    }
                    presenceBits |= 0x400;
                    break;

                case 98:
                    PrivacyConfig.Builder builder10 = null;
                    if((presenceBits & 0x800) == 0x800)
                        builder10 = privacy.toBuilder();
                    privacy = codedinputstream.readMessage(PrivacyConfig.parser, extensionregistrylite);
                    if(builder10 != null) {
                        builder10.mergeFromPrivacyConfig(privacy);
                        privacy = builder10.buildPartial();
                    }
                    presenceBits |= 0x800;
                    break;

                case 106:
                    Session.Builder builder11 = null;
                    if((presenceBits & 0x1000) == 0x1000)
                        builder11 = media.toBuilder();
                    // Field 13 holds a Session and field 14 (tag 114) a Ping; both follow the same
                    // merge-on-repeat steps as the other nested fields.
                    media = codedinputstream.readMessage(Session.parser, extensionregistrylite);
                    if(builder11 != null) {
                        builder11.mergeFromSession(media);
                        media = builder11.buildPartial();
                    }
                    presenceBits |= 0x1000;
                    break;

                case 114:
                    Ping.Builder builder12 = null;
                    if((presenceBits & 0x2000) == 0x2000)
                        builder12 = location.toBuilder();
                    location = codedinputstream.readMessage(Ping.parser, extensionregistrylite);
                    if(builder12 != null) {
                        builder12.mergeFromPing(location);
                        location = builder12.buildPartial();
                    }
                    presenceBits |= 0x2000;
                    break;

                case 122:
                    PowerConfig.Builder builder13 = null;
                    if((presenceBits & 0x4000) == 0x4000)
                        builder13 = power.toBuilder();
                    power = codedinputstream.readMessage(PowerConfig.parser, extensionregistrylite);
                    if(builder13 != null) {
                        builder13.mergeFromPowerConfig(power);
                        power = builder13.buildPartial();
                    }
                    presenceBits |= 0x4000;
                    break;

                // From field 16 on, the tag needs two varint bytes: 130 is (16 << 3) | 2, sent as
                // 0x82 0x01. readTag returns the decoded value, so the case still matches 130.
                case 130:
                    CameraConfig.Builder builder14 = null;
                    if((presenceBits & 0x8000) == 0x8000)
                        builder14 = camera.toBuilder();
                    camera = codedinputstream.readMessage(CameraConfig.parser, extensionregistrylite);
                    if(builder14 != null) {
                        builder14.mergeFromCameraConfig(camera);
                        camera = builder14.buildPartial();
                    }
                    presenceBits |= 0x8000;
                    break;

                case 138:
                    SensorConfig.Builder builder15 = null;
                    if((presenceBits & 0x10000) == 0x10000)
                        builder15 = sensors.toBuilder();
                    sensors = codedinputstream.readMessage(SensorConfig.parser, extensionregistrylite);
                    if(builder15 != null) {
                        builder15.mergeFromSensorConfig(sensors);
                        sensors = builder15.buildPartial();
                    }
                    presenceBits |= 0x10000;
                    break;

                case 146:
                    BackupConfig.Builder builder16 = null;
                    if((presenceBits & 0x20000) == 0x20000)
                        builder16 = backup.toBuilder();
                    backup = codedinputstream.readMessage(BackupConfig.parser, extensionregistrylite);
                    if(builder16 != null) {
                        builder16.mergeFromBackupConfig(backup);
                        backup = builder16.buildPartial();
                    }
                    presenceBits |= 0x20000;
                    break;

                case 154:
                    InputConfig.Builder builder17 = null;
                    if((presenceBits & 0x40000) == 0x40000)
                        builder17 = input.toBuilder();
                    input = codedinputstream.readMessage(InputConfig.parser, extensionregistrylite);
                    if(builder17 != null) {
                        builder17.mergeFromInputConfig(input);
                        input = builder17.buildPartial();
                    }
                    presenceBits |= 0x40000;
                    break;

                case 162:
                    LanguageConfig.Builder builder18 = null;
                    if((presenceBits & 0x80000) == 0x80000)
                        builder18 = language.toBuilder();
                    language = codedinputstream.readMessage(LanguageConfig.parser, extensionregistrylite);
                    if(builder18 != null) {
                        builder18.mergeFromLanguageConfig(language);
                        language = builder18.buildPartial();
                    }
                    presenceBits |= 0x80000;
                    break;

                case 170:
                    AccessibilityConfig.Builder builder19 = null;
                    if((presenceBits & 0x100000) == 0x100000)
                        builder19 = accessibility.toBuilder();
                    accessibility = codedinputstream.readMessage(AccessibilityConfig.parser, extensionregistrylite);
                    if(builder19 != null) {
                        builder19.mergeFromAccessibilityConfig(accessibility);
                        accessibility = builder19.buildPartial();
                    }
                    presenceBits |= 0x100000;
                    break;

                case 178:
                    UpdateConfig.Builder builder20 = null;
                    if((presenceBits & 0x200000) == 0x200000)
                        builder20 = update.toBuilder();
                    update = codedinputstream.readMessage(UpdateConfig.parser, extensionregistrylite);
                    if(builder20 != null) {
                        builder20.mergeFromUpdateConfig(update);
                        update = builder20.buildPartial();
                    }
                    presenceBits |= 0x200000;
                    break;

                case 186:
                    AdvancedConfig.Builder builder21 = null;
                    if((presenceBits & 0x400000) == 0x400000)
                        builder21 = advanced.toBuilder();
                    advanced = codedinputstream.readMessage(AdvancedConfig.parser, extensionregistrylite);
                    if(builder21 != null) {
                        builder21.mergeFromAdvancedConfig(advanced);
                        advanced = builder21.buildPartial();
                    }
                    presenceBits |= 0x400000;
                    break;

                case 194:
                    // Field 24, tag 194, is the last known field; its bit 0x800000 is the highest
                    // one presenceBits uses.
                    DiagnosticsConfig.Builder builder22 = null;
                    if((presenceBits & 0x800000) == 0x800000)
                        builder22 = diagnostics.toBuilder();
                    diagnostics = codedinputstream.readMessage(DiagnosticsConfig.parser, extensionregistrylite);
                    if(builder22 != null) {
                        builder22.mergeFromDiagnosticsConfig(diagnostics);
                        diagnostics = builder22.buildPartial();
                    }
                    presenceBits |= 0x800000;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception) {
            // Other I/O failures are wrapped with the same partial message, so callers deal with
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Being in finally, this runs on success and on failure, so unknownFields is assigned
            // even on the partial message attached to a thrown exception.
            unknownFields = builder.build();
            // Placed in finally next to unknownFields, so it runs whether or not parsing
            // succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Package-visible overload that forwards to the private parsing constructor; the extra byte
     * only distinguishes the signature, and SettingsParser passes 0.
     */
    Settings(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, byte byte0) throws InvalidProtocolBufferException {
        this(codedinputstream, extensionregistrylite);
    }

    /**
     * Forwards to the private builder constructor; the byte argument is ignored and only
     * distinguishes the signature.
     */
    Settings(GeneratedMessage.Builder builder, byte byte0) {
        this(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // Returns the one shared default instance, whose presenceBits is 0, so every has* accessor
        // on it returns false.
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return SettingsBuilder.newBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        // Used when this message is edited as a field inside another builder; the (byte)0 only
        // selects a SettingsBuilder constructor.
        return new SettingsBuilder(builderparent, (byte)0);
    }

    @Override
    public final Message.Builder toBuilder() {
        // Returns a new builder with this message's fields merged into it; see toBuilderInternal.
        return toBuilderInternal();
    }

    private Settings(GeneratedMessage.Builder builder) {
        // Only unknownFields is assigned here; the field values and presenceBits are
        // package-private and are not set by this constructor.
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private Settings() {
        // Within this class this constructor builds only defaultInstance; its field values are
        // filled in later by the static block through initFields.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors are set up on first use and keyed to this class and
        // SettingsBuilder.
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final Parser<Settings> getParserForType() {
        return parser;
    }

    public final boolean hasVersion() {
        // Field n uses bit n - 1 of presenceBits. Version is field 1 and tests 1, limit is field 2
        // and tests 2, and diagnostics, field 24, tests 0x800000.
        return (presenceBits & 1) == 1;
    }

    public final int getVersion() {
        // Returns 0 when the field was never read, so check hasVersion to tell an explicit 0 from
        // an absent field.
        return version;
    }

    public final boolean hasLimit() {
        return (presenceBits & 2) == 2;
    }

    public final int getLimit() {
        return limit;
    }

    public final boolean hasHeader() {
        return (presenceBits & 4) == 4;
    }

    public final HeaderConfig getHeader() {
        // Not null after parsing or on the default instance, because initFields fills absent
        // message fields with their default instance.
        return header;
    }

    public final boolean hasDisplay() {
        return (presenceBits & 8) == 8;
    }

    public final Config getDisplay() {
        return display;
    }

    public final boolean hasNetwork() {
        return (presenceBits & 0x10) == 0x10;
    }

    public final NetworkConfig getNetwork() {
        return network;
    }

    public final boolean hasStorage() {
        return (presenceBits & 0x20) == 0x20;
    }

    public final StorageConfig getStorage() {
        return storage;
    }

    public final boolean hasAudio() {
        return (presenceBits & 0x40) == 0x40;
    }

    public final AudioConfig getAudio() {
        return audio;
    }

    public final boolean hasSecurity() {
        return (presenceBits & 0x80) == 0x80;
    }

    public final SecurityConfig getSecurity() {
        return security;
    }

    public final boolean hasLogging() {
        return (presenceBits & 0x100) == 0x100;
    }

    public final LoggingConfig getLogging() {
        return logging;
    }

    public final boolean hasNotifications() {
        return (presenceBits & 0x200) == 0x200;
    }

    public final NotificationConfig getNotifications() {
        return notifications;
    }

    public final boolean hasSync() {
        return (presenceBits & 0x400) == 0x400;
    }

    public final SyncConfig getSync() {
        return sync;
    }

    public final boolean hasPrivacy() {
        return (presenceBits & 0x800) == 0x800;
    }

    public final PrivacyConfig getPrivacy() {
        return privacy;
    }

    public final boolean hasMedia() {
        return (presenceBits & 0x1000) == 0x1000;
    }

    public final Session getMedia() {
        return media;
    }

    public final boolean hasLocation() {
        return (presenceBits & 0x2000) == 0x2000;
    }

    public final Ping getLocation() {
        return location;
    }

    public final boolean hasPower() {
        return (presenceBits & 0x4000) == 0x4000;
    }

    public final PowerConfig getPower() {
        return power;
    }

    public final boolean hasCamera() {
        return (presenceBits & 0x8000) == 0x8000;
    }

    public final CameraConfig getCamera() {
        return camera;
    }

    public final boolean hasSensors() {
        return (presenceBits & 0x10000) == 0x10000;
    }

    public final SensorConfig getSensors() {
        return sensors;
    }

    public final boolean hasBackup() {
        return (presenceBits & 0x20000) == 0x20000;
    }

    public final BackupConfig getBackup() {
        return backup;
    }

    public final boolean hasInput() {
        return (presenceBits & 0x40000) == 0x40000;
    }

    public final InputConfig getInput() {
        return input;
    }

    public final boolean hasLanguage() {
        return (presenceBits & 0x80000) == 0x80000;
    }

    public final LanguageConfig getLanguage() {
        return language;
    }

    public final boolean hasAccessibility() {
        return (presenceBits & 0x100000) == 0x100000;
    }

    public final AccessibilityConfig getAccessibility() {
        return accessibility;
    }

    public final boolean hasUpdate() {
        return (presenceBits & 0x200000) == 0x200000;
    }

    public final UpdateConfig getUpdate() {
        return update;
    }

    public final boolean hasAdvanced() {
        return (presenceBits & 0x400000) == 0x400000;
    }

    public final AdvancedConfig getAdvanced() {
        return advanced;
    }

    public final boolean hasDiagnostics() {
        return (presenceBits & 0x800000) == 0x800000;
    }

    public final DiagnosticsConfig getDiagnostics() {
        return diagnostics;
    }

    private void initFields() {
        // Resets every value to its default but leaves presenceBits untouched, so it does not mark
        // any field present or absent.
        version = 0;
        limit = 0;
        header = HeaderConfig.getDefaultInstance();
        display = Config.getDefaultInstance();
        network = NetworkConfig.getDefaultInstance();
        storage = StorageConfig.getDefaultInstance();
        audio = AudioConfig.getDefaultInstance();
        security = SecurityConfig.getDefaultInstance();
        logging = LoggingConfig.getDefaultInstance();
        notifications = NotificationConfig.getDefaultInstance();
        sync = SyncConfig.getDefaultInstance();
        privacy = PrivacyConfig.getDefaultInstance();
        media = Session.getDefaultInstance();
        location = Ping.getDefaultInstance();
        power = PowerConfig.getDefaultInstance();
        camera = CameraConfig.getDefaultInstance();
        sensors = SensorConfig.getDefaultInstance();
        backup = BackupConfig.getDefaultInstance();
        input = InputConfig.getDefaultInstance();
        language = LanguageConfig.getDefaultInstance();
        accessibility = AccessibilityConfig.getDefaultInstance();
        update = UpdateConfig.getDefaultInstance();
        advanced = AdvancedConfig.getDefaultInstance();
        diagnostics = DiagnosticsConfig.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized caches the answer: -1 means not yet computed, 0 means false and 1
        // means true. The checks below therefore run at most once per instance, and field changes
        // made after that call are not re-checked.
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        // Fields 1 and 2 are both required. For example, a message carrying only version = 3
        // passes this test but returns false at the limit check that follows.
        if(!hasVersion()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasLimit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, and only fourteen are checked at all.
        // Storage, security, notifications, privacy, location, language, update and advanced are
        // not tested in this method.
        if(hasHeader() && !header.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasDisplay() && !display.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasNetwork() && !network.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasAudio() && !audio.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasLogging() && !logging.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasSync() && !sync.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasMedia() && !media.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasPower() && !power.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasCamera() && !camera.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasSensors() && !sensors.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasBackup() && !backup.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasInput() && !input.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasAccessibility() && !accessibility.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reaching the else branch means every check above passed, so true is cached.
        if(hasDiagnostics() && !diagnostics.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // The result is discarded. The call computes and caches sizes before writeMessage writes
        // each nested message's length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; an
        // absent field writes nothing, not even its default.
        if((presenceBits & 1) == 1)
            codedoutputstream.writeInt32(1, version);
        if((presenceBits & 2) == 2)
            codedoutputstream.writeInt32(2, limit);
        if((presenceBits & 4) == 4)
            codedoutputstream.writeMessage(3, header);
        if((presenceBits & 8) == 8)
            codedoutputstream.writeMessage(4, display);
        if((presenceBits & 0x10) == 0x10)
            codedoutputstream.writeMessage(5, network);
        if((presenceBits & 0x20) == 0x20)
            codedoutputstream.writeMessage(6, storage);
        if((presenceBits & 0x40) == 0x40)
            codedoutputstream.writeMessage(7, audio);
        if((presenceBits & 0x80) == 0x80)
            codedoutputstream.writeMessage(8, security);
        if((presenceBits & 0x100) == 0x100)
            codedoutputstream.writeMessage(9, logging);
        if((presenceBits & 0x200) == 0x200)
            codedoutputstream.writeMessage(10, notifications);
        if((presenceBits & 0x400) == 0x400)
            codedoutputstream.writeMessage(11, sync);
        if((presenceBits & 0x800) == 0x800)
            codedoutputstream.writeMessage(12, privacy);
        if((presenceBits & 0x1000) == 0x1000)
            codedoutputstream.writeMessage(13, media);
        if((presenceBits & 0x2000) == 0x2000)
            codedoutputstream.writeMessage(14, location);
        if((presenceBits & 0x4000) == 0x4000)
            codedoutputstream.writeMessage(15, power);
        if((presenceBits & 0x8000) == 0x8000)
            codedoutputstream.writeMessage(16, camera);
        if((presenceBits & 0x10000) == 0x10000)
            codedoutputstream.writeMessage(17, sensors);
        if((presenceBits & 0x20000) == 0x20000)
            codedoutputstream.writeMessage(18, backup);
        if((presenceBits & 0x40000) == 0x40000)
            codedoutputstream.writeMessage(19, input);
        if((presenceBits & 0x80000) == 0x80000)
            codedoutputstream.writeMessage(20, language);
        if((presenceBits & 0x100000) == 0x100000)
            codedoutputstream.writeMessage(21, accessibility);
        if((presenceBits & 0x200000) == 0x200000)
            codedoutputstream.writeMessage(22, update);
        if((presenceBits & 0x400000) == 0x400000)
            codedoutputstream.writeMessage(23, advanced);
        if((presenceBits & 0x800000) == 0x800000)
            codedoutputstream.writeMessage(24, diagnostics);
        // Unknown fields kept from parsing are appended after all known fields, so unrecognized
        // data survives a parse-and-write round trip.
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached it is never recomputed, so later
        // field changes would not be reflected.
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        if((presenceBits & 1) == 1)
            i += CodedOutputStream.computeInt32Size(1, version);
        if((presenceBits & 2) == 2)
            i += CodedOutputStream.computeInt32Size(2, limit);
        // computeMessageSize adds the tag, the length prefix and the nested message's own size.
        // Fields 16 to 24 have two-byte tags, so each costs one byte more than fields 3 to 15 with
        // the same body size.
        if((presenceBits & 4) == 4)
            i += CodedOutputStream.computeMessageSize(3, header);
        if((presenceBits & 8) == 8)
            i += CodedOutputStream.computeMessageSize(4, display);
        if((presenceBits & 0x10) == 0x10)
            i += CodedOutputStream.computeMessageSize(5, network);
        if((presenceBits & 0x20) == 0x20)
            i += CodedOutputStream.computeMessageSize(6, storage);
        if((presenceBits & 0x40) == 0x40)
            i += CodedOutputStream.computeMessageSize(7, audio);
        if((presenceBits & 0x80) == 0x80)
            i += CodedOutputStream.computeMessageSize(8, security);
        if((presenceBits & 0x100) == 0x100)
            i += CodedOutputStream.computeMessageSize(9, logging);
        if((presenceBits & 0x200) == 0x200)
            i += CodedOutputStream.computeMessageSize(10, notifications);
        if((presenceBits & 0x400) == 0x400)
            i += CodedOutputStream.computeMessageSize(11, sync);
        if((presenceBits & 0x800) == 0x800)
            i += CodedOutputStream.computeMessageSize(12, privacy);
        if((presenceBits & 0x1000) == 0x1000)
            i += CodedOutputStream.computeMessageSize(13, media);
        if((presenceBits & 0x2000) == 0x2000)
            i += CodedOutputStream.computeMessageSize(14, location);
        if((presenceBits & 0x4000) == 0x4000)
            i += CodedOutputStream.computeMessageSize(15, power);
        if((presenceBits & 0x8000) == 0x8000)
            i += CodedOutputStream.computeMessageSize(16, camera);
        if((presenceBits & 0x10000) == 0x10000)
            i += CodedOutputStream.computeMessageSize(17, sensors);
        if((presenceBits & 0x20000) == 0x20000)
            i += CodedOutputStream.computeMessageSize(18, backup);
        if((presenceBits & 0x40000) == 0x40000)
            i += CodedOutputStream.computeMessageSize(19, input);
        if((presenceBits & 0x80000) == 0x80000)
            i += CodedOutputStream.computeMessageSize(20, language);
        if((presenceBits & 0x100000) == 0x100000)
            i += CodedOutputStream.computeMessageSize(21, accessibility);
        if((presenceBits & 0x200000) == 0x200000)
            i += CodedOutputStream.computeMessageSize(22, update);
        if((presenceBits & 0x400000) == 0x400000)
            i += CodedOutputStream.computeMessageSize(23, advanced);
        if((presenceBits & 0x800000) == 0x800000)
            i += CodedOutputStream.computeMessageSize(24, diagnostics);
        // Unknown fields are counted as well, matching what writeTo appends at the end.
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization writes a replacement object instead
        // of this class's fields.
        return super.writeReplace();
    }

    public static Settings parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        // Parses, then checks isInitialized, so a buffer lacking version or limit is rejected with
        // InvalidProtocolBufferException instead of being returned.
        return parser.parseFrom(bytestring);
    }

    public static SettingsBuilder newBuilder() {
        return SettingsBuilder.newBuilder();
    }

    private SettingsBuilder toBuilderInternal() {
        // Starts from an empty builder and merges this message's fields into it.
        return SettingsBuilder.newBuilder().mergeFromSettings(this);
    }

    /**
     * Shared parser for parseFrom and getParserForType; it is assigned before defaultInstance in
     * static initialization order.
     */
    public static Parser<Settings> parser = new SettingsParser();
    /**
     * Built by the no-argument constructor; its values are filled by the static block at the end
     * of the class, which runs after this initializer.
     */
    private static final Settings defaultInstance = new Settings();
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Set once in each constructor: by the finally block from the parse builder, from the builder
     * argument, or to the empty set for the default instance.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * One bit per field, bit n - 1 for field n, covering 24 fields from 0x1 to 0x800000. It is
     * read by every has* method, writeTo, getSerializedSize and the merge checks in the parser.
     */
    int presenceBits;
    /**
     * Version and limit are the two required int32 fields, numbers 1 and 2, that isInitialized
     * demands.
     */
    int version;
    int limit;
    /**
     * Nested message fields 3 to 24 in field-number order; each holds its type's default instance
     * when absent.
     */
    HeaderConfig header;
    Config display;
    NetworkConfig network;
    StorageConfig storage;
    AudioConfig audio;
    SecurityConfig security;
    LoggingConfig logging;
    NotificationConfig notifications;
    SyncConfig sync;
    PrivacyConfig privacy;
    Session media;
    Ping location;
    PowerConfig power;
    CameraConfig camera;
    SensorConfig sensors;
    BackupConfig backup;
    InputConfig input;
    LanguageConfig language;
    AccessibilityConfig accessibility;
    UpdateConfig update;
    AdvancedConfig advanced;
    DiagnosticsConfig diagnostics;

    static  {
        // Runs after parser and defaultInstance are assigned. It gives the default instance zero
        // ints and default nested messages, while its presenceBits stays 0.
        defaultInstance.initFields();
    }
}
