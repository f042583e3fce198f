/*
 * Holds one payment card's data as an immutable value, with enums for how the card was read, which
 * wallet it came from and which network issued it. CardIssuer keeps each network's code, display
 * name, id and allowed number lengths, applies Luhn checks that some constants override, and
 * converts to and from codes, ids, indices and bytes. Builder collects fields, picks an issuer
 * (explicit issuer, then issuer code, then detection from the number) and defaults the wallet
 * before the protected constructor derives the account number from that issuer. parse chains a
 * checksum test, issuer detection and a length test, and returns a manual-entry instance or null.
 * equals and hashCode both cover all seventeen fields.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CardDetails {

    /**
     * How a card's data was captured. Each constant overrides accept to call its own visitor
     * method, so callers branch on the type without a switch.
     */
    public enum TrackType {
        MANUAL {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitManual(this);
            }
        },
        GEN2_TRACK2 {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitGen2Track2(this);
            }
        },
        O1_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitO1EncryptedTrack(this);
            }
        },
        R4_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitR4EncryptedTrack(this);
            }
        },
        /**
         * R41 and R42 call the same visitor method as R4 and pass themselves, so a visitor tells
         * the three apart only by its argument.
         */
        R41_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitR4EncryptedTrack(this);
            }
        },
        R42_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitR4EncryptedTrack(this);
            }
        },
        R6_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitR6EncryptedTrack(this);
            }
        },
        A10_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitA10EncryptedTrack(this);
            }
        },
        X2_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitX2EncryptedTrack(this);
            }
        },
        T2_ENCRYPTED_TRACK {
            @Override
            <E> E accept(TrackVisitor<E> visitor) {
                return visitor.visitT2EncryptedTrack(this);
            }
        };

        /**
         * Package-private, so code outside this package reaches it through CardDetails.accept.
         */
        abstract <E> E accept(TrackVisitor<E> visitor);

        /**
         * One method per dispatch target: eight methods for ten track types.
         */
        public interface TrackVisitor<E> {
            E visitR4EncryptedTrack(TrackType trackType);
            E visitGen2Track2(TrackType trackType);
            E visitManual(TrackType trackType);
            E visitO1EncryptedTrack(TrackType trackType);
            E visitR6EncryptedTrack(TrackType trackType);
            E visitT2EncryptedTrack(TrackType trackType);
            E visitX2EncryptedTrack(TrackType trackType);
            E visitA10EncryptedTrack(TrackType trackType);

        }
    }
    public enum WalletType {
        UNKNOWN,
        AFTER_PAY,
        CASH_APP,
        SQUARE;

        /**
         * Maps an ordinal to its constant. Out-of-range input falls back to UNKNOWN rather than
         * throwing: 2 gives CASH_APP, while 4 or -1 give UNKNOWN.
         */
        public static WalletType fromIndex(int index) {
            WalletType[] types = values();
            if (index >= 0 && index < types.length) {
                return types[index];
            }
            return UNKNOWN;
        }
    }
    public enum ValidationResult {
        VISA_INVALID_16_DIGIT_PAN;

    }
    /**
     * Card networks. The int varargs list the accepted number lengths in ascending order. ALIPAY,
     * CASH_APP and FELICA pass none, so hasLength is false for them unless overridden.
     */
    public enum CardIssuer {
        VISA("VI", "Visa", "visa", 16, 19) {
            @Override
            public boolean isNumberValid(CharSequence sequence) {
                // Luhn.sum returning -1 is taken as failure here and elsewhere in this class.
                int sum = Luhn.sum(sequence);
                // A 19-digit Visa only has to give a usable sum. Other lengths need the sum to be
                // a multiple of ten; for example, a sum of 70 passes and 71 fails.
                if (sequence.length() == 19) {
                    return sum != -1;
                }
                return sum % 10 == 0;
            }

            @Override
            public ValidationResult validate(CharSequence sequence) {
                // Only 16-digit numbers that fail Luhn.isValid are flagged. Every other case falls
                // through to the base method, which returns null.
                if (sequence.length() == 16 && !Luhn.isValid(sequence)) {
                    return ValidationResult.VISA_INVALID_16_DIGIT_PAN;
                }
                return super.validate(sequence);
            }
        },
        MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
        ALIPAY("AL", "Alipay", "alipay"),
        /**
         * Amex keeps the default isNumberValid but needs a four-digit CVV instead of three.
         */
        AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
            @Override
            public int getCvvLength() {
                return 4;
            }
        },
        CASH_APP("CA", "Cash App", "cash_app"),
        DISCOVER("DI", "Discover", "discover", 16, 19),
        DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
        EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
        EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
        FELICA("FE", "Felica", "felica") {
            @Override
            public boolean isNumberValid(CharSequence sequence) {
                // Felica skips the checksum: any number whose sum is not -1 counts as valid.
                return Luhn.sum(sequence) != -1;
            }

            @Override
            public boolean hasLength(int length) {
                // Felica accepts any positive length, since its lengths array is empty.
                return length > 0;
            }
        },
        INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
        JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
        UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
            @Override
            public boolean isNumberValid(CharSequence sequence) {
                // UnionPay, like Felica, only needs a sum other than -1.
                return Luhn.sum(sequence) != -1;
            }
        },
        SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),
        SQUARE_CAPITAL_CARD("SI", "Square Installment Card", "square_capital_card", 16),
        UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19);

        /**
         * Filled lazily on the first fromId call. It is only read and written inside the
         * synchronized fromId.
         */
        private static Map<String, CardIssuer> byId;
        private final String code;
        private final String displayName;
        private final String id;
        /**
         * Must be non-empty for isLastLength and getLastLength, which index its last element.
         */
        private final int[] lengths;

        CardIssuer(String code, String displayName, String id, int... lengths) {
            this.code = code;
            this.displayName = displayName;
            this.id = id;
            this.lengths = lengths;
        }

        /**
         * Builds the id map once, then looks ids up. An unknown or null id returns null; it does
         * not return UNKNOWN.
         */
        public static synchronized CardIssuer fromId(String id) {
            if (byId == null) {
                byId = new HashMap<>();
                for (CardIssuer issuer : values()) {
                    byId.put(issuer.getId(), issuer);
                }
            }
            return byId.get(id);
        }

        /**
         * Linear scan over the codes. No match, including a null code, returns null; build turns
         * that into UNKNOWN.
         */
        public static CardIssuer fromCode(String code) {
            for (CardIssuer issuer : values()) {
                if (issuer.getCode().equals(code)) {
                    return issuer;
                }
            }
            return null;
        }

        public String getCode() {
            return code;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getId() {
            return id;
        }

        /**
         * Accepts only 0 to 5 and throws for anything else. Unlike fromByte, it has no entries for
         * the networks after JCB.
         */
        public static CardIssuer fromIndex(int index) {
            switch (index) {
                case 0:
                    return VISA;
                case 1:
                    return MASTER_CARD;
                case 2:
                    return DISCOVER;
                case 3:
                    return AMERICAN_EXPRESS;
                case 4:
                    return JCB;
                case 5:
                    return UNKNOWN;
                default:
                    throw new IllegalArgumentException("Illegal card issuer byte " + index);
            }
        }

        /**
         * Only the first five networks get their own byte. Every other issuer becomes 5, and
         * fromByte(5) gives UNKNOWN, so DISCOVER_DINERS becomes 5 and comes back as UNKNOWN.
         */
        public byte toByte() {
            switch (this) {
                case VISA:
                    return 0;
                case MASTER_CARD:
                    return 1;
                case DISCOVER:
                    return 2;
                case AMERICAN_EXPRESS:
                    return 3;
                case JCB:
                    return 4;
                default:
                    return 5;
            }
        }

        /**
         * Bytes 6 to 11 decode to networks that toByte never produces. Byte 5 and any unlisted
         * value give UNKNOWN.
         */
        public static CardIssuer fromByte(byte value) {
            switch (value) {
                case 0:
                    return VISA;
                case 1:
                    return MASTER_CARD;
                case 2:
                    return DISCOVER;
                case 3:
                    return AMERICAN_EXPRESS;
                case 4:
                    return JCB;
                case 6:
                    return DISCOVER_DINERS;
                case 7:
                    return UNION_PAY;
                case 8:
                    return SQUARE_GIFT_CARD_V2;
                case 9:
                    return INTERAC;
                case 10:
                    return EFTPOS;
                case 11:
                    return EBT;
                default:
                    return UNKNOWN;
            }
        }

        public boolean hasLength(int length) {
            for (int candidate : lengths) {
                if (length == candidate) {
                    return true;
                }
            }
            return false;
        }

        /**
         * For an issuer with no lengths, such as ALIPAY, the index is -1 and this throws
         * ArrayIndexOutOfBoundsException. For VISA, 19 is the last length and 16 is not.
         */
        public boolean isLastLength(int length) {
            return length == lengths[lengths.length - 1];
        }

        public int[] getLengths() {
            return lengths;
        }

        /**
         * Same empty-array behaviour as isLastLength. For MASTER_CARD this is 19.
         */
        public int getLastLength() {
            return lengths[lengths.length - 1];
        }

        /**
         * Returns null when the number is null or shorter than getPrefixLength (4). Otherwise it
         * returns number.prefix(4).
         */
        public String extractAccountNumber(CardDigits number) {
            int length = getPrefixLength();
            if (number != null && number.length() >= length) {
                return number.prefix(length);
            }
            return null;
        }

        /**
         * The default check is Luhn.isValid. VISA, FELICA and UNION_PAY replace it.
         */
        public boolean isNumberValid(CharSequence sequence) {
            return Luhn.isValid(sequence);
        }

        /**
         * Prints the short code, such as "VI", not the display name.
         */
        @Override
        public String toString() {
            return code;
        }

        public static int defaultLength() {
            return 16;
        }

        /**
         * Null means no specific problem was found. Only VISA returns anything else.
         */
        public ValidationResult validate(CharSequence sequence) {
            return null;
        }

        public int getCvvLength() {
            return 3;
        }

        public int getPrefixLength() {
            return 4;
        }
    }

    private final String holderName;
    private final TrackType trackType;
    private final CardDigits number;
    private final String track1;
    private final String track2;
    private final String cvv;
    private final String expiryYear;
    private final String expiryMonth;
    private final String billingZip;
    private final String billingLine;
    private final String billingCity;
    private final String region;
    private final String country;
    private final CardIssuer issuer;
    private final WalletType wallet;
    private final String token;
    private final String accountNumber;

    /**
     * Stores the fields as given, with no copying or validation, except that accountNumber is
     * derived below.
     */
    protected CardDetails(String holderName, CardDigits number, String track1, String track2, String cvv,
            String expiryYear, String expiryMonth, String billingZip, String billingLine, String billingCity,
            String region, String country, CardIssuer issuer, WalletType wallet, String token, TrackType trackType) {
        this.holderName = holderName;
        this.trackType = trackType;
        this.number = number;
        this.track1 = track1;
        this.track2 = track2;
        this.cvv = cvv;
        this.expiryYear = expiryYear;
        this.expiryMonth = expiryMonth;
        this.billingZip = billingZip;
        this.billingLine = billingLine;
        this.billingCity = billingCity;
        this.region = region;
        this.country = country;
        this.issuer = issuer;
        this.wallet = wallet;
        this.token = token;
        // Derived from the issuer, so issuer must be non-null here or this throws
        // NullPointerException. A build() whose issuerCode matches no issuer passes UNKNOWN
        // here.
        this.accountNumber = issuer.extractAccountNumber(number);
    }

    /**
     * Thin delegate, also used by build when no issuer or code is set.
     */
    public static CardIssuer detectIssuer(CharSequence sequence) {
        return IssuerDetector.detect(sequence);
    }

    /**
     * Returns null for a number that fails the checksum, fails the detected issuer's own check, or
     * has a length that issuer does not allow. For example, a 15-digit number detected as VISA
     * passes the first two tests but fails hasLength(15).
     */
    public static CardDetails parse(CardDigits number) {
        if (Luhn.sum(number) == -1) {
            return null;
        }
        CardIssuer issuer = detectIssuer(number);
        if (!issuer.isNumberValid(number)) {
            return null;
        }
        if (issuer.hasLength(number.length())) {
            // Parsed numbers are always marked MANUAL. Build sees an explicit issuer, so it skips
            // detection.
            return new Builder().number(number).issuer(issuer).trackType(TrackType.MANUAL).build();
        }
        return null;
    }

    /**
     * Dispatches on this card's track type. A card built without a trackType has a null field
     * here, and the call throws NullPointerException.
     */
    public <E> E accept(TrackType.TrackVisitor<E> visitor) {
        return trackType.accept(visitor);
    }

    /**
     * The copy carries the resolved issuer, so building it again keeps that issuer without
     * re-detecting. issuerCode is not copied.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    public CardDigits getNumber() {
        return number;
    }

    public CardIssuer getIssuer() {
        return issuer;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public String getBillingLine() {
        return billingLine;
    }

    public String getBillingZip() {
        return billingZip;
    }

    public String getCountry() {
        return country;
    }

    public String getCvv() {
        return cvv;
    }

    /**
     * Year comes before month, the same order expiry() splits: year "27" and month "03" give
     * "2703". Either part null gives null, but empty strings are still joined.
     */
    public String getExpiry() {
        if (expiryYear != null) {
            if (expiryMonth != null) {
                return expiryYear + expiryMonth;
            }
        }
        return null;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getTrack1() {
        return track1;
    }

    public String getTrack2() {
        return track2;
    }

    /**
     * Object's version, which uses the overridden hashCode, so equal cards print the same hash
     * text.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public WalletType getWallet() {
        return wallet;
    }

    /**
     * Needs the exact same runtime class, so a subclass instance never equals a plain CardDetails.
     * The derived accountNumber is compared along with the other fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            CardDetails details = (CardDetails) other;
            if (equal(issuer, details.issuer)
                    && equal(wallet, details.wallet)
                    && equal(token, details.token)
                    && equal(track1, details.track1)
                    && equal(billingCity, details.billingCity)
                    && equal(expiryMonth, details.expiryMonth)
                    && equal(expiryYear, details.expiryYear)
                    && equal(track2, details.track2)
                    && equal(number, details.number)
                    && equal(billingLine, details.billingLine) && equal(country, details.country)
                    && equal(billingZip, details.billingZip)
                    && equal(cvv, details.cvv)
                    && equal(holderName, details.holderName)
                    && equal(trackType, details.trackType)
                    && equal(accountNumber, details.accountNumber)
                    && equal(region, details.region)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null-safe equality: two nulls match, and a null never matches a non-null.
     */
    private static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Stricter than getExpiry: both parts must also be non-empty.
     */
    public boolean hasExpiry() {
        if (expiryMonth != null && expiryMonth.length() > 0) {
            if (expiryYear != null && expiryYear.length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * False when trackType is null.
     */
    public boolean isManual() {
        return trackType == TrackType.MANUAL;
    }

    // Absent, empty and four-digit numbers are not checked.
    public boolean isNumberValid() {
        if (number == null) {
            return true;
        }
        int length = number.length();
        if (length != 0 && length != 4) {
            // The issuer is never null here, because the constructor already dereferenced it. Both
            // tests must pass; for example, a 15-digit AMERICAN_EXPRESS number needs hasLength(15)
            // and a Luhn pass.
            return issuer.hasLength(length) && issuer.isNumberValid(this.number);
        }
        return true;
    }

    /**
     * Covers the same fields as equals, with nulls hashing to 0, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        int issuerHash = issuer != null ? issuer.hashCode() : 0;
        int walletHash = wallet != null ? wallet.hashCode() : 0;
        int tokenHash = token != null ? token.hashCode() : 0;
        int track1Hash = track1 != null ? track1.hashCode() : 0;
        int billingCityHash = billingCity != null ? billingCity.hashCode() : 0;
        int expiryMonthHash = expiryMonth != null ? expiryMonth.hashCode() : 0;
        int expiryYearHash = expiryYear != null ? expiryYear.hashCode() : 0;
        int track2Hash = track2 != null ? track2.hashCode() : 0;
        int numberHash = number != null ? number.hashCode() : 0;
        int billingLineHash = billingLine != null ? billingLine.hashCode() : 0;
        int countryHash = country != null ? country.hashCode() : 0;
        int billingZipHash = billingZip != null ? billingZip.hashCode() : 0;
        int cvvHash = cvv != null ? cvv.hashCode() : 0;
        int holderNameHash = holderName != null ? holderName.hashCode() : 0;
        int trackTypeHash = trackType != null ? trackType.hashCode() : 0;
        int accountNumberHash = accountNumber != null ? accountNumber.hashCode() : 0;
        // Standard 31-multiplier fold in the order issuer, wallet, token, track1 and so on, ending
        // with region. Reordering the terms changes every hash value.
        return (((((((((((((((issuerHash * 31 + walletHash) * 31 + tokenHash) * 31 + track1Hash) * 31
                + billingCityHash) * 31 + expiryMonthHash) * 31 + expiryYearHash) * 31 + track2Hash) * 31
                + numberHash) * 31 + billingLineHash) * 31 + countryHash) * 31 + billingZipHash) * 31 + cvvHash)
                * 31 + holderNameHash) * 31 + trackTypeHash) * 31 + accountNumberHash) * 31
                + (region != null ? region.hashCode() : 0);
    }

    /**
     * Mutable and not synchronized. Setters store values as given; every choice between fields is
     * made in build.
     */
    public static class Builder {
        /**
         * Used only when issuer is unset, and only if it is non-empty.
         */
        private String issuerCode;
        private String holderName;
        private CardDigits number;
        private String track1;
        private String track2;
        private String cvv;
        private String expiryMonth;
        private String expiryYear;
        private String billingZip;
        private String billingLine;
        private String billingCity;
        private String region;
        private String country;
        private TrackType trackType;
        private CardIssuer issuer;
        private WalletType wallet;
        private String token;

        /**
         * Starts from an existing card's fields, leaving issuerCode null.
         */
        private Builder(CardDetails details) {
            holderName = details.holderName;
            number = details.number;
            track1 = details.track1;
            track2 = details.track2;
            cvv = details.cvv;
            expiryMonth = details.expiryMonth;
            expiryYear = details.expiryYear;
            billingZip = details.billingZip;
            billingLine = details.billingLine;
            billingCity = details.billingCity;
            region = details.region;
            country = details.country;
            trackType = details.trackType;
            issuer = details.issuer;
            wallet = details.wallet;
            token = details.token;
        }

        public Builder() {}

        /**
         * Each call creates a new CardDetails from the current fields, so a builder can be reused.
         */
        public CardDetails build() {
            CardIssuer issuer = this.issuer;
            if (issuer == null) {
                // An empty code counts as absent and falls through to detection from the number.
                if (issuerCode != null && issuerCode.length() != 0) {
                    issuer = CardIssuer.fromCode(issuerCode);
                    if (issuer == null) {
                        issuer = CardIssuer.UNKNOWN;
                    }
                } else {
                    // Runs on the number as set, even when it is null; the detector decides the
                    // result.
                    issuer = CardDetails.detectIssuer(number);
                }
            }
            // A null wallet is stored as UNKNOWN, so getWallet on a built card is never null.
            WalletType resolvedWallet = this.wallet == null ? WalletType.UNKNOWN : this.wallet;
            return new CardDetails(holderName, number, track1, track2, cvv, expiryYear, expiryMonth, billingZip,
                    billingLine, billingCity, region, country, issuer, resolvedWallet, token, trackType);
        }

        public Builder billingCity(String billingCity) {
            this.billingCity = billingCity;
            return this;
        }

        public Builder billingLine(String billingLine) {
            this.billingLine = billingLine;
            return this;
        }

        public Builder billingZip(String billingZip) {
            this.billingZip = billingZip;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder cvv(String cvv) {
            this.cvv = cvv;
            return this;
        }

        // The first two characters are the year, the next two the month.
        public Builder expiry(String expiry) {
            // Characters after the fourth are ignored: "270399" gives year "27" and month "03".
            if (expiry != null && expiry.length() >= 4) {
                expiryYear = expiry.substring(0, 2);
                expiryMonth = expiry.substring(2, 4);
                return this;
            }
            // Null, or anything shorter than four characters such as "270", clears both parts
            // rather than leaving earlier values.
            expiryYear = null;
            expiryMonth = null;
            return this;
        }

        public Builder expiryMonth(String expiryMonth) {
            this.expiryMonth = expiryMonth;
            return this;
        }

        public Builder expiryYear(String expiryYear) {
            this.expiryYear = expiryYear;
            return this;
        }

        public Builder holderName(String holderName) {
            this.holderName = holderName;
            return this;
        }

        /**
         * A non-null issuer here overrides both issuerCode and detection in build.
         */
        public Builder issuer(CardIssuer issuer) {
            this.issuer = issuer;
            return this;
        }

        /**
         * Looked up with CardIssuer.fromCode, and only when no issuer is set. A code that matches
         * nothing becomes UNKNOWN.
         */
        public Builder issuerCode(String issuerCode) {
            this.issuerCode = issuerCode;
            return this;
        }

        public Builder number(CardDigits number) {
            this.number = number;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder track1(String track1) {
            this.track1 = track1;
            return this;
        }

        public Builder track2(String track2) {
            this.track2 = track2;
            return this;
        }

        /**
         * Left unset, this stays null on the built card; isManual then returns false and accept
         * throws.
         */
        public Builder trackType(TrackType trackType) {
            this.trackType = trackType;
            return this;
        }

        /**
         * Null is allowed here; build replaces it with UNKNOWN.
         */
        public Builder wallet(WalletType wallet) {
            this.wallet = wallet;
            return this;
        }
    }

}
