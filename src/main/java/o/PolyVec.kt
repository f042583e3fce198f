package o

/** A model that a Stripe call answers with (Stripe's StripeModel). */
interface PolyVec
