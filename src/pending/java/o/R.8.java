package o;

// Resource identifiers, grouped by resource type.
public final class R {
    private R() {
    }

    public static final class Type06 {
        public static int res7f060039 = 2131099705;
        public static int res7f060036 = 2131099702;
        public static int res7f060038 = 2131099704;
        public static int res7f060037 = 2131099703;

        private Type06() {
        }
    }

    public static final class Type07 {
        public static int res7f070052 = 2131165266;
        public static int res7f070053 = 2131165267;

        private Type07() {
        }
    }

    public static final class Type0a {
        public static int res7f0a0089 = 2131361929;
        public static int res7f0a008a = 2131361930;
        public static int res7f0a0087 = 2131361927;
        public static int res7f0a008b = 2131361931;
        public static int res7f0a0088 = 2131361928;

        private Type0a() {
        }
    }

    public static final class Type0d {
        public static int res7f0d0022 = 2131558434;
        public static int res7f0d0023 = 2131558435;

        private Type0d() {
        }
    }

    public static final class Type13 {
        public static int res7f130065 = 2131951717;
        public static int res7f130051 = 2131951697;
        public static int res7f130064 = 2131951716;
        public static int res7f130063 = 2131951715;

        private Type13() {
        }
    }

    public static final class Type16 {
        public static int res7f160003 = 2132148227;

        private Type16() {
        }
    }
}
