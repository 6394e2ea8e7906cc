// Narrowest declaration: foundation's drag node accumulating velocity between frames, as MultiActionLambda's default library case touches it: velocity.
package gestures;

public abstract class VelocityHolder {
    public float velocity;
}
