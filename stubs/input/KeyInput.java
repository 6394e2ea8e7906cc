// Narrowest declaration: the key event dispatched to Compose ui nodes as MultiActionLambda's library case 13 hands it to nodes.InputNode.handleKey (no member is touched).
package input;

public abstract class KeyInput {
}
