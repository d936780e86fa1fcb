// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A label, showing its text.
 */
public class GLabel extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GLabel(Map properties) {
        super(properties);
    }
}
