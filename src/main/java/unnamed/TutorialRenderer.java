package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A tutorial cling: its text, command and trigger; bit 8 says it has a trigger. */
public final class TutorialRenderer implements SerializableProto {
    public static final TutorialRenderer DEFAULT = new TutorialRenderer(0, null, "", "", null);

    public final int bitField;
    public final TutorialTrigger trigger;
    public final String trackingParams;
    public final String text;
    public final Command command;

    public TutorialRenderer(int bitField, TutorialTrigger trigger, String trackingParams, String text, Command command) {
        this.bitField = bitField;
        this.trigger = trigger;
        this.trackingParams = trackingParams;
        this.text = text;
        this.command = command;
    }

    /** Writes the bit field, the trigger type, the tracking params and the text. */
    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(bitField);
            out.writeInt((trigger == null ? TutorialTrigger.DEFAULT : trigger).type);
            out.writeUTF(trackingParams);
            out.writeUTF(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
