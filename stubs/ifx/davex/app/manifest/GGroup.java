// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A group of widgets, titled by its text.
 */
public class GGroup extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GGroup(Map properties) {
        super(properties);
    }
}
