// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An integer field, bounded by its minValue and maxValue.
 */
public class GInteger extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GInteger(Map properties) {
        super(properties);
    }
}
