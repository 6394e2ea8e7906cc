/*
 * Unchecked exception with no message and no fields of its own.
 */
package app.cadastre2;

public final class CadastreRuntimeException extends RuntimeException {}
