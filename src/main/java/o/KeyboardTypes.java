package o;

import androidx.compose.ui.text.input.KeyboardType;

/** Compose's KeyboardType (its companion's constants, as ints) under the names the files use. */
final class KeyboardTypes {
    static final Types TYPES = new Types();

    private KeyboardTypes() {
    }

    /** Whether two keyboard types are the same. */
    static boolean matches(int type, int other) {
        return type == other;
    }

    static final class Types {
        private static int of(String getter) {
            return ComposeValues.intOf(KeyboardType.Companion, getter);
        }

        int text() {
            return of("getText-PjHm6EE");
        }

        int ascii() {
            return of("getAscii-PjHm6EE");
        }

        int number() {
            return of("getNumber-PjHm6EE");
        }

        int phone() {
            return of("getPhone-PjHm6EE");
        }

        int uri() {
            return of("getUri-PjHm6EE");
        }

        int email() {
            return of("getEmail-PjHm6EE");
        }

        int password() {
            return of("getPassword-PjHm6EE");
        }

        int numberPassword() {
            return of("getNumberPassword-PjHm6EE");
        }

        int decimal() {
            return of("getDecimal-PjHm6EE");
        }
    }
}
