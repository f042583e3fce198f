package o;

/** Names a generic class's type parameters, in order. */
@interface TypeParameterNames {
    String[] names();
}
