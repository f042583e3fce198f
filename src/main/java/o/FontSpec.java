package o;

/** A font as a resource the text asks for (Compose's Font): its weight and style. */
public interface FontSpec {
    FontWeightValue getWeight();

    int getStyle();
}
