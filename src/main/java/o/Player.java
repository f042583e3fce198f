/*
 * Defines a playback contract: reading and setting position and speed, reporting state, and
 * registering callbacks for prepare, end, speed change and error.
 */
package o;

import androidx.core.util.Consumer;

public interface Player {
    void reset();

    float getSpeed();

    void onPrepared(Consumer<Player> onPrepared);

    long getPosition();

    void runWhenReady(Runnable action);

    void setPosition(long videoPositionMs);

    void onEnded(Consumer<Player> onEnded);

    boolean isPlaying();

    void onSpeedChanged(Consumer<Player> onSpeedChanged);

    void onError(Consumer<Player> onError);

    long getDuration();

    void setSpeed(float speed);
}
