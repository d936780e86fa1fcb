// Stand-in for the IDE that opens an APP: it does the host's part of opening an APP's manifest
// and prints the screen that the manifest built, in place of showing it.
package ifx.davex.app.manifest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens an APP: loads its manifest class, creates it for an instance label and prints the label
 * and every widget of the screen, one a line, in declaration order.
 */
public class AppHost {
    /**
     * Takes the manifest class's name and the instance label. Exits with status 2 when either is
     * missing, and with status 1 when the class can't be loaded or isn't an APP manifest.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: AppHost <manifest class> <instance label>");
            System.exit(2);
        }
        Class<?> manifestClass;
        try {
            manifestClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no such manifest class: " + args[0]);
            System.exit(1);
            return;
        }
        if (!AppManifest.class.isAssignableFrom(manifestClass)) {
            System.err.println("not an APP manifest: " + args[0]);
            System.exit(1);
        }
        AppManifest manifest = (AppManifest) manifestClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv(args[1]));
        System.out.println("instance " + manifest.getInstanceLabel());
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> type = manifestClass; type != AppManifest.class; type = type.getSuperclass()) {
            classes.add(0, type);
        }
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    GWidget widget = (GWidget) field.get(manifest);
                    String line = field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.properties;
                    if (widget instanceof GImage) {
                        boolean found = manifestClass.getResource((String) widget.properties.get("path")) != null;
                        line += found ? " found" : " missing";
                    }
                    System.out.println(line.replace("\r", "\\r").replace("\n", "\\n"));
                }
            }
        }
    }
}
