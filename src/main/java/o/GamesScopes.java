/*
 * Holds a single OAuth scope constant; the private constructor blocks instantiation.
 */
package o;

public class GamesScopes {
    public static final String GAMES_FIRSTPARTY_SCOPE = "https://www.googleapis.com/auth/games.firstparty";

    private GamesScopes() {
    }
}
