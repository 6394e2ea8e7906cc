/*
 * Declares seven methods: three take an int, three return an int and one returns a boolean.
 */
package app.ui;

public interface SelectionState {
    void a(int value);

    int b();

    boolean c();

    void d(int value);

    int e();

    int f();

    void g(int value);
}
