// Narrowest declaration: a queued request of registry.Repository as MultiActionLambda's library case 10 removes it (no member is touched).
package registry;

public abstract class RegistryEntry {
}
