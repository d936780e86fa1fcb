// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * A manifest function: a closure with its result type and inputs.
 */
public class MF {
    /**
     * The arguments that it was created with.
     */
    public final Object[] arguments;

    /**
     * Creates it, keeping its arguments.
     */
    public MF(Object... arguments) {
        this.arguments = arguments;
    }
}
