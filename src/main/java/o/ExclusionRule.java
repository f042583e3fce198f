package o;

/** Gson's ExclusionStrategy under the name the files use: which fields and classes to leave out. */
public interface ExclusionRule {
    boolean skipsField(FieldInfo field);

    boolean skipsClass(Class<?> clazz);
}
