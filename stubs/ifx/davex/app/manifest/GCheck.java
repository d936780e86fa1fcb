// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A check box.
 */
public class GCheck extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GCheck(Map properties) {
        super(properties);
    }
}
