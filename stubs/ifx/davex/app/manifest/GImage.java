// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An image, whose path property is relative to the APP's folder.
 */
public class GImage extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GImage(Map properties) {
        super(properties);
    }
}
