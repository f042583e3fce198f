package cardinput;

/** Resource ids of the card input views. */
public final class R {
    private R() {
    }

    public static final class id {
        public static int error_text = 2131419136;
        public static int input_widget = 2131419137;

        private id() {
        }
    }

    public static final class layout {
        public static int payment_card_details_multi_line_view = 2131615744;

        private layout() {
        }
    }

    public static final class styleable {
        public static int[] PaymentCardDetailsMultiLineView = {2131025920, 2131025921, 2131025922, 2131025923, 2131025924, 2131025925, 2131025926, 2131025927, 2131025928, 2131025929, 2131025930, 2131025931, 2131025932, 2131025933, 2131025934, 2131025935, 2131025936, 2131025937, 2131025938, 2131025939, 2131025940, 2131025941, 2131025942, 2131025943, 2131025944, 2131025945, 2131025946, 2131025947, 2131025948, 2131025949, 2131025950, 2131025951, 2131025952, 2131025953, 2131025954, 2131025955, 2131025956, 2131025957, 2131025958, 2131025959, 2131025960, 2131025961};
        public static int PaymentCardDetailsMultiLineView_cardBackgroundColor = 0;
        public static int PaymentCardDetailsMultiLineView_cardBackgroundResource = 1;
        public static int PaymentCardDetailsMultiLineView_cardBorderColor = 2;
        public static int PaymentCardDetailsMultiLineView_cardBorderRadius = 3;
        public static int PaymentCardDetailsMultiLineView_cardBorderWidth = 4;
        public static int PaymentCardDetailsMultiLineView_cardNumberFocusedHintText = 5;
        public static int PaymentCardDetailsMultiLineView_cardNumberHintText = 6;
        public static int PaymentCardDetailsMultiLineView_cardPaddingBottom = 7;
        public static int PaymentCardDetailsMultiLineView_cardPaddingEnd = 8;
        public static int PaymentCardDetailsMultiLineView_cardPaddingStart = 9;
        public static int PaymentCardDetailsMultiLineView_cardPaddingTop = 10;
        public static int PaymentCardDetailsMultiLineView_cursorColor = 11;
        public static int PaymentCardDetailsMultiLineView_cvvFocusedHintText = 12;
        public static int PaymentCardDetailsMultiLineView_cvvHintText = 13;
        public static int PaymentCardDetailsMultiLineView_displayErrors = 14;
        public static int PaymentCardDetailsMultiLineView_enabled = 15;
        public static int PaymentCardDetailsMultiLineView_errorBackgroundColor = 16;
        public static int PaymentCardDetailsMultiLineView_errorBackgroundResource = 17;
        public static int PaymentCardDetailsMultiLineView_errorBorderColor = 18;
        public static int PaymentCardDetailsMultiLineView_errorBorderRadius = 19;
        public static int PaymentCardDetailsMultiLineView_errorBorderWidth = 20;
        public static int PaymentCardDetailsMultiLineView_errorGravity = 21;
        public static int PaymentCardDetailsMultiLineView_errorPaddingBottom = 22;
        public static int PaymentCardDetailsMultiLineView_errorPaddingEnd = 23;
        public static int PaymentCardDetailsMultiLineView_errorPaddingStart = 24;
        public static int PaymentCardDetailsMultiLineView_errorPaddingTop = 25;
        public static int PaymentCardDetailsMultiLineView_errorTextAppearance = 26;
        public static int PaymentCardDetailsMultiLineView_errorTextColor = 27;
        public static int PaymentCardDetailsMultiLineView_errorTextSize = 28;
        public static int PaymentCardDetailsMultiLineView_expirationFocusedHintText = 29;
        public static int PaymentCardDetailsMultiLineView_expirationHintText = 30;
        public static int PaymentCardDetailsMultiLineView_fieldUnderlineColor = 31;
        public static int PaymentCardDetailsMultiLineView_fieldUnderlineFocusColor = 32;
        public static int PaymentCardDetailsMultiLineView_focusedHintTextColor = 33;
        public static int PaymentCardDetailsMultiLineView_hintTextColor = 34;
        public static int PaymentCardDetailsMultiLineView_postalCodeEnabled = 35;
        public static int PaymentCardDetailsMultiLineView_postalCodeFocusedHintText = 36;
        public static int PaymentCardDetailsMultiLineView_postalCodeHintText = 37;
        public static int PaymentCardDetailsMultiLineView_textAppearance = 38;
        public static int PaymentCardDetailsMultiLineView_textColor = 39;
        public static int PaymentCardDetailsMultiLineView_textSize = 40;
        public static int PaymentCardDetailsMultiLineView_verticalSpacing = 41;

        private styleable() {
        }
    }
}
