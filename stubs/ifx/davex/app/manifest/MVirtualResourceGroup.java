// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * A group of hardware resources that the solver assigns to the APP.
 */
public class MVirtualResourceGroup {
    /**
     * The arguments that it was created with.
     */
    public final Object[] arguments;

    /**
     * Creates it, keeping its arguments.
     */
    public MVirtualResourceGroup(Object... arguments) {
        this.arguments = arguments;
    }
}
