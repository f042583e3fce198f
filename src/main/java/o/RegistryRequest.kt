package o

/** A request that a key registry handles; what it carries is in no file of this tree. */
internal class RegistryRequest
