/*
 * Keeps one mutable static BytesEntry slot, null until assigned, shared package-wide.
 */
package o;

final class BytesHolder {
    static BytesEntry cachedEntry;
}
