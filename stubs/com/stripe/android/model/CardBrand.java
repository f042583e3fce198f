package com.stripe.android.model;

/**
 * Stands for Stripe's payment SDK's card brand (com.stripe.android.model.CardBrand), which the
 * app's card brand converts from: the brands Stripe tells apart.
 */
public enum CardBrand {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
