// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * An interrupt priority field.
 */
public class GInterruptPrio extends GWidget {
    /**
     * Creates the widget with the given properties.
     */
    public GInterruptPrio(Map properties) {
        super(properties);
    }
}
