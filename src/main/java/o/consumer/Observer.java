package o.consumer;

/** What is handed each value in turn (Firestore's consumer); `o.Observer` is another class. */
public interface Observer<T> {
}
