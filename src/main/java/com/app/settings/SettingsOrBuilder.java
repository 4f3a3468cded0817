package com.app.settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by Settings and SettingsBuilder. Nothing calls members through it, so it declares
 * none of its own.
 */
public interface SettingsOrBuilder extends MessageOrBuilder {
}
