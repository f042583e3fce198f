package app;

/** The material 3 shape roles (its ShapeKeyTokens) that the tokens name. */
public enum ShapeKey {
    CornerSmall
}
