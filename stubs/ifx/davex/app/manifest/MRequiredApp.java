// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * An APP that this APP requires, with its version and requiring mode.
 */
public class MRequiredApp {
    /**
     * The arguments that it was created with.
     */
    public final Object[] arguments;

    /**
     * Creates it, keeping its arguments.
     */
    public MRequiredApp(Object... arguments) {
        this.arguments = arguments;
    }
}
