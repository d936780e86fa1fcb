// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A combo box, whose value is one of its options.
 */
public class GCombo extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GCombo(Map properties) {
        super(properties);
    }
}
