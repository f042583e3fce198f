package app;

/** Something with a primary and a secondary text, each with a detail. */
public interface HasTextDetails {
    String getPrimaryText();

    void setPrimaryText(String text);

    String getSecondaryText();

    void setSecondaryText(String text);

    String getPrimaryDetail();

    void setPrimaryDetail(String detail);

    String getSecondaryDetail();

    void setSecondaryDetail(String detail);
}
