// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

/**
 * The environment that the host gives an APP instance.
 */
public class DaveEnv {
    /**
     * The label of the APP instance, such as SPI_CONFIG_0.
     */
    public final String instanceLabel;

    /**
     * Creates the environment of the instance with the given label.
     */
    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
