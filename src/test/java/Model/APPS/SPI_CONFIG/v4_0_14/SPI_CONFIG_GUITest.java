/*
 * Opens the SPI configuration screen as the host does, through SPI_CONFIG with instance label
 * SPI_CONFIG_0, and checks the built widgets, their defaults and the Groovy runtime hooks of
 * SPI_CONFIG_GUI. Every test except the class lookup creates its own instances through open, so
 * per-manifest state such as the metaclass, required APPs or info map starts fresh. assertDefaults
 * and select compare groups of widget properties as maps, and later tests reuse assertDefaults to
 * show the defaults survive a step. The hooks are called by name from Java rather than through
 * Groovy syntax.
 */
package Model.APPS.SPI_CONFIG.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.ExpandoMetaClass;
import groovy.lang.GroovyRuntimeException;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/**
 * Tests the SPI configuration screen through SPI_CONFIG, created as the host creates it.
 */
class SPI_CONFIG_GUITest {
    /**
     * Creates the manifest of instance SPI_CONFIG_0.
     */
    private static SPI_CONFIG open() throws Throwable {
        // The label passed here is what getInstanceLabel returns, as the bridge test checks
        // against SPI_CONFIG_0.
        return new SPI_CONFIG(new DaveEnv("SPI_CONFIG_0"));
    }

    /**
     * Checks the defaults that the constructor's comments single out.
     */
    private static void assertDefaults(SPI_CONFIG gui) {
        // Map equality also compares boxed types, so these integer properties must be Integer; a
        // Long 8 would not match. A property the widget lacks comes back as null from select and
        // fails the comparison.
        assertEquals(Map.of("value", 8, "minValue", 1, "maxValue", 16),
                select(gui.ginteger_word_length, "value", "minValue", "maxValue"));
        assertEquals(Map.of("value", 64, "minValue", 1, "maxValue", 64),
                select(gui.ginteger_frame_length, "value", "minValue", "maxValue"));
        assertEquals(false, gui.ginteger_divider_factor_internal_clk.properties.get("enabled"));
        assertEquals(true, gui.ginteger_divider_factor_external_clk.properties.get("enabled"));
        assertEquals(List.of("Half Duplex", "Full Duplex", "Dual SPI", "Quad SPI", "Loop Back"),
                gui.gcombo_operation_mode.properties.get("options"));
        assertEquals("Full Duplex", gui.gcombo_operation_mode.properties.get("value"));
        // BigDecimal equality counts scale, so the value must be 19.2 with one decimal place;
        // 19.20 would not match. The bounds are compared as Double infinities.
        assertEquals(Map.of("value", new BigDecimal("19.2"), "minValue", Double.NEGATIVE_INFINITY,
                "maxValue", Double.POSITIVE_INFINITY, "enabled", false),
                select(gui.gfloat_actual_baud_rate, "value", "minValue", "maxValue", "enabled"));
        assertEquals(Map.of("value", new BigDecimal("19.2"), "minValue", new BigDecimal("0.1"), "maxValue", 60000),
                select(gui.gfloat_desired_baud_rate, "value", "minValue", "maxValue"));
        assertEquals(new BigDecimal("104.17"), gui.gfloat_actual_ld_td_value.properties.get("value"));
        assertEquals(false, gui.gmessage_frame_length.properties.get("isError"));
        assertEquals(false, gui.gmessage_invert_dx1_input_stage.properties.get("isError"));
        assertEquals(false, gui.gmessage_delay_compensation_method_master.properties.get("isError"));
    }

    /**
     * Returns the named properties of a widget.
     */
    private static Map<Object, Object> select(GWidget widget, String... names) {
        // HashMap accepts null values, so a missing property is kept as null instead of throwing,
        // and the assertion then reports it.
        Map<Object, Object> selected = new HashMap<>();
        for (String name : names) {
            selected.put(name, widget.properties.get(name));
        }
        return selected;
    }

    @Test
    void openingBuildsEveryWidgetUnderItsNameWithItsDefaults() throws Throwable {
        SPI_CONFIG gui = open();
        int widgets = 0;
        // Only fields declared on SPI_CONFIG_GUI itself are counted; fields of SPI_CONFIG or
        // AppManifest are skipped. Public fields are read without setAccessible.
        for (Field field : SPI_CONFIG_GUI.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(gui);
                assertNotNull(widget, field.getName());
                // Each widget must carry its own field name as widgetName, so a widget stored in
                // the wrong field shows up here.
                assertEquals(field.getName(), widget.properties.get("widgetName"));
                widgets++;
            }
        }
        // The exact count catches a widget field added or removed without this test being updated.
        assertEquals(128, widgets);
        assertDefaults(gui);
    }

    @Test
    void dynamicAccessInvokesReadsAndSetsThroughTheRuntime() throws Throwable {
        SPI_CONFIG gui = open();
        // The name is resolved through the metaclass, so GLabel reaches the manifest's GLabel
        // factory with the map as its properties.
        GLabel label = (GLabel) gui.this$dist$invoke$3("GLabel", new Object[]{Map.of("text", "Clock:")});
        assertEquals("Clock:", label.properties.get("text"));
        assertSame(gui.gcombo_parity, gui.this$dist$get$3("gcombo_parity"));
        // The metaclass must be initialized before use. Passing false keeps it out of the global
        // registry, so other instances keep their own metaclass.
        MetaClass metaClass = new ExpandoMetaClass(SPI_CONFIG.class, false, true);
        metaClass.initialize();
        gui.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, gui.getMetaClass());

        // A second instance keeps the default metaclass, so the failures below come from the
        // normal lookup and not from the one replaced on gui.
        SPI_CONFIG other = open();
        assertThrows(MissingMethodException.class, () -> other.this$dist$invoke$3("GNothing", new Object[0]));
        assertThrows(MissingPropertyException.class, () -> other.this$dist$get$3("gnothing"));
        // Assigning another widget to a widget field must be refused; the next assertion checks
        // that the field still holds its own widget afterwards.
        assertThrows(GroovyRuntimeException.class, () -> other.this$dist$set$3("gcombo_parity", other.gcombo_device_type));
        assertSame(other.gcombo_parity, other.this$dist$get$3("gcombo_parity"));
    }

    @Test
    void staticMetaClassIsTheMetaClassOfTheConcreteClass() throws Throwable {
        // The expected metaclass is the registry's one for SPI_CONFIG, the instance's runtime
        // class, not the one for SPI_CONFIG_GUI.
        assertSame(InvokerHelper.getMetaClass(SPI_CONFIG.class), open().$getStaticMetaClass());
    }

    @Test
    void swapInitRebuildsTheCallSitesAndKeepsTheDefaults() throws Throwable {
        // Resetting the call sites before opening shows that a new instance still builds its
        // widgets and defaults. This state is static, so the reset is shared with every other
        // test.
        SPI_CONFIG_GUI.__$swapInit();
        SPI_CONFIG gui = open();
        assertEquals("gmessage_frame_length", gui.gmessage_frame_length.properties.get("widgetName"));
        assertDefaults(gui);
    }

    @Test
    void bridgesReachTheHostManifest() throws Throwable {
        SPI_CONFIG gui = open();
        GCombo combo = gui.super$3$GCombo(Map.of("value", "MSB"));
        assertEquals("MSB", combo.properties.get("value"));
        // Comparing with a one-item list means the constructor must declare no required APPs of
        // its own. The info map and constraint checks below rely on the same fresh state.
        MRequiredApp app = gui.super$3$MRequiredApp("CLOCK", "4.0.0");
        assertEquals(List.of(app), gui.super$3$__getReqApps());
        gui.super$3$__setInfoToMap("mode", "Full Duplex");
        assertEquals("Full Duplex", gui.super$3$__getInfoFromMap("mode"));
        assertEquals(Map.of("mode", "Full Duplex"), gui.super$3$__getInfoMap());
        assertEquals("SPI_CONFIG_0", gui.super$3$getInstanceLabel());
        gui.super$3$addLinearConstraint(new SolverVariable(), new SolverVariable(), 1);
        assertEquals("Linear", gui.getConstraints().get(0).kind);
        // super$1$equals is the identity check of Object: true for the instance itself, false for
        // a second instance even with the same label.
        assertTrue(gui.super$1$equals(gui));
        assertFalse(gui.super$1$equals(open()));
    }

    @Test
    void classLookupGivesTheClassOrNamesTheMissingOne() {
        assertSame(SPI_CONFIG.class, SPI_CONFIG_GUI.class$("Model.APPS.SPI_CONFIG.v4_0_14.SPI_CONFIG"));
        // A missing class surfaces as NoClassDefFoundError rather than ClassNotFoundException, and
        // its message must name the class.
        NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> SPI_CONFIG_GUI.class$("Model.APPS.NOPE"));
        assertTrue(error.getMessage().contains("Model.APPS.NOPE"));
    }
}
