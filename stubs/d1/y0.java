// Narrowest declaration: a Compose runtime pair of an observed value and its waiting channel as DispatchLambda's library case 17 builds it: <init>(value, channel).
package d1;

public final class y0 {
    public final Object value;
    public final y9.t_2 channel;

    public y0(Object value, y9.t_2 channel) {
        this.value = value;
        this.channel = channel;
    }
}
