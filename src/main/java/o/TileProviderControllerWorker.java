package o;

/** The scheduler of upload work (the same role as {@link TaskScheduler}), as the uploader factories name it. */
public interface TileProviderControllerWorker extends TaskScheduler {
}
