// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A rich text field.
 */
public class GRTF extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GRTF(Map properties) {
        super(properties);
    }
}
