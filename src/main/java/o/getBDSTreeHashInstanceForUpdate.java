package o;

/** The values that {@link TreeParamsLookup} holds: an index, a name, a height and a label. */
public interface getBDSTreeHashInstanceForUpdate {
    void setIndexValue(int value);

    int getIndexValue();

    void setNameValue(String value);

    String getNameValue();

    void setHeightValue(int value);

    int getHeightValue();

    void setLabelValue(String value);

    String getLabelValue();
}
