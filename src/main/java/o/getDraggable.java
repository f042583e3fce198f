package o;

/** Datatransport's ExternalPrivacyContext under a shrunk name: the privacy context compliance data carries. */
public abstract class getDraggable {
}
