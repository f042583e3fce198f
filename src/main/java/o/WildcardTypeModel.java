package o;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/** A wildcard Java type made from a reflected type argument: an upper or a lower bound, or none for a star. */
final class WildcardTypeModel implements WildcardType {
    public static final Companion Companion = new Companion();
    private static final WildcardTypeModel STAR = new WildcardTypeModel(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    WildcardTypeModel(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType
                && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + JavaTypes.access$typeToString(lowerBound);
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + JavaTypes.access$typeToString(upperBound);
        }
        return "?";
    }

    /** The star: a wildcard with no bound. */
    public static final class Companion {
        private Companion() {
        }

        public WildcardTypeModel getStar() {
            return STAR;
        }
    }
}
