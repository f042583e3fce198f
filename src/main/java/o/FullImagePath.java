package o;

/** The path of a full picked image. */
interface FullImagePath {
}
