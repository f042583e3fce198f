package o;

/** What runs on the manager's thread once a record's client has signed out; that is in no file of this tree. */
final class ListRunnable implements Runnable {
    final RecordPoster poster;

    ListRunnable(RecordPoster poster) {
        this.poster = poster;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("what follows a client's sign-out is not in this tree");
    }
}
