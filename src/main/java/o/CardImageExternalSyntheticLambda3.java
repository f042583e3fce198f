package o;

/** The part of Kotlin's ContextParametersKt facade that the next part extends; it adds no members. */
class CardImageExternalSyntheticLambda3 {
}
