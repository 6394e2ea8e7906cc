// Narrowest declaration: the Compose UI platform object handed with a pending action to ThunkDispatcher's kind-1 constructor, which does not keep it.
package platform;

public interface PlatformContext {
}
