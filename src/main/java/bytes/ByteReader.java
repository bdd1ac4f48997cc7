/*
 * Reads values one after another from a byte array through the public cursor p, and every read
 * moves p past the bytes it uses. The mode is fixed when the reader is built: the size constructor
 * sets 0 and the offset constructor sets 3. Only readBytes, readByte, readSize, readUnsignedShort
 * and readOffSize (which calls readSize) behave differently by mode. readInt, readString,
 * readFloat and readLittleEndianInt behave the same in every mode.
 */
package bytes;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import md.m_2;

/**
 * Reads values from a byte array. In mode 1 single bytes are read unsigned,
 * sizes are single bytes and shorts are big-endian, with EOF checks; in the
 * other modes bytes are signed, sizes are native-order ints and shorts are
 * little-endian.
 */
public class ByteReader {
    public final int mode;

    public final byte[] file;

    public int p;

    public ByteReader(int size){
        mode = 0;
        file = new byte[size];
        p = 0;
    }

    public ByteReader(byte[] file, int mode, byte unused){
        this.mode = mode;
        // For this constructor p starts at 0 in every mode; when mode is 2 it simply keeps the
        // field default.
        if (mode != 2) {
            p = 0;
        }
        this.file = file;
    }

    public ByteReader(byte[] file, int p){
        mode = 3;
        this.file = file;
        this.p = p;
    }

    public void skip(int length){
        p += length;
    }

    public int readInt(){
        byte[] bs = m_2.i0(file, p, p + 4);
        int ch1 = bs[0] & 0xff;
        int ch2 = bs[1] & 0xff;
        int ch3 = bs[2] & 0xff;
        int ch4 = bs[3] & 0xff;
        p += 4;
        // Big-endian in every mode: bytes 00 00 01 02 give 258.
        return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
    }

    public byte[] readBytes(int count) throws IOException {
        if (mode == 1) {
            if (count < 0) {
                throw new IOException("length is negative");
            }
            // The check runs before copying, so a short array throws EOFException and leaves p
            // unchanged. A count of 0 returns an empty array in this mode, while the other modes
            // reject it below.
            if (file.length - p < count) {
                throw new EOFException();
            }
            byte[] result = new byte[count];
            System.arraycopy(file, p, result, 0, count);
            p += count;
            return result;
        }
        if (count <= 0) {
            throw new IllegalArgumentException("Cannot read 0 length segment of the byte buffer!");
        }
        byte[] result = m_2.i0(file, p, p + count);
        p += count;
        return result;
    }

    public String readString(int length) {
        String s = new String(m_2.i0(file, p, p + length),
                Pe.a.a);
        p += length;
        return s;
    }

    public float readFloat(){
        float f = ByteBuffer.wrap(
                m_2.i0(file, p, p + 4))
                .order(ByteOrder.nativeOrder()).getFloat();
        p += 4;
        return f;
    }

    public int readByte() {
        if (mode == 1) {
            int result;
            try {
                // Past the end, the caught exception gives -1 and p does not move; readSize and
                // readUnsignedShort treat that -1 as EOF.
                result = file[p] & 0xff;
                p++;
            } catch (RuntimeException e) {
                result = -1;
            }
            return result;
        }
        // Signed here: byte 0xFF reads as -1. An index past the end throws instead of returning
        // -1.
        int value = file[p];
        p++;
        return value;
    }

    public int readSize() throws EOFException {
        if (mode == 1) {
            int ch = readByte();
            if (ch < 0) {
                throw new EOFException();
            }
            return ch;
        }
        int value = ByteBuffer.wrap(
                m_2.i0(file, p, p + 4))
                .order(ByteOrder.nativeOrder()).getInt();
        p += 4;
        return value;
    }

    public int readOffSize() throws IOException {
        int offSize = readSize();
        if (offSize < 1 || offSize > 4) {
            // p - 1 points back at the single size byte read in mode 1.
            throw new IOException(
                    "Illegal (< 1 or > 4) offSize value " + offSize + " in CFF font at position " + (p - 1)
            );
        }
        return offSize;
    }

    public int readUnsignedShort() throws EOFException {
        if (mode == 1) {
            int ch1 = readByte();
            int ch2 = readByte();
            // If either byte is -1, the OR is negative. Bytes 12 34 give 0x1234 here and 0x3412 in
            // the other modes.
            if ((ch1 | ch2) < 0){
                throw new EOFException();
            }
            return (ch1 << 8) | ch2;
        }
        byte[] bs = m_2.i0(file, p, p + 2);
        int value = (bs[0] & 0xff) + ((bs[1] & 0xff) << 8);
        p += 2;
        return value;
    }

    public int readLittleEndianInt(){
        byte[] bs = m_2.i0(file, p, p + 4);
        int ch1 = bs[0] & 0xff;
        int ch2 = bs[1] & 0xff;
        int ch3 = bs[2] & 0xff;
        int ch4 = bs[3] & 0xff;
        p += 4;
        // Bytes 02 01 00 00 give 258.
        return (ch1 + (ch2 << 8) + (ch3 << 16) + (ch4 << 24));
    }
}
