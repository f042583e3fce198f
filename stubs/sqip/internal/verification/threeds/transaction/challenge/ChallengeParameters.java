package sqip.internal.verification.threeds.transaction.challenge;

/** Stands for Square's 3-D Secure SDK (not served by any registry): the parameters of a challenge. */
public final class ChallengeParameters {
}
