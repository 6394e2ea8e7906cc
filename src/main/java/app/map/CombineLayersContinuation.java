/*
 * Joins four lists into one DonneesCarte. l casts them and stores them on a new instance carrying
 * the given continuation, then runs s there. s passes them on in the same order.
 */
package app.map;

import java.util.List;

/**
 * Transformation de combine() : réunit les quatre listes de points de la carte en un
 * MapData.
 */
public final class CombineLayersContinuation extends d9.j_2 implements l9.h_2 {

    public List first;
    public List second;
    public List third;
    public List fourth;

    public CombineLayersContinuation(int arity, kotlin.coroutines.Continuation continuation) {
        // The arity comes from the caller; MapViewModel passes 5, which is l's four lists plus the
        // continuation.
        super(arity, continuation);
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth, Object continuation) {
        List firstList = (List) first;
        List secondList = (List) second;
        List thirdList = (List) third;
        List fourthList = (List) fourth;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        CombineLayersContinuation combined = new CombineLayersContinuation(5, completion);
        combined.first = firstList;
        combined.second = secondList;
        combined.third = thirdList;
        combined.fourth = fourthList;
        return combined.s(x8.p_2.a);
    }

    @Override
    public final Object s(Object result) {
        List observations = this.first;
        List traps = this.second;
        List foyers = this.third;
        List pointsFoyers = this.fourth;
        // Position decides meaning: the first list becomes the observations, then traps, foyers
        // and foyer points.
        return new DonneesCarte(observations, traps, foyers, pointsFoyers);
    }
}
