package o;

/**
 * The bot-defence settings' options. The settings make it with every option at its default (the
 * mask 127 stands for all seven); no file reads an option, so none is kept.
 */
public final class OptionsData {
    public OptionsData(Object first, Object second, Object third, boolean fourth, boolean fifth, Object sixth,
            boolean seventh, int defaults, Object marker) {
    }
}
