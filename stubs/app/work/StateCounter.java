// Narrow declaration: the tagged atomic counter that SwitchTask's library case 10 decrements (an AtomicInteger subclass in its library).
package app.work;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class StateCounter extends AtomicInteger {
}
