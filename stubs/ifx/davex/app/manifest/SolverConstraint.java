// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * A constraint for the host's resource solver: its kind, such as Linear or Connection, and the
 * arguments that it was given.
 */
public class SolverConstraint {
    /**
     * The kind of constraint.
     */
    public final String kind;

    /**
     * The arguments that it was given.
     */
    public final Object[] arguments;

    /**
     * Creates a constraint of the given kind.
     */
    public SolverConstraint(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
