// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.manifest.types;

/**
 * A string value of a manifest.
 */
public class MString {
    /**
     * The string.
     */
    public final String value;

    /**
     * Creates a manifest string holding the given string.
     */
    public MString(String value) {
        this.value = value;
    }
}
