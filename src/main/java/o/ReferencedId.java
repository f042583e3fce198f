package o;

import androidx.constraintlayout.core.dsl.Ref;

import java.util.ArrayList;

/**
 * A reference to a widget by id, with optional weight and margins, of ConstraintLayout's layout
 * DSL (its {@code dsl.Ref}), under the names the files use; it hands on to the library's Ref.
 */
public final class ReferencedId {
    private final Ref ref;

    private ReferencedId(Ref ref) {
        this.ref = ref;
    }

    /** Parses "id" or "[id, weight, preMargin, postMargin]"; null when there is no id. */
    public static ReferencedId parse(String text) {
        Ref parsed = Ref.parseStringToRef(text);
        return parsed == null ? null : new ReferencedId(parsed);
    }

    /** Adds every reference listed in the text to the list. */
    public static void addFromString(String text, ArrayList<ReferencedId> references) {
        ArrayList<Ref> parsed = new ArrayList<>();
        Ref.addStringToReferences(text, parsed);
        for (Ref each : parsed) {
            references.add(new ReferencedId(each));
        }
    }

    @Override
    public String toString() {
        return this.ref.toString();
    }
}
