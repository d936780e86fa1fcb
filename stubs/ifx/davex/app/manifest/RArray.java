// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * An array of resources of a fixed size.
 */
public class RArray {
    /**
     * The number of elements.
     */
    public final int size;

    /**
     * Creates an array of the given size.
     */
    public RArray(int size) {
        this.size = size;
    }
}
