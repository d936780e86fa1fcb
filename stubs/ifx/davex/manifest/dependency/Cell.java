// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.manifest.dependency;

/**
 * A cell of the host's dependency graph, holding one value.
 */
public class Cell {
    /**
     * The value.
     */
    public final Object value;

    /**
     * Creates a cell holding the given value.
     */
    public Cell(Object value) {
        this.value = value;
    }
}
