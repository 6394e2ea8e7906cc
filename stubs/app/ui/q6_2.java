// Narrowest declaration: material3 ExposedDropdownMenuBox's onExpandedChange action (an R8 lambda, a Function0) as DispatchLambda's library case 1 hands it to a2_2.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface q6_2 extends Function0 {
}
