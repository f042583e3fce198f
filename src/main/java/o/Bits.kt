package o

/** The headers block of a collector GET request; like {@link PrimeField}, it appends each header. */
class Bits(headers: Map<String, String>) : PrimeField(headers)
