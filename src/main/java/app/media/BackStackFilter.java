/*
 * Adapts a key lookup in an f_2's l map to the l9.c_2 callback k, so that callers can filter
 * destinations and get a boxed Boolean back. The switch on mode has two identical branches, so
 * every mode value gives the same answer.
 */
package app.media;

import e5.u_2;

import app.media.f_2;

import m9.k_2;

// True while the destination's id has no entry in the owner's map.
public final class BackStackFilter implements l9.c_2 {
    public final int mode;
    public final f_2 owner;

    public BackStackFilter(f_2 backStackOwner, int mode) {
        this.mode = mode;
        this.owner = backStackOwner;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                u_2 destination = (u_2) obj;
                k_2.f("destination", destination);
                return Boolean.valueOf(!this.owner.l.containsKey(destination.f.a_3));
            default:
                u_2 destination2 = (u_2) obj;
                k_2.f("destination", destination2);
                return Boolean.valueOf(!this.owner.l.containsKey(destination2.f.a_3));
        }
    }
}
