// Narrowest declaration: runtime-saveable's SaveableHolder (rememberSaveable's saver scope, private to runtime-saveable) as SwitchingLambda's library case 26 (listSaver's save lambda with canBeSaved inlined) touches it: f = registry (null when there is none).
package q1;

public abstract class a_2 {
    public f_2 f;
}
