/*
 * Lets AbstractParser's parseFrom methods build Settings messages from a coded stream.
 */
package com.app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SettingsParser extends AbstractParser<Settings> {

    @Override
    public final Settings parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        // Returns a possibly incomplete message; AbstractParser's callers do the required-field
        // check.
        return new Settings(codedinputstream, extensionregistrylite, (byte)0);
    }
}
