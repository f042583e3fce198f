package o;

import android.media.ExifInterface;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Exif data of a camera image (CameraX's ExifData): its values per directory (the primary
 * image's, Exif, GPS and interoperability) and the byte order they are written in. The tags are
 * those the files set, orientation, and the pointers that link the directories.
 */
public final class ExifData {
    static final ExifTag ORIENTATION = new ExifTag(ExifInterface.TAG_ORIENTATION, 0x0112);
    /** The pointer tags: to a sub-image, to the Exif, GPS and interoperability directories. */
    static final ExifTag[] POINTER_TAGS = {
            new ExifTag("SubIFDPointer", 0x014A),
            new ExifTag("ExifIFDPointer", 0x8769),
            new ExifTag("GPSInfoIFDPointer", 0x8825),
            new ExifTag("InteroperabilityIFDPointer", 0xA005)};
    /** The tags of each directory. */
    static final ExifTag[][] EXIF_TAGS = {
            {ORIENTATION, POINTER_TAGS[1], POINTER_TAGS[2]},
            {POINTER_TAGS[3]},
            {},
            {}};

    private final ByteOrder byteOrder;
    private final List<Map<String, ExifAttribute>> attributes;

    private ExifData(ByteOrder byteOrder, List<Map<String, ExifAttribute>> attributes) {
        this.byteOrder = byteOrder;
        this.attributes = attributes;
    }

    /** The values of a directory, by tag name, in the order they are written. */
    public Map<String, ExifAttribute> getAttributes(int ifd) {
        return attributes.get(ifd);
    }

    public ByteOrder getByteOrder() {
        return byteOrder;
    }

    /** Collects an image's Exif values. */
    public static final class Builder {
        /** Each directory's tags by name. */
        static final List<Map<String, ExifTag>> TAG_MAPS;

        static {
            List<Map<String, ExifTag>> maps = new ArrayList<>();
            for (ExifTag[] tags : EXIF_TAGS) {
                Map<String, ExifTag> map = new HashMap<>();
                for (ExifTag tag : tags) {
                    map.put(tag.name, tag);
                }
                maps.add(Collections.unmodifiableMap(map));
            }
            TAG_MAPS = Collections.unmodifiableList(maps);
        }

        private final ByteOrder byteOrder;
        int orientationDegrees;

        /** Values written big-endian, the byte order of JPEG's own markers. */
        public Builder() {
            this(ByteOrder.BIG_ENDIAN);
        }

        public Builder(ByteOrder byteOrder) {
            this.byteOrder = byteOrder;
        }

        public Builder setOrientationDegrees(int degrees) {
            this.orientationDegrees = degrees;
            return this;
        }

        /** The data, with the orientation as Exif's orientation value (a rotation by 0, 90, 180 or 270 degrees). */
        public ExifData build() {
            List<Map<String, ExifAttribute>> attributes = new ArrayList<>();
            for (int i = 0; i < EXIF_TAGS.length; i++) {
                attributes.add(new LinkedHashMap<>());
            }
            int orientation;
            switch (orientationDegrees) {
                case 90:
                    orientation = ExifInterface.ORIENTATION_ROTATE_90;
                    break;
                case 180:
                    orientation = ExifInterface.ORIENTATION_ROTATE_180;
                    break;
                case 270:
                    orientation = ExifInterface.ORIENTATION_ROTATE_270;
                    break;
                default:
                    orientation = ExifInterface.ORIENTATION_NORMAL;
            }
            attributes.get(0).put(ORIENTATION.name, ExifAttribute.createUShort(orientation, byteOrder));
            return new ExifData(byteOrder, attributes);
        }
    }
}
