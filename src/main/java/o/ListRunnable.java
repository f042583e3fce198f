package o;

/** Disconnects a record's client, on the manager's thread, once it has signed out. */
final class ListRunnable implements Runnable {
    final RecordPoster poster;

    ListRunnable(RecordPoster poster) {
        this.poster = poster;
    }

    @Override
    public void run() {
        this.poster.record.getClient().disconnect(this.poster.record.getClient().getClass().getName() + " signed out");
    }
}
