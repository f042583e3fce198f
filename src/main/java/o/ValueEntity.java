package o;

import java.util.List;

/**
 * A stored value as CertStatus.fromEntity reads it: its kind (1 + the case it takes), its string,
 * number or boolean where it has one, and for a statement its name and child values.
 */
public interface ValueEntity {
    int getKindCode();

    boolean hasStringValue();

    String getStringValue();

    boolean hasNumberValue();

    Double getNumberValue();

    boolean hasBooleanValue();

    Boolean getBooleanValue();

    List getChildren();

    String getName();
}
