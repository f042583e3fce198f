package o;

/** An Exif tag: its name and number. */
final class ExifTag {
    final String name;
    final int number;

    ExifTag(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
