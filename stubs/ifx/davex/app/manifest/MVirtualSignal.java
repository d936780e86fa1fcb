// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * A signal of a virtual resource group.
 */
public class MVirtualSignal {
    /**
     * The arguments that it was created with.
     */
    public final Object[] arguments;

    /**
     * Creates it, keeping its arguments.
     */
    public MVirtualSignal(Object... arguments) {
        this.arguments = arguments;
    }
}
