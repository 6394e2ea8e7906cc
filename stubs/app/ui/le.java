// Narrowest declaration: a material3 colors holder (palette parameter) as ContainerContent, MapLayerContent and DispatchLambda's library constructor name it: no member is touched.
package app.ui;

public interface le {
}
