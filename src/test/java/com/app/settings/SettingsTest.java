/*
 * Round-trips Settings through bytes, streams, builders, text format and Java serialization,
 * checking equality each way. parse turns int literals into bytes for hand-written wire data.
 * sample builds a message with version, limit, a header filled through its sub-builder and a media
 * Session, which most tests reuse as a starting point or expected value.
 */
package com.app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SettingsTest {
    /** Field 1 of a sub-message, length-delimited, holding "hi". Sub-messages keep it unknown. */
    private static final byte[] HI = {10, 2, 'h', 'i'};

    private static Settings parse(int... bytes) throws InvalidProtocolBufferException {
        byte[] data = new byte[bytes.length];
        // The int parameters let values above 127, such as 0x98, be written plainly; the cast
        // keeps their low eight bits.
        for (int i = 0; i < bytes.length; i++)
            data[i] = (byte) bytes[i];
        return Settings.parseFrom(ByteString.copyFrom(data));
    }

    private static Settings sample() throws Exception {
        SettingsBuilder builder = Settings.newBuilder().setVersion(1).setLimit(2);
        // Edits made through the handed-out builder after the call must reach the message.
        builder.getHeaderBuilder().mergeFrom(HI);
        // Session keeps HI as unknown fields, so media serializes to the same four bytes as the
        // header, as the round-trip test checks.
        builder.setMedia(Session.parser.parseFrom(HI));
        return builder.build();
    }

    @Test
    public void writtenSettingsParseBackEqual() throws Exception {
        Settings settings = sample();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        settings.writeTo(out);
        assertArrayEquals(settings.toByteString().toByteArray(), out.toByteArray());

        Settings parsed = Settings.parseFrom(settings.toByteString());
        assertEquals(settings, parsed);
        assertTrue(parsed.hasHeader() && parsed.hasMedia() && !parsed.hasDisplay());
        assertEquals(ByteString.copyFrom(HI), parsed.getHeader().toByteString());
        assertEquals(ByteString.copyFrom(HI), parsed.getMedia().toByteString());
    }

    @Test
    public void parsingChecksRequiredFieldsMergesRepeatsAndKeepsUnknownFields() throws Exception {
        try {
            // Tag 8 is field 1 as a varint (1 << 3 | 0) with value 1, so only version is present.
            parse(8, 1);
            fail("limit is required");
        } catch (InvalidProtocolBufferException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("limit"));
        }
        // Field 3 twice, first with field 1 = "a", then with field 2 = 5: both survive.
        Settings merged = parse(8, 1, 16, 2, 26, 3, 10, 1, 'a', 26, 2, 16, 5);
        // Tags 16 and 26 are fields 2 and 3 (2 << 3 | 0, 3 << 3 | 2); the second field-3 record
        // adds 16, 5 after 10, 1, 'a' instead of replacing it.
        assertEquals(ByteString.copyFrom(new byte[]{10, 1, 'a', 16, 5}),
                merged.getHeader().toByteString());
        // Field 99 as a varint is no field of Settings, yet a rewrite, even through a builder,
        // keeps it.
        Settings unknown = parse(8, 1, 16, 2, 0x98, 6, 7);
        // The tag for field 99 as a varint is 99 << 3 = 792, written low seven bits first: 0x18 |
        // 0x80 = 0x98, then 792 >> 7 = 6, followed by the value 7.
        assertEquals(ByteString.copyFrom(new byte[]{8, 1, 16, 2, (byte) 0x98, 6, 7}),
                unknown.toBuilder().build().toByteString());
        try {
            // build, unlike parsing, throws UninitializedMessageException for a missing required
            // field.
            Settings.newBuilder().setLimit(2).build();
            fail("version is required");
        } catch (UninitializedMessageException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("version"));
        }
    }

    @Test
    public void toBuilderChangesACopyOnly() throws Exception {
        Settings original = sample();
        SettingsBuilder builder = (SettingsBuilder) original.toBuilder();
        // Bytes 16, 5 set field 2 to 5 in the header's unknown fields, appended after HI.
        builder.getHeaderBuilder().mergeFrom(new byte[]{16, 5});
        Settings copy = builder.setLimit(9).clearMedia().build();

        assertEquals(9, copy.getLimit());
        assertFalse(copy.hasMedia());
        assertEquals(ByteString.copyFrom(new byte[]{10, 2, 'h', 'i', 16, 5}),
                copy.getHeader().toByteString());
        // A fresh sample still equals original, so neither the header edit nor clearMedia reached
        // it.
        assertEquals(sample(), original);
    }

    @Test
    public void reflectionAndTextFormatGoThroughTheBuilder() throws Exception {
        Settings settings = Settings.newBuilder().setVersion(3).setLimit(4)
                .setDisplay(Config.getDefaultInstance()).build();
        assertEquals("Settings", settings.getDescriptorForType().getName());
        // Three fields: display counts as set even though it holds the default instance.
        assertEquals(3, settings.getAllFields().size());
        String text = settings.toString();
        // An empty sub-message prints as an empty brace block, which TextFormat.merge accepts back
        // below.
        assertEquals("version: 3\nlimit: 4\ndisplay {\n}\n", text);

        SettingsBuilder builder = Settings.newBuilder();
        TextFormat.merge(text, builder);
        assertEquals(settings, builder.build());
    }

    @Test
    public void javaSerializationKeepsTheMessage() throws Exception {
        Settings settings = sample();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(settings);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(settings, read);
    }
}
