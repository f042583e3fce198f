package o;

/** Where an aggregate query is run (Firestore's AggregateSource). */
public enum AggregateField {
    SERVER
}
