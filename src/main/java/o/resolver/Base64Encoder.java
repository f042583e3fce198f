package o.resolver;

/** The registry of a channel's name resolvers (grpc's NameResolverRegistry); no file reads a member of it. */
public final class Base64Encoder {
}
