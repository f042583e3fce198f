/*
 * Holds one instruction tagged by CommandType. The popup and state constructors set SHOW_POPUP or
 * UPDATE_STATE and put their payload through a non-null check. The plain-type constructor leaves
 * both payload fields null.
 */
package o;

public final class Command {
    public final CommandType type;
    public final PopupRequest popupKey;
    public final StateUpdate state;

    public Command(CommandType type) {
        this.type = type;
        this.popupKey = null;
        this.state = null;
    }

    public Command(PopupRequest popupKey) {
        NullChecks.checkNotNullParameter(popupKey, "");
        this.type = CommandType.SHOW_POPUP;
        this.popupKey = popupKey;
        this.state = null;
    }

    public Command(StateUpdate state) {
        NullChecks.checkNotNullParameter(state, "");
        this.type = CommandType.UPDATE_STATE;
        this.popupKey = null;
        this.state = state;
    }
}
