package o;

import androidx.compose.ui.text.input.ImeAction;

/** Compose's ImeAction (its companion's constants, as ints) under the names the files use. */
final class ImeActions {
    static final Values VALUES = new Values();

    private ImeActions() {
    }

    /** Whether two actions are the same. */
    static boolean matches(int action, int other) {
        return action == other;
    }

    static final class Values {
        int getDefault() {
            return ComposeValues.intOf(ImeAction.Companion, "getDefault-eUduSuo");
        }

        int getNone() {
            return ComposeValues.intOf(ImeAction.Companion, "getNone-eUduSuo");
        }

        int getGo() {
            return ComposeValues.intOf(ImeAction.Companion, "getGo-eUduSuo");
        }

        int getNext() {
            return ComposeValues.intOf(ImeAction.Companion, "getNext-eUduSuo");
        }

        int getPrevious() {
            return ComposeValues.intOf(ImeAction.Companion, "getPrevious-eUduSuo");
        }

        int getSearch() {
            return ComposeValues.intOf(ImeAction.Companion, "getSearch-eUduSuo");
        }

        int getSend() {
            return ComposeValues.intOf(ImeAction.Companion, "getSend-eUduSuo");
        }

        int getDone() {
            return ComposeValues.intOf(ImeAction.Companion, "getDone-eUduSuo");
        }
    }
}
