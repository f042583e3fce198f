package cardinput;

/** Resource ids of the card input views, as the app's resources give them. */
public final class R {
    private R() {
    }

    public static final class id {
        public static int error_text = com.jalvivio.nexgenfl.R.id.error_text;
        public static int input_widget = com.jalvivio.nexgenfl.R.id.input_widget;

        private id() {
        }
    }

    public static final class layout {
        public static int payment_card_details_multi_line_view = com.jalvivio.nexgenfl.R.layout.payment_card_details_multi_line_view;

        private layout() {
        }
    }

    public static final class color {
        public static int default_hint_text_color = com.jalvivio.nexgenfl.R.color.default_hint_text_color;

        private color() {
        }
    }

    public static final class string {
        public static int expiration_hint = com.jalvivio.nexgenfl.R.string.expiration_hint;
        public static int cvv_hint = com.jalvivio.nexgenfl.R.string.cvv_hint;
        public static int postal_code_hint = com.jalvivio.nexgenfl.R.string.postal_code_hint;

        private string() {
        }
    }

    public static final class styleable {
        public static int[] PaymentCardDetailsMultiLineView = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView;
        public static int PaymentCardDetailsMultiLineView_cardBackgroundColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardBackgroundColor;
        public static int PaymentCardDetailsMultiLineView_cardBackgroundResource = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardBackgroundResource;
        public static int PaymentCardDetailsMultiLineView_cardBorderColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardBorderColor;
        public static int PaymentCardDetailsMultiLineView_cardBorderRadius = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardBorderRadius;
        public static int PaymentCardDetailsMultiLineView_cardBorderWidth = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardBorderWidth;
        public static int PaymentCardDetailsMultiLineView_cardNumberFocusedHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardNumberFocusedHintText;
        public static int PaymentCardDetailsMultiLineView_cardNumberHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardNumberHintText;
        public static int PaymentCardDetailsMultiLineView_cardPaddingBottom = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardPaddingBottom;
        public static int PaymentCardDetailsMultiLineView_cardPaddingEnd = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardPaddingEnd;
        public static int PaymentCardDetailsMultiLineView_cardPaddingStart = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardPaddingStart;
        public static int PaymentCardDetailsMultiLineView_cardPaddingTop = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cardPaddingTop;
        public static int PaymentCardDetailsMultiLineView_cursorColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cursorColor;
        public static int PaymentCardDetailsMultiLineView_cvvFocusedHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cvvFocusedHintText;
        public static int PaymentCardDetailsMultiLineView_cvvHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_cvvHintText;
        public static int PaymentCardDetailsMultiLineView_displayErrors = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_displayErrors;
        public static int PaymentCardDetailsMultiLineView_enabled = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_enabled;
        public static int PaymentCardDetailsMultiLineView_errorBackgroundColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorBackgroundColor;
        public static int PaymentCardDetailsMultiLineView_errorBackgroundResource = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorBackgroundResource;
        public static int PaymentCardDetailsMultiLineView_errorBorderColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorBorderColor;
        public static int PaymentCardDetailsMultiLineView_errorBorderRadius = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorBorderRadius;
        public static int PaymentCardDetailsMultiLineView_errorBorderWidth = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorBorderWidth;
        public static int PaymentCardDetailsMultiLineView_errorGravity = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorGravity;
        public static int PaymentCardDetailsMultiLineView_errorPaddingBottom = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorPaddingBottom;
        public static int PaymentCardDetailsMultiLineView_errorPaddingEnd = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorPaddingEnd;
        public static int PaymentCardDetailsMultiLineView_errorPaddingStart = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorPaddingStart;
        public static int PaymentCardDetailsMultiLineView_errorPaddingTop = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorPaddingTop;
        public static int PaymentCardDetailsMultiLineView_errorTextAppearance = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorTextAppearance;
        public static int PaymentCardDetailsMultiLineView_errorTextColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorTextColor;
        public static int PaymentCardDetailsMultiLineView_errorTextSize = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_errorTextSize;
        public static int PaymentCardDetailsMultiLineView_expirationFocusedHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_expirationFocusedHintText;
        public static int PaymentCardDetailsMultiLineView_expirationHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_expirationHintText;
        public static int PaymentCardDetailsMultiLineView_fieldUnderlineColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_fieldUnderlineColor;
        public static int PaymentCardDetailsMultiLineView_fieldUnderlineFocusColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_fieldUnderlineFocusColor;
        public static int PaymentCardDetailsMultiLineView_focusedHintTextColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_focusedHintTextColor;
        public static int PaymentCardDetailsMultiLineView_hintTextColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_hintTextColor;
        public static int PaymentCardDetailsMultiLineView_postalCodeEnabled = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_postalCodeEnabled;
        public static int PaymentCardDetailsMultiLineView_postalCodeFocusedHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_postalCodeFocusedHintText;
        public static int PaymentCardDetailsMultiLineView_postalCodeHintText = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_postalCodeHintText;
        public static int PaymentCardDetailsMultiLineView_textAppearance = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_textAppearance;
        public static int PaymentCardDetailsMultiLineView_textColor = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_textColor;
        public static int PaymentCardDetailsMultiLineView_textSize = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_textSize;
        public static int PaymentCardDetailsMultiLineView_verticalSpacing = com.jalvivio.nexgenfl.R.styleable.PaymentCardDetailsMultiLineView_verticalSpacing;

        private styleable() {
        }
    }
}
