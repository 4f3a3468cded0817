/*
 * Runs the settings types end to end: a header read from raw bytes goes into a Settings, which is
 * serialized, parsed back and printed. It then prints the name of one pay channel enum value and
 * the base schema's message names in schema order.
 */
import com.app.settings.HeaderConfig;
import com.app.settings.PBBaseOuterClass;
import com.app.settings.PayChannel;
import com.app.settings.Settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

/**
 * Builds a Settings, writes it, reads it back and prints it; then looks up a pay channel by its
 * wire number and lists the messages of the base schema.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // HeaderConfig has no fields of its own: field 1 = "hi" travels as an unknown field.
        HeaderConfig header = HeaderConfig.parser.parseFrom(new byte[]{10, 2, 'h', 'i'});
        // Both fields that the schema marks required, version and limit, are set before build.
        Settings settings = Settings.newBuilder().setVersion(2).setLimit(10).setHeader(header).build();
        ByteString bytes = settings.toByteString();
        System.out.println("wrote " + bytes.size() + " bytes");
        // The header's unknown field survives this round trip, because FieldlessMessage writes
        // unknown fields back unchanged.
        System.out.print(Settings.parseFrom(bytes));

        PayChannel channel = PayChannel.forNumber(16);
        System.out.println("pay channel 16: " + channel.getValueDescriptor().getName());

        for (Descriptors.Descriptor message : PBBaseOuterClass.getDescriptor().getMessageTypes())
            System.out.print(message.getName() + " ");
        System.out.println();
    }
}
