// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * A signal of a required APP.
 */
public class MVirtualSignalRA {
    /**
     * The arguments that it was created with.
     */
    public final Object[] arguments;

    /**
     * Creates it, keeping its arguments.
     */
    public MVirtualSignalRA(Object... arguments) {
        this.arguments = arguments;
    }
}
