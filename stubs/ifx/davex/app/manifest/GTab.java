// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A tab of the APP's screen.
 */
public class GTab extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GTab(Map properties) {
        super(properties);
    }
}
