package sdk

/** One resource a script loads. */
internal interface Resource
