// Narrowest declaration: runtime-saveable's SaveableHolder (rememberSaveable's saver scope, private to runtime-saveable) as SwitchingLambda's library case 26 (listSaver's save lambda with canBeSaved inlined) and PasswordValidationAction's library case 1 (update) touch it: e = saver, f = registry (null when there is none), g = key, h = value, i = inputs, j = entry, b() = register.
package q1;

public abstract class a_2 {
    public j_2 e;
    public f_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public e_2 j;

    public abstract void b();
}
