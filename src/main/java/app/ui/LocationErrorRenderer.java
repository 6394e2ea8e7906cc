package app.ui;

import app.input.forms.PositionError;

/** Draws the message of a position lookup error; DispatchLambda2 kind 0 re-runs it on recomposition. */
public interface LocationErrorRenderer {
    void render(PositionError error, d1.i0_2 composer, int changed);
}
