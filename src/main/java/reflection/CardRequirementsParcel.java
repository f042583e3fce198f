/*
 * Describes which cards a picker may offer and writes that description to a Parcel as fields 1 to
 * 4. The fields are BIN regexes, card types, legal RemoteViews and session data. The inner Builder
 * writes directly into the enclosing instance made by builder(). build() requires the regex and
 * card type arrays to have equal length and requires the views and session data to be non-null,
 * then returns that same instance.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

/** Card requirements. */
public class CardRequirementsParcel extends ParcelableBase {

  public static final Parcelable.Creator<CardRequirementsParcel> CREATOR =
      new CardRequirementsParcelCreator();

  private CardRequirementsParcel() {}

  /** Builder for {@link CardRequirementsParcel} */
  public final class Builder {

    Builder(byte[] unused) {}

    /** Validates and returns the {@link CardRequirementsParcel} being built. */
    public CardRequirementsParcel build() {
      // Checks policy is respected
      Checks.checkArgument(
          binRegexes.length == cardTypes.length,
          "Bin regexes much be paired with a card type");
      // Both arrays must be set before build(), since their lengths are read just above. Only the
      // lengths are compared, not the contents: for example, two regexes need exactly two card
      // types.
      Checks.checkNotNull(remoteViews, "Legal RemoteViews is required");
      Checks.checkNotNull(sessionData, "Session data is required");
      return CardRequirementsParcel.this;
    }

    /** Sets the session data. */
    public Builder setSessionData(byte[] sessionData) {
      CardRequirementsParcel.this.sessionData = sessionData;
      return this;
    }

    /** Sets legal views to display in the card picker UI. */
    public Builder setRemoteViews(RemoteViews remoteViews) {
      CardRequirementsParcel.this.remoteViews = remoteViews;
      return this;
    }

    /** Sets the card types. */
    public Builder setCardTypes(int[] cardTypes) {
      CardRequirementsParcel.this.cardTypes = cardTypes;
      return this;
    }

    /** Sets the bin regexes. */
    public Builder setBinRegexes(String[] binRegexes) {
      CardRequirementsParcel.this.binRegexes = binRegexes;
      return this;
    }
  }

  /** Returns a new builder for {@link CardRequirementsParcel}. */
  public static Builder builder() {
    // This is the only route to the private no-argument constructor; the Builder is bound to the
    // new empty instance.
    return new CardRequirementsParcel().new Builder(null);
  }

  /**
   * Each regex is expected to sit at the same index as its card type in cardTypes.
   */
  String[] binRegexes;

  int[] cardTypes;

  RemoteViews remoteViews;

  byte[] sessionData;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field ids follow declaration order: 1 regexes, 2 card types, 3 views, 4 session data. Each
    // write must stay inside this header.
    int objectHeaderStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeStringArray(
        dest,
        1 /* binRegexes */,
        binRegexes,
        false);
    ParcelWriter.writeIntArray(
        dest,
        2 /* cardTypes */,
        cardTypes,
        false);
    ParcelWriter.writeParcelable(
        dest,
        3 /* remoteViews */,
        remoteViews,
        flags,
        false);
    ParcelWriter.writeByteArray(
        dest,
        4 /* sessionData */,
        sessionData,
        false);
    ParcelWriter.finishObjectHeader(dest, objectHeaderStart);
  }

  public CardRequirementsParcel(
      String[] binRegexes,
      int[] cardTypes,
      RemoteViews remoteViews,
      byte[] sessionData) {

    this.binRegexes = binRegexes;
    this.cardTypes = cardTypes;
    this.remoteViews = remoteViews;
    this.sessionData = sessionData;
  }

  public byte[] getSessionData() {
    return this.sessionData;
  }

  public RemoteViews getRemoteViews() {
    return this.remoteViews;
  }

  public int[] getCardTypes() {
    return this.cardTypes;
  }

  public String[] getBinRegexes() {
    return this.binRegexes;
  }
}
