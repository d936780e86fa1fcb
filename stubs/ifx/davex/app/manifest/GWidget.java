// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of an APP's screen. It holds the property map that it was created with, such as
 * widgetName, value, minValue, maxValue, options, text, enabled and visible.
 */
public class GWidget {
    /**
     * The properties as the manifest gave them.
     */
    public final Map properties;

    /**
     * Creates a widget that holds the given properties.
     */
    public GWidget(Map properties) {
        this.properties = properties;
    }
}
