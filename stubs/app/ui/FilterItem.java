// Narrowest declaration: the library type that a (value) -> true lambda copied into ConfigInitializer (library case 12) casts its argument to; no member is touched.
package app.ui;

public abstract class FilterItem {
}
