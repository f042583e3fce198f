package app;

/** Describes a Play services API ({@link AuthApiHolder#API}); no file reads a member of it. */
public final class ApiDescriptor {
}
