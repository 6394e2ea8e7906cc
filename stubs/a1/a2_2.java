// Narrowest declaration: an R8-merged lambda holder as a1.i9_2 (cases 12 and 20) constructs it: <init>(19, body) = the Runnable that Room's runInTransaction(Runnable) runs, body.run().
package a1;

public final class a2_2 implements Runnable {
    public final int kind;
    public final Runnable body;

    public a2_2(int kind, Runnable body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
