/*
 * Component whose default state, unless overridden, is State.DEFAULT.
 */
package app.state3;

import app.core.Component;

public interface Stateful extends Component {
    default State defaultState() {
        return State.DEFAULT;
    }
}
