package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for protobuf's CodedOutputStream: encodes fields in the protobuf wire format into a
 * byte buffer. wrapper is the field writer that nested messages are written through.
 */
public final class CodedOutput {
    /**
     * Each write lands here at once. protobuf's CodedOutputStream over an OutputStream buffers
     * bytes until flush, and this stub has no flush.
     */
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public FieldWriter wrapper;

    public void writeRawByte(byte value) {
        this.buffer.write(value);
    }

    public void writeUInt32NoTag(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            this.buffer.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.buffer.write((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    // Negative int32 values are sign-extended to ten bytes, as the wire format requires.
    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            this.buffer.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            this.buffer.write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void writeBytes(int fieldNumber, ProtoBytes value) {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.bytes.length);
        this.buffer.write(value.bytes, 0, value.bytes.length);
    }

    public void writeString(int fieldNumber, String value) {
        writeBytes(fieldNumber, new ProtoBytes(value.getBytes(ProtoCharsets.UTF_8)));
    }
}
