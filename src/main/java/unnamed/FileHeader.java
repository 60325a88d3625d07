/*
 * Stores a fixed 24-byte file header: version and count as 4-byte ints, then modifiedTime and size
 * as 8-byte longs, all big-endian as DataOutputStream writes them. write and read use the same
 * field order, so a header written by one reads back equal by the other. equals and hashCode both
 * cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    /**
     * Field declaration order differs from the on-disk order; only read and write define the
     * layout.
     */
    public final int count;
    public final long modifiedTime;
    public final long size;
    public final int version;

    public FileHeader(int version, int count, long modifiedTime, long size) {
        this.version = version;
        this.count = count;
        this.modifiedTime = modifiedTime;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes of the file; a file shorter than that makes readInt or
     * readLong throw EOFException.
     */
    public static FileHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates constructor arguments left to right, so the reads land in version,
            // count, modifiedTime, size, matching the order write uses.
            FileHeader fileHeader = new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return fileHeader;
        } catch (Throwable e) {
            try {
                dataInputStream.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }

    /**
     * Leaves the file holding just the 24 header bytes; FileOutputStream creates it afresh after
     * the delete.
     */
    public final void write(File file) throws IOException {
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeLong(this.modifiedTime);
            dataOutputStream.writeLong(this.size);
            // Closing flushes the stream on the success path; the catch below closes it on
            // failure.
            dataOutputStream.close();
        } catch (Throwable e) {
            try {
                dataOutputStream.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) obj;
        return this.count == fileHeader.count && this.modifiedTime == fileHeader.modifiedTime && this.version == fileHeader.version && this.size == fileHeader.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal headers hash alike.
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.modifiedTime), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
