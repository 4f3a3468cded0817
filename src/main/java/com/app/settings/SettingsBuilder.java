/*
 * Collects the values of a Settings message before it is built: two int fields and twenty-two
 * message fields, with one bit per field in presenceBits marking which are set. Setters and merges
 * write a value and then set its bit through present. Clearers reset the value and drop the bit
 * through absent, and both report the change through onChanged. Each message field sits in a
 * SingleFieldBuilder, so a builder handed out for it keeps feeding later builds. buildPartial
 * copies the bits, the ints and the built messages into a new Settings, and build adds the
 * initialization check.
 */
package com.app.settings;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder of Settings. Settings resolves the accessors here by name through its field accessor
 * table, so every field keeps has, get, set and clear, and each message field a get...Builder.
 * Presence uses the same bits as Settings.presenceBits.
 */
public final class SettingsBuilder extends GeneratedMessage.Builder<SettingsBuilder> implements SettingsOrBuilder {
    /**
     * Bit layout: 1 is version, 2 is limit, then 4 for header, doubling in field order up to
     * 0x800000 for diagnostics, so the low 24 bits are used. For example, 0x5 means version and
     * header are set and limit is not.
     */
    private int presenceBits;
    private int version;
    private int limit;
    /**
     * Each holds the current value of a message field, or the builder handed out for it, whose
     * later edits reach the value that build returns.
     */
    private final SingleFieldBuilder<HeaderConfig, HeaderConfig.Builder, HeaderConfig> header = field(HeaderConfig.getDefaultInstance());
    /**
     * The display field holds a Config, media holds a Session and location holds a Ping; the
     * accessors below are named after the fields, not after these types.
     */
    private final SingleFieldBuilder<Config, Config.Builder, Config> display = field(Config.getDefaultInstance());
    private final SingleFieldBuilder<NetworkConfig, NetworkConfig.Builder, NetworkConfig> network = field(NetworkConfig.getDefaultInstance());
    private final SingleFieldBuilder<StorageConfig, StorageConfig.Builder, StorageConfig> storage = field(StorageConfig.getDefaultInstance());
    private final SingleFieldBuilder<AudioConfig, AudioConfig.Builder, AudioConfig> audio = field(AudioConfig.getDefaultInstance());
    private final SingleFieldBuilder<SecurityConfig, SecurityConfig.Builder, SecurityConfig> security = field(SecurityConfig.getDefaultInstance());
    private final SingleFieldBuilder<LoggingConfig, LoggingConfig.Builder, LoggingConfig> logging = field(LoggingConfig.getDefaultInstance());
    private final SingleFieldBuilder<NotificationConfig, NotificationConfig.Builder, NotificationConfig> notifications = field(NotificationConfig.getDefaultInstance());
    private final SingleFieldBuilder<SyncConfig, SyncConfig.Builder, SyncConfig> sync = field(SyncConfig.getDefaultInstance());
    private final SingleFieldBuilder<PrivacyConfig, PrivacyConfig.Builder, PrivacyConfig> privacy = field(PrivacyConfig.getDefaultInstance());
    private final SingleFieldBuilder<Session, Session.Builder, Session> media = field(Session.getDefaultInstance());
    private final SingleFieldBuilder<Ping, Ping.Builder, Ping> location = field(Ping.getDefaultInstance());
    private final SingleFieldBuilder<PowerConfig, PowerConfig.Builder, PowerConfig> power = field(PowerConfig.getDefaultInstance());
    private final SingleFieldBuilder<CameraConfig, CameraConfig.Builder, CameraConfig> camera = field(CameraConfig.getDefaultInstance());
    private final SingleFieldBuilder<SensorConfig, SensorConfig.Builder, SensorConfig> sensors = field(SensorConfig.getDefaultInstance());
    private final SingleFieldBuilder<BackupConfig, BackupConfig.Builder, BackupConfig> backup = field(BackupConfig.getDefaultInstance());
    private final SingleFieldBuilder<InputConfig, InputConfig.Builder, InputConfig> input = field(InputConfig.getDefaultInstance());
    private final SingleFieldBuilder<LanguageConfig, LanguageConfig.Builder, LanguageConfig> language = field(LanguageConfig.getDefaultInstance());
    private final SingleFieldBuilder<AccessibilityConfig, AccessibilityConfig.Builder, AccessibilityConfig> accessibility = field(AccessibilityConfig.getDefaultInstance());
    private final SingleFieldBuilder<UpdateConfig, UpdateConfig.Builder, UpdateConfig> update = field(UpdateConfig.getDefaultInstance());
    private final SingleFieldBuilder<AdvancedConfig, AdvancedConfig.Builder, AdvancedConfig> advanced = field(AdvancedConfig.getDefaultInstance());
    private final SingleFieldBuilder<DiagnosticsConfig, DiagnosticsConfig.Builder, DiagnosticsConfig> diagnostics = field(DiagnosticsConfig.getDefaultInstance());

    /**
     * Used only by newBuilder; with no parent, this builder's changes notify no enclosing builder.
     */
    private SettingsBuilder() {
    }

    /**
     * The parent comes as an Object because this class cannot name GeneratedMessage.BuilderParent.
     * As in Settings, the byte only picks this overload.
     */
    SettingsBuilder(Object builderparent, byte byte0) {
        // The converted parent goes to the base class, which notifies it through onChanged. Java
        // runs the field initializers after this call, so the child builders are created with the
        // parent already in place.
        super(FieldlessMessage.builderParent(builderparent));
    }

    public static SettingsBuilder newBuilder() {
        return new SettingsBuilder();
    }

    /**
     * Runs from the field initializers, once per message field, after the base constructor.
     * getParentForChildren links each child builder to this builder, so its edits mark this one
     * changed, and isClean passes on the current clean state.
     */
    private <M extends GeneratedMessage, B extends GeneratedMessage.Builder> SingleFieldBuilder<M, B, M> field(M defaultInstance) {
        return new SingleFieldBuilder<M, B, M>(defaultInstance, getParentForChildren(), isClean());
    }

    /**
     * Sets one bit with OR, so repeating the call changes nothing: present(4) on 0x3 gives 0x7. It
     * returns this so that setters can end with it and still chain.
     */
    private SettingsBuilder present(int bit) {
        presenceBits |= bit;
        onChanged();
        return this;
    }

    /**
     * Clears one bit with AND NOT: absent(2) on 0x7 gives 0x5, and on 0x5 it leaves 0x5.
     */
    private SettingsBuilder absent(int bit) {
        presenceBits &= ~bit;
        onChanged();
        return this;
    }

    /**
     * Merges as the parser does: a message field present on both sides is merged, not replaced.
     */
    private <M extends GeneratedMessage> void mergeField(SingleFieldBuilder<M, ?, ?> field, M message, int bit) {
        // The bit is set even when the incoming message is empty, because callers pass only
        // messages whose has check in the source was true.
        field.mergeFrom(message);
        present(bit);
    }

    @Override
    public SettingsBuilder clear() {
        // The base clear handles only unknown fields, so each declared field must be reset here; a
        // field added to the class without a line here would survive clear.
        super.clear();
        presenceBits = 0;
        version = 0;
        limit = 0;
        // Clearing a SingleFieldBuilder puts back the default instance and drops any builder
        // handed out earlier, so edits made through that builder no longer reach this one.
        header.clear();
        display.clear();
        network.clear();
        storage.clear();
        audio.clear();
        security.clear();
        logging.clear();
        notifications.clear();
        sync.clear();
        privacy.clear();
        media.clear();
        location.clear();
        power.clear();
        camera.clear();
        sensors.clear();
        backup.clear();
        input.clear();
        language.clear();
        accessibility.clear();
        update.clear();
        advanced.clear();
        diagnostics.clear();
        return this;
    }

    @Override
    public SettingsBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder with no parent,
        // so the copy shares no child builders with this one. Because the fresh builder is empty,
        // the merge sets exactly the bits that were set here. buildPartial also runs onBuilt,
        // which marks this builder clean.
        return newBuilder().mergeFromSettings(buildPartial());
    }

    @Override
    public Settings getDefaultInstanceForType() {
        // Returns the shared Settings default, not a build of this builder's state.
        return Settings.getDefaultInstance();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to both classes on first use and returns
        // it, so later calls reuse the same bound table.
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public Settings build() {
        // The check runs on the built message, so the exception lists exactly what that message
        // lacks. The builder keeps its state and can be completed and built again.
        Settings settings = buildPartial();
        // Fails when version or limit is missing, naming the field.
        if(!settings.isInitialized())
            throw newUninitializedMessageException(settings);
        return settings;
    }

    @Override
    public Settings buildPartial() {
        // The Builder constructor of Settings takes only the unknown fields; the rest are set here.
        Settings settings = new Settings(this, (byte)0);
        // The bits are copied unchanged, so Settings reports presence with the same layout. For an
        // unset field, each SingleFieldBuilder build yields the default instance, never null.
        settings.presenceBits = presenceBits;
        settings.version = version;
        settings.limit = limit;
        // Each build turns any handed-out child builder into a message. Later edits through that
        // builder show up in later builds, not in this Settings.
        settings.header = header.build();
        settings.display = display.build();
        settings.network = network.build();
        settings.storage = storage.build();
        settings.audio = audio.build();
        settings.security = security.build();
        settings.logging = logging.build();
        settings.notifications = notifications.build();
        settings.sync = sync.build();
        settings.privacy = privacy.build();
        settings.media = media.build();
        settings.location = location.build();
        settings.power = power.build();
        settings.camera = camera.build();
        settings.sensors = sensors.build();
        settings.backup = backup.build();
        settings.input = input.build();
        settings.language = language.build();
        settings.accessibility = accessibility.build();
        settings.update = update.build();
        settings.advanced = advanced.build();
        settings.diagnostics = diagnostics.build();
        // onBuilt marks this builder clean, so the next onChanged notifies the parent again.
        onBuilt();
        return settings;
    }

    @Override
    public SettingsBuilder mergeFrom(Message message) {
        // A Settings takes the typed merge below. Any other message goes to the base class's
        // reflective merge, which copies fields by descriptor.
        if(message instanceof Settings)
            return mergeFromSettings((Settings)message);
        return super.mergeFrom(message);
    }

    public SettingsBuilder mergeFromSettings(Settings settings) {
        // An int is copied only when it is set in the source, and a set value replaces the current
        // one even when it is 0. A builder holding version 5, merged with a source whose version
        // is set to 0, ends with version 0.
        if(settings.hasVersion())
            setVersion(settings.getVersion());
        if(settings.hasLimit())
            setLimit(settings.getLimit());
        // Message fields merge through mergeField with the same bit as the matching has and set
        // methods. Passing a different bit here would make has report the wrong field after a
        // merge.
        if(settings.hasHeader())
            mergeField(header, settings.getHeader(), 4);
        if(settings.hasDisplay())
            mergeField(display, settings.getDisplay(), 8);
        if(settings.hasNetwork())
            mergeField(network, settings.getNetwork(), 0x10);
        if(settings.hasStorage())
            mergeField(storage, settings.getStorage(), 0x20);
        if(settings.hasAudio())
            mergeField(audio, settings.getAudio(), 0x40);
        if(settings.hasSecurity())
            mergeField(security, settings.getSecurity(), 0x80);
        if(settings.hasLogging())
            mergeField(logging, settings.getLogging(), 0x100);
        if(settings.hasNotifications())
            mergeField(notifications, settings.getNotifications(), 0x200);
        if(settings.hasSync())
            mergeField(sync, settings.getSync(), 0x400);
        if(settings.hasPrivacy())
            mergeField(privacy, settings.getPrivacy(), 0x800);
        if(settings.hasMedia())
            mergeField(media, settings.getMedia(), 0x1000);
        if(settings.hasLocation())
            mergeField(location, settings.getLocation(), 0x2000);
        if(settings.hasPower())
            mergeField(power, settings.getPower(), 0x4000);
        if(settings.hasCamera())
            mergeField(camera, settings.getCamera(), 0x8000);
        if(settings.hasSensors())
            mergeField(sensors, settings.getSensors(), 0x10000);
        if(settings.hasBackup())
            mergeField(backup, settings.getBackup(), 0x20000);
        if(settings.hasInput())
            mergeField(input, settings.getInput(), 0x40000);
        if(settings.hasLanguage())
            mergeField(language, settings.getLanguage(), 0x80000);
        if(settings.hasAccessibility())
            mergeField(accessibility, settings.getAccessibility(), 0x100000);
        if(settings.hasUpdate())
            mergeField(update, settings.getUpdate(), 0x200000);
        if(settings.hasAdvanced())
            mergeField(advanced, settings.getAdvanced(), 0x400000);
        if(settings.hasDiagnostics())
            mergeField(diagnostics, settings.getDiagnostics(), 0x800000);
        // Unknown fields come last, after every declared field, and are merged into the ones
        // already held rather than replacing them.
        mergeUnknownFields(settings.getUnknownFields());
        return this;
    }

    public boolean hasVersion() {
        // Tests the low bit alone. With presenceBits 0x6, hasVersion is false while hasLimit and
        // hasHeader are true.
        return (presenceBits & 1) == 1;
    }

    public int getVersion() {
        // Returns 0 both for an unset field and for an explicit 0; only hasVersion tells the two
        // apart.
        return version;
    }

    public SettingsBuilder setVersion(int value) {
        // The value is stored before present, so onChanged fires after the new value is visible.
        version = value;
        return present(1);
    }

    public SettingsBuilder clearVersion() {
        // Resetting to 0 makes getVersion match a fresh builder once the bit is cleared.
        version = 0;
        return absent(1);
    }

    public boolean hasLimit() {
        // Compares the masked value with the mask itself, as every has method here does, which
        // works for any single-bit mask.
        return (presenceBits & 2) == 2;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Any int is accepted, including a negative one; no range is checked here.
     */
    public SettingsBuilder setLimit(int value) {
        limit = value;
        return present(2);
    }

    public SettingsBuilder clearLimit() {
        limit = 0;
        return absent(2);
    }

    public boolean hasHeader() {
        // Bit 4 belongs to the first message field; from here on the masks keep doubling in field
        // order.
        return (presenceBits & 4) == 4;
    }

    public HeaderConfig getHeader() {
        // Never null: an unset field yields HeaderConfig's default instance, and a handed-out
        // builder yields its current build.
        return header.getMessage();
    }

    public SettingsBuilder setHeader(HeaderConfig headerconfig) {
        // setMessage replaces the held message outright and drops any handed-out builder, whereas
        // mergeFromSettings merges into the held message.
        header.setMessage(headerconfig);
        return present(4);
    }

    public SettingsBuilder clearHeader() {
        header.clear();
        return absent(4);
    }

    public HeaderConfig.Builder getHeaderBuilder() {
        // The bit is set before the builder is returned, so just asking for the builder marks
        // header present, and build includes it even if nothing is edited.
        present(4);
        return header.getBuilder();
    }

    public boolean hasDisplay() {
        // Mask 8 follows header's 4, so presenceBits 0xC reports both header and display as set.
        return (presenceBits & 8) == 8;
    }

    public Config getDisplay() {
        return display.getMessage();
    }

    public SettingsBuilder setDisplay(Config config) {
        // Takes a Config, the message type stored in the display field.
        display.setMessage(config);
        return present(8);
    }

    public SettingsBuilder clearDisplay() {
        display.clear();
        return absent(8);
    }

    public Config.Builder getDisplayBuilder() {
        // As with header, the bit is set before getBuilder runs; a later clearDisplay drops both
        // the bit and that builder.
        present(8);
        return display.getBuilder();
    }

    public boolean hasNetwork() {
        // At 0x10, network is fifth in bit order, after version, limit, header and display.
        return (presenceBits & 0x10) == 0x10;
    }

    public NetworkConfig getNetwork() {
        return network.getMessage();
    }

    public SettingsBuilder setNetwork(NetworkConfig networkconfig) {
        network.setMessage(networkconfig);
        return present(0x10);
    }

    public SettingsBuilder clearNetwork() {
        network.clear();
        return absent(0x10);
    }

    public NetworkConfig.Builder getNetworkBuilder() {
        present(0x10);
        return network.getBuilder();
    }

    public boolean hasStorage() {
        // With storage the only message field set, presenceBits is 0x20 plus the bits of any set
        // ints, for example 0x23 when version and limit are also set.
        return (presenceBits & 0x20) == 0x20;
    }

    public StorageConfig getStorage() {
        return storage.getMessage();
    }

    public SettingsBuilder setStorage(StorageConfig storageconfig) {
        storage.setMessage(storageconfig);
        return present(0x20);
    }

    public SettingsBuilder clearStorage() {
        storage.clear();
        return absent(0x20);
    }

    public StorageConfig.Builder getStorageBuilder() {
        present(0x20);
        return storage.getBuilder();
    }

    public boolean hasAudio() {
        return (presenceBits & 0x40) == 0x40;
    }

    public AudioConfig getAudio() {
        // getAudio never touches presenceBits, so reading it leaves hasAudio unchanged, unlike
        // getAudioBuilder.
        return audio.getMessage();
    }

    public SettingsBuilder setAudio(AudioConfig audioconfig) {
        audio.setMessage(audioconfig);
        return present(0x40);
    }

    public SettingsBuilder clearAudio() {
        audio.clear();
        return absent(0x40);
    }

    public AudioConfig.Builder getAudioBuilder() {
        present(0x40);
        return audio.getBuilder();
    }

    public boolean hasSecurity() {
        return (presenceBits & 0x80) == 0x80;
    }

    public SecurityConfig getSecurity() {
        // SecurityConfig has no declared fields, so a present security field carries only unknown
        // fields.
        return security.getMessage();
    }

    public SettingsBuilder setSecurity(SecurityConfig securityconfig) {
        security.setMessage(securityconfig);
        return present(0x80);
    }

    public SettingsBuilder clearSecurity() {
        security.clear();
        return absent(0x80);
    }

    public SecurityConfig.Builder getSecurityBuilder() {
        present(0x80);
        return security.getBuilder();
    }

    public boolean hasLogging() {
        return (presenceBits & 0x100) == 0x100;
    }

    public LoggingConfig getLogging() {
        return logging.getMessage();
    }

    public SettingsBuilder setLogging(LoggingConfig loggingconfig) {
        logging.setMessage(loggingconfig);
        return present(0x100);
    }

    public SettingsBuilder clearLogging() {
        logging.clear();
        return absent(0x100);
    }

    public LoggingConfig.Builder getLoggingBuilder() {
        present(0x100);
        return logging.getBuilder();
    }

    public boolean hasNotifications() {
        // 0x200 is bit 9, so hasNotifications is true for 0x3FF and false for 0x1FF.
        return (presenceBits & 0x200) == 0x200;
    }

    public NotificationConfig getNotifications() {
        return notifications.getMessage();
    }

    public SettingsBuilder setNotifications(NotificationConfig notificationconfig) {
        notifications.setMessage(notificationconfig);
        return present(0x200);
    }

    public SettingsBuilder clearNotifications() {
        notifications.clear();
        return absent(0x200);
    }

    public NotificationConfig.Builder getNotificationsBuilder() {
        present(0x200);
        return notifications.getBuilder();
    }

    public boolean hasSync() {
        return (presenceBits & 0x400) == 0x400;
    }

    public SyncConfig getSync() {
        return sync.getMessage();
    }

    public SettingsBuilder setSync(SyncConfig syncconfig) {
        sync.setMessage(syncconfig);
        return present(0x400);
    }

    public SettingsBuilder clearSync() {
        sync.clear();
        return absent(0x400);
    }

    public SyncConfig.Builder getSyncBuilder() {
        present(0x400);
        return sync.getBuilder();
    }

    public boolean hasPrivacy() {
        return (presenceBits & 0x800) == 0x800;
    }

    public PrivacyConfig getPrivacy() {
        return privacy.getMessage();
    }

    public SettingsBuilder setPrivacy(PrivacyConfig privacyconfig) {
        privacy.setMessage(privacyconfig);
        return present(0x800);
    }

    public SettingsBuilder clearPrivacy() {
        privacy.clear();
        return absent(0x800);
    }

    public PrivacyConfig.Builder getPrivacyBuilder() {
        present(0x800);
        return privacy.getBuilder();
    }

    public boolean hasMedia() {
        // Holds a Session, which, like SecurityConfig, carries only unknown fields.
        return (presenceBits & 0x1000) == 0x1000;
    }

    public Session getMedia() {
        return media.getMessage();
    }

    public SettingsBuilder setMedia(Session session) {
        media.setMessage(session);
        return present(0x1000);
    }

    public SettingsBuilder clearMedia() {
        media.clear();
        return absent(0x1000);
    }

    public Session.Builder getMediaBuilder() {
        present(0x1000);
        return media.getBuilder();
    }

    public boolean hasLocation() {
        return (presenceBits & 0x2000) == 0x2000;
    }

    public Ping getLocation() {
        // The location field holds a Ping; while it is unset, this returns Ping's default
        // instance.
        return location.getMessage();
    }

    public SettingsBuilder setLocation(Ping ping) {
        location.setMessage(ping);
        return present(0x2000);
    }

    public SettingsBuilder clearLocation() {
        location.clear();
        return absent(0x2000);
    }

    public Ping.Builder getLocationBuilder() {
        present(0x2000);
        return location.getBuilder();
    }

    public boolean hasPower() {
        // 0x4000 is bit 14; clearing power on 0x7FFF leaves 0x3FFF.
        return (presenceBits & 0x4000) == 0x4000;
    }

    public PowerConfig getPower() {
        return power.getMessage();
    }

    public SettingsBuilder setPower(PowerConfig powerconfig) {
        power.setMessage(powerconfig);
        return present(0x4000);
    }

    public SettingsBuilder clearPower() {
        power.clear();
        return absent(0x4000);
    }

    public PowerConfig.Builder getPowerBuilder() {
        present(0x4000);
        return power.getBuilder();
    }

    public boolean hasCamera() {
        // 0x8000 is bit 15; because presenceBits is an int, the masks from sensors' 0x10000 upward
        // still fit.
        return (presenceBits & 0x8000) == 0x8000;
    }

    public CameraConfig getCamera() {
        return camera.getMessage();
    }

    public SettingsBuilder setCamera(CameraConfig cameraconfig) {
        camera.setMessage(cameraconfig);
        return present(0x8000);
    }

    public SettingsBuilder clearCamera() {
        camera.clear();
        return absent(0x8000);
    }

    public CameraConfig.Builder getCameraBuilder() {
        present(0x8000);
        return camera.getBuilder();
    }

    public boolean hasSensors() {
        return (presenceBits & 0x10000) == 0x10000;
    }

    public SensorConfig getSensors() {
        // SensorConfig also carries only unknown fields, so a merge into sensors merges just
        // those.
        return sensors.getMessage();
    }

    public SettingsBuilder setSensors(SensorConfig sensorconfig) {
        sensors.setMessage(sensorconfig);
        return present(0x10000);
    }

    public SettingsBuilder clearSensors() {
        sensors.clear();
        return absent(0x10000);
    }

    public SensorConfig.Builder getSensorsBuilder() {
        present(0x10000);
        return sensors.getBuilder();
    }

    public boolean hasBackup() {
        return (presenceBits & 0x20000) == 0x20000;
    }

    public BackupConfig getBackup() {
        return backup.getMessage();
    }

    public SettingsBuilder setBackup(BackupConfig backupconfig) {
        // Calling setBackup after getBackupBuilder detaches that builder, so its later edits no
        // longer reach backup.
        backup.setMessage(backupconfig);
        return present(0x20000);
    }

    public SettingsBuilder clearBackup() {
        backup.clear();
        return absent(0x20000);
    }

    public BackupConfig.Builder getBackupBuilder() {
        present(0x20000);
        return backup.getBuilder();
    }

    public boolean hasInput() {
        return (presenceBits & 0x40000) == 0x40000;
    }

    public InputConfig getInput() {
        return input.getMessage();
    }

    public SettingsBuilder setInput(InputConfig inputconfig) {
        input.setMessage(inputconfig);
        return present(0x40000);
    }

    public SettingsBuilder clearInput() {
        input.clear();
        return absent(0x40000);
    }

    public InputConfig.Builder getInputBuilder() {
        present(0x40000);
        return input.getBuilder();
    }

    public boolean hasLanguage() {
        return (presenceBits & 0x80000) == 0x80000;
    }

    public LanguageConfig getLanguage() {
        return language.getMessage();
    }

    public SettingsBuilder setLanguage(LanguageConfig languageconfig) {
        language.setMessage(languageconfig);
        return present(0x80000);
    }

    public SettingsBuilder clearLanguage() {
        language.clear();
        return absent(0x80000);
    }

    public LanguageConfig.Builder getLanguageBuilder() {
        present(0x80000);
        return language.getBuilder();
    }

    public boolean hasAccessibility() {
        return (presenceBits & 0x100000) == 0x100000;
    }

    public AccessibilityConfig getAccessibility() {
        return accessibility.getMessage();
    }

    public SettingsBuilder setAccessibility(AccessibilityConfig accessibilityconfig) {
        accessibility.setMessage(accessibilityconfig);
        return present(0x100000);
    }

    public SettingsBuilder clearAccessibility() {
        accessibility.clear();
        return absent(0x100000);
    }

    public AccessibilityConfig.Builder getAccessibilityBuilder() {
        present(0x100000);
        return accessibility.getBuilder();
    }

    public boolean hasUpdate() {
        return (presenceBits & 0x200000) == 0x200000;
    }

    public UpdateConfig getUpdate() {
        return update.getMessage();
    }

    public SettingsBuilder setUpdate(UpdateConfig updateconfig) {
        update.setMessage(updateconfig);
        return present(0x200000);
    }

    public SettingsBuilder clearUpdate() {
        update.clear();
        return absent(0x200000);
    }

    public UpdateConfig.Builder getUpdateBuilder() {
        present(0x200000);
        return update.getBuilder();
    }

    public boolean hasAdvanced() {
        return (presenceBits & 0x400000) == 0x400000;
    }

    public AdvancedConfig getAdvanced() {
        return advanced.getMessage();
    }

    public SettingsBuilder setAdvanced(AdvancedConfig advancedconfig) {
        advanced.setMessage(advancedconfig);
        return present(0x400000);
    }

    public SettingsBuilder clearAdvanced() {
        advanced.clear();
        return absent(0x400000);
    }

    public AdvancedConfig.Builder getAdvancedBuilder() {
        present(0x400000);
        return advanced.getBuilder();
    }

    public boolean hasDiagnostics() {
        // 0x800000 is bit 23, the highest mask in use; with every field set, presenceBits is
        // 0xFFFFFF.
        return (presenceBits & 0x800000) == 0x800000;
    }

    public DiagnosticsConfig getDiagnostics() {
        return diagnostics.getMessage();
    }

    public SettingsBuilder setDiagnostics(DiagnosticsConfig diagnosticsconfig) {
        diagnostics.setMessage(diagnosticsconfig);
        return present(0x800000);
    }

    public SettingsBuilder clearDiagnostics() {
        diagnostics.clear();
        return absent(0x800000);
    }

    public DiagnosticsConfig.Builder getDiagnosticsBuilder() {
        // Like every get...Builder, this sets the bit before handing out the builder, so only
        // clearDiagnostics or clear can unset the field afterwards.
        present(0x800000);
        return diagnostics.getBuilder();
    }
}
