// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of every APP manifest. It builds the widgets and manifest elements that an APP names, keeps
 * the required APPs, the solver constraints and the info map, and dispatches Groovy calls on the
 * manifest through its metaclass.
 */
public abstract class AppManifest implements GroovyObject {
    /**
     * The host's environment for this APP instance.
     */
    private final DaveEnv daveEnv;

    /**
     * The metaclass, taken from $getStaticMetaClass on first use unless set before.
     */
    private transient MetaClass metaClass;

    /**
     * The APPs that this manifest requires, in the order they were declared.
     */
    private final ArrayList reqApps = new ArrayList();

    /**
     * The solver constraints that this manifest added, in the order they were added.
     */
    private final List<SolverConstraint> constraints = new ArrayList<>();

    /**
     * Strings that the APP stores for the host under a key.
     */
    private final HashMap<String, String> infoMap = new HashMap<>();

    /**
     * Creates the manifest of the APP instance that the environment describes.
     */
    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    /**
     * Returns the metaclass of this manifest's class.
     */
    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Returns the metaclass, taking it from $getStaticMetaClass once.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    /**
     * Replaces the metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Invokes a method by name on this manifest through its metaclass.
     */
    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Sets a property by name on this manifest through its metaclass.
     */
    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reads a property by name from this manifest through its metaclass.
     */
    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Creates a tab.
     */
    public GTab GTab(Map properties) {
        return new GTab(properties);
    }

    /**
     * Creates a tab with no properties.
     */
    public GTab GTAb() {
        return GTab(new LinkedHashMap());
    }

    /**
     * Creates an interface tab.
     */
    public GWidget ITab(Map properties) {
        return new GWidget(properties);
    }

    /**
     * Creates an interface tab with no properties.
     */
    public GWidget ITab() {
        return ITab(new LinkedHashMap());
    }

    /**
     * Creates an image.
     */
    public GImage GImage(Map properties) {
        return new GImage(properties);
    }

    /**
     * Creates an image with no properties.
     */
    public GImage GImage() {
        return GImage(new LinkedHashMap());
    }

    /**
     * Creates an integer field.
     */
    public GInteger GInteger(Map properties) {
        return new GInteger(properties);
    }

    /**
     * Creates an integer field with no properties.
     */
    public GInteger GInteger() {
        return GInteger(new LinkedHashMap());
    }

    /**
     * Creates a combo box.
     */
    public GCombo GCombo(Map properties) {
        return new GCombo(properties);
    }

    /**
     * Creates a combo box with no properties.
     */
    public GCombo GCombo() {
        return GCombo(new LinkedHashMap());
    }

    /**
     * Creates a float field.
     */
    public GFloat GFloat(Map properties) {
        return new GFloat(properties);
    }

    /**
     * Creates a float field with no properties.
     */
    public GFloat GFloat() {
        return GFloat(new LinkedHashMap());
    }

    /**
     * Creates a check box.
     */
    public GCheck GCheck(Map properties) {
        return new GCheck(properties);
    }

    /**
     * Creates a check box with no properties.
     */
    public GCheck GCheck() {
        return GCheck(new LinkedHashMap());
    }

    /**
     * Creates a label.
     */
    public GLabel GLabel(Map properties) {
        return new GLabel(properties);
    }

    /**
     * Creates a label with no properties.
     */
    public GLabel GLabel() {
        return GLabel(new LinkedHashMap());
    }

    /**
     * Creates a group.
     */
    public GGroup GGroup(Map properties) {
        return new GGroup(properties);
    }

    /**
     * Creates a group with no properties.
     */
    public GGroup GGroup() {
        return GGroup(new LinkedHashMap());
    }

    /**
     * Creates a message.
     */
    public GMessage GMessage(Map properties) {
        return new GMessage(properties);
    }

    /**
     * Creates a message with no properties.
     */
    public GMessage GMessage() {
        return GMessage(new LinkedHashMap());
    }

    /**
     * Creates a string field.
     */
    public GString GString(Map properties) {
        return new GString(properties);
    }

    /**
     * Creates a string field with no properties.
     */
    public GString GString() {
        return GString(new LinkedHashMap());
    }

    /**
     * Creates a link.
     */
    public GLink GLink(Map properties) {
        return new GLink(properties);
    }

    /**
     * Creates a link with no properties.
     */
    public GLink GLink() {
        return GLink(new LinkedHashMap());
    }

    /**
     * Creates a rich text field.
     */
    public GRTF GRTF(Map properties) {
        return new GRTF(properties);
    }

    /**
     * Creates a rich text field with no properties.
     */
    public GRTF GRTF() {
        return GRTF(new LinkedHashMap());
    }

    /**
     * Creates an interrupt priority field.
     */
    public GInterruptPrio GInterruptPrio(Map properties) {
        return new GInterruptPrio(properties);
    }

    /**
     * Creates an interrupt priority field with no properties.
     */
    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new LinkedHashMap());
    }

    /**
     * Creates a combo box whose value is an index.
     */
    public GIndexCombo GIndexCombo(Map properties) {
        return new GIndexCombo(properties);
    }

    /**
     * Creates a group of indexed widgets.
     */
    public GIndexGroup GIndexGroup(Map properties) {
        return new GIndexGroup(properties);
    }

    /**
     * Creates a manifest function from a closure, its result type and its inputs.
     */
    public MF MF(Closure closure, Class type, List list) {
        return new MF(closure, type, list);
    }

    /**
     * Creates a manifest function from a closure and its result type.
     */
    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    /**
     * Creates a manifest function from a closure, its inputs and its result type.
     */
    public MF MF(Closure closure, List list, Class type) {
        return new MF(closure, list, type);
    }

    /**
     * Creates a virtual resource group.
     */
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list) {
        return new MVirtualResourceGroup(name, list);
    }

    /**
     * Creates a virtual resource group with an option.
     */
    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list, Object option) {
        return new MVirtualResourceGroup(name, list, option);
    }

    /**
     * Creates a virtual signal of a resource group.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return new MVirtualSignal(group, first, second);
    }

    /**
     * Creates a virtual signal of a resource group with one more argument.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return new MVirtualSignal(group, first, second, third);
    }

    /**
     * Creates a virtual signal of a resource group with two more arguments.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return new MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Creates a virtual signal of a resource group with three more arguments.
     */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return new MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    /**
     * Creates a virtual signal of a required APP.
     */
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    /**
     * Creates a resource array of the given size.
     */
    public RArray RArray(int size) {
        return new RArray(size);
    }

    /**
     * Creates a solver variable.
     */
    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    /**
     * Creates the constraint that a variable lies in a range of URI elements.
     */
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("UriElementRange", variable, range);
    }

    /**
     * Declares a required APP by name and version.
     */
    public MRequiredApp MRequiredApp(String appName, Object version) {
        return require(new MRequiredApp(appName, version));
    }

    /**
     * Declares a required APP with its requiring mode.
     */
    public MRequiredApp MRequiredApp(String appName, Object version, RequiringMode mode) {
        return require(new MRequiredApp(appName, version, mode));
    }

    /**
     * Declares a required APP with its requiring mode and label.
     */
    public MRequiredApp MRequiredApp(String appName, Object version, RequiringMode mode, String label) {
        return require(new MRequiredApp(appName, version, mode, label));
    }

    /**
     * Declares a required APP with its requiring mode, label and an option.
     */
    public MRequiredApp MRequiredApp(String appName, Object version, RequiringMode mode, String label, Object option) {
        return require(new MRequiredApp(appName, version, mode, label, option));
    }

    /**
     * Keeps a required APP in the list and returns it.
     */
    private MRequiredApp require(MRequiredApp app) {
        reqApps.add(app);
        return app;
    }

    /**
     * Returns the required APPs.
     */
    public ArrayList __getReqApps() {
        return reqApps;
    }

    /**
     * Adds the constraint that two constraints hold together or not at all.
     */
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", constraint, otherConstraint));
    }

    /**
     * Adds the if-and-only-if constraint with an option.
     */
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object option) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", constraint, otherConstraint, option));
    }

    /**
     * Adds the constraint that the listed items take different URIs.
     */
    public void addAllDifferentUriConstraint(List list) {
        constraints.add(new SolverConstraint("AllDifferentUri", list));
    }

    /**
     * Adds the all-different-URI constraint with an option.
     */
    public void addAllDifferentUriConstraint(List list, Object option) {
        constraints.add(new SolverConstraint("AllDifferentUri", list, option));
    }

    /**
     * Adds a linear constraint between two variables.
     */
    public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object first) {
        constraints.add(new SolverConstraint("Linear", variable, otherVariable, first));
    }

    /**
     * Adds a linear constraint between two variables with one more argument.
     */
    public void addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object first, Object second) {
        constraints.add(new SolverConstraint("Linear", variable, otherVariable, first, second));
    }

    /**
     * Adds the constraint that a resource of the group has a property value.
     */
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value));
    }

    /**
     * Adds the resource property constraint with an option.
     */
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value, option));
    }

    /**
     * Adds the constraint that a source is connected to a target.
     */
    public void addConnectionConstraint(Object source, Object target) {
        constraints.add(new SolverConstraint("Connection", source, target));
    }

    /**
     * Adds the connection constraint with an option.
     */
    public void addConnectionConstraint(Object source, Object target, Object option) {
        constraints.add(new SolverConstraint("Connection", source, target, option));
    }

    /**
     * Adds the constraint that a variable lies in a range of URI elements.
     */
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range));
    }

    /**
     * Adds the URI element range constraint with an option.
     */
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object option) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range, option));
    }

    /**
     * Adds the constraint that a register bit field of the group has a value.
     */
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, value));
    }

    /**
     * Adds the register bit field constraint with an option.
     */
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object option) {
        constraints.add(new SolverConstraint("RegisterBitField", group, bitField, value, option));
    }

    /**
     * Returns the solver constraints added so far.
     */
    public List<SolverConstraint> getConstraints() {
        return constraints;
    }

    /**
     * Stores a string for the host under a key.
     */
    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    /**
     * Returns the string stored under a key, or null.
     */
    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    /**
     * Returns the map of stored strings.
     */
    public HashMap __getInfoMap() {
        return infoMap;
    }

    /**
     * Returns the label that the host gave this APP instance.
     */
    public String getInstanceLabel() {
        return daveEnv.instanceLabel;
    }

    /**
     * Returns the instance label as a manifest string.
     */
    public MString __getInstanceLabel() {
        return new MString(getInstanceLabel());
    }

    /**
     * Returns the instance label in a dependency cell.
     */
    public Cell __getInstanceLabelCell() {
        return new Cell(getInstanceLabel());
    }
}
