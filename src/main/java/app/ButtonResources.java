package app;

import com.jalvivio.nexgenfl.R;

/** The sign-in button's styleable attributes, from the app's resources. */
final class ButtonResources {
    private ButtonResources() {
    }

    static final class Styleable {
        static final int[] SIGN_IN_BUTTON = R.styleable.SignInButton;
        static final int SIGN_IN_BUTTON_SIZE = R.styleable.SignInButton_buttonSize;
        static final int SIGN_IN_BUTTON_COLOR_SCHEME = R.styleable.SignInButton_colorScheme;

        private Styleable() {
        }
    }
}
