/*
 * Builds the settings form for a serial interface channel, with master or slave role, duplex
 * modes, shift clock, slave select, events and FIFO buffers, on top of AppManifest. Each tab,
 * input field, choice list, check box, label, group and note is held in a public final field. The
 * constructor creates them through a table of Groovy call sites: entry i of the name table decides
 * which inherited factory, such as GTab, GInteger or GCombo, call site i runs, and each factory
 * gets a property map. A static initializer sets four BigDecimal defaults before any constructor
 * reads them. The other methods route dynamic calls, property access and super calls through the
 * Groovy runtime and cache the call sites and class metadata.
 */
package Model.APPS.SPI_CONFIG.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public abstract class SPI_CONFIG_GUI extends AppManifest {
    /**
     * Tab pages, built by call sites 0 to 5 in this order. The last of the six is titled Dummy.
     */
    public final GTab gtab_general;
    public final GTab gtab_shift_clock;
    public final GTab gtab_slave_select;
    public final GTab gtab_events;
    public final GTab gtab_fifo;
    public final GTab gtab_dummy;
    /**
     * The only image widget, built by call site 6 from a path relative to the app, with no text
     * key in its map.
     */
    public final GImage gimage_baud_rate;
    /**
     * Integer fields, built by call sites 7 to 21. The constructor gives each one its own minValue
     * and maxValue, and every default lies inside its range.
     */
    public final GInteger ginteger_word_length;
    public final GInteger ginteger_frame_length;
    public final GInteger ginteger_divider_factor_internal_clk;
    public final GInteger ginteger_divider_factor_external_clk;
    public final GInteger ginteger_desired_ld_td_value;
    public final GInteger ginteger_ld_td_pctq;
    public final GInteger ginteger_ld_td_dctq;
    /**
     * Built by the GInteger factory at call site 14 like its neighbours. Its range 0..8 is the
     * only integer range here that starts at zero and stops at eight.
     */
    public final GInteger gint_slave_select_lines;
    public final GInteger ginteger_desired_iw_nf_value;
    public final GInteger ginteger_iw_nf_pctq1;
    public final GInteger ginteger_iw_nf_dctq1;
    public final GInteger ginteger_tx_fifo_data_pointer;
    public final GInteger ginteger_rx_fifo_data_pointer;
    public final GInteger ginteger_limit_for_transmit_events;
    public final GInteger ginteger_limit_for_receive_events;
    /**
     * Choice lists, built by call sites 22 to 44. Each starts at one of its own option strings.
     */
    public final GCombo gcombo_device_type;
    public final GCombo gcombo_operation_mode;
    public final GCombo gcombo_dx2_input_stage_slave;
    public final GCombo gcombo_dx1_input_stage_slave;
    public final GCombo gcombo_dx1_input_stage_master;
    public final GCombo gcombo_dx2_input_stage_master;
    public final GCombo gcombo_type_transmit_data_validation;
    public final GCombo gcombo_transmit_data_validation_trigger_edge;
    public final GCombo gcombo_mclkout_output_slave;
    public final GCombo gcombo_sclkout_output_slave;
    public final GCombo gcombo_sclkout_output_master;
    public final GCombo gcombo_mclkout_output_master;
    public final GCombo gcombo_parity;
    public final GCombo gcombo_data_shift_dir;
    public final GCombo gcombo_clock_selection;
    public final GCombo gcombo_external_clock_edge;
    public final GCombo gcombo_shift_clock_setting;
    public final GCombo gcombo_ld_td_input_frequency;
    public final GCombo gcombo_slave_select_control;
    public final GCombo gcombo_iw_nf_input_frequency;
    public final GCombo gcombo_transmit_data_validation_trigger_edge_slave;
    public final GCombo gcombo_number_tx_fifo_entries;
    public final GCombo gcombo_number_rx_fifo_entries;
    /**
     * Float fields, built by call sites 45, 48, 49 and 52. The three whose names begin with actual
     * take infinite bounds read from Double.
     */
    public final GFloat gfloat_actual_baud_rate;
    public final GFloat gfloat_desired_baud_rate;
    public final GFloat gfloat_actual_ld_td_value;
    public final GFloat gfloat_actual_iw_nf_value;
    /**
     * Check boxes, built by call sites 55 to 67. Each starts unchecked, enabled and visible, and
     * none gets an isMandatoryValue key.
     */
    public final GCheck gcheck_enable_invert_dx1_input_stage;
    public final GCheck gcheck_enable_invert_dx2_input_stage;
    public final GCheck gcheck_enable_invert_outputs;
    public final GCheck gcheck_enable_frame_end_mode;
    public final GCheck gcheck_enable_delay_compensation_master;
    public final GCheck gcheck_enable_delay_compensation_slave;
    public final GCheck gcheck_enable_capture_mode_timer;
    public final GCheck gcheck_enable_invert_slave_select_signals;
    public final GCheck gcheck_msls_event;
    public final GCheck gcheck_dx2_event;
    public final GCheck gcheck_parity_error_event;
    public final GCheck gcheck_baud_rate_event;
    public final GCheck gcheck_datalost;
    /**
     * Text labels, built by call sites 68 to 117. Besides text, only the enabled and visible flags
     * are set.
     */
    public final GLabel glabel_device_type;
    public final GLabel glabel_operation_mode;
    public final GLabel glabel_dx1_input_stage;
    public final GLabel glabel_dx2_input_stage;
    public final GLabel glabel_type_transmit_data_validation;
    public final GLabel glabel_transmit_data_validation_trigger_edge;
    public final GLabel glabel_sclkout_output;
    public final GLabel glabel_mclkout_output;
    public final GLabel glabel_parity;
    public final GLabel glabel_word_length;
    public final GLabel glabel_data_shift_dir;
    public final GLabel glabel_frame_length;
    public final GLabel glabel_desired_baud_rate;
    public final GLabel glabel_divider_factor;
    public final GLabel glabel_actual_baud_rate;
    public final GLabel glabel_clock_selection;
    public final GLabel glabel_external_clock_edge;
    public final GLabel glabel_shift_clock_setting;
    public final GLabel glabel_desired_ld_td_value;
    public final GLabel glabel_actual_ld_td_value;
    public final GLabel glabel_ld_td_pctq;
    public final GLabel glabel_ld_td_dctq;
    public final GLabel glabel_ld_td_input_frequency;
    public final GLabel glabel_slave_select_control;
    public final GLabel glabel_desired_iw_nf_value;
    public final GLabel glabel_actual_iw_nf_value;
    public final GLabel glabel_iw_nf_pctq1;
    public final GLabel glabel_iw_nf_dctq1;
    public final GLabel glabel_iw_nf_input_frequency;
    public final GLabel glabel_transmit_data_validation_trigger_edge_slave;
    public final GLabel glabel_tx_fifo_data_pointer;
    public final GLabel glabel_number_tx_fifo_entries;
    public final GLabel glabel_rx_fifo_data_pointer;
    public final GLabel glabel_number_rx_fifo_entries;
    public final GLabel glabel_limit_for_transmit_events;
    public final GLabel glabel_transmit_limit_for_event;
    public final GLabel glabel_limit_for_receive_events;
    public final GLabel glabel_receive_limit_for_event;
    public final GLabel glabel_dx1_input_stage_slave;
    public final GLabel glabel_dx1_input_stage_master;
    public final GLabel glabel_dx2_input_stage_slave;
    public final GLabel glabel_dx2_input_stage_master;
    public final GLabel glabel_sclkout_output_slave;
    public final GLabel glabel_sclkout_output_master;
    public final GLabel glabel_mclkout_output_slave;
    public final GLabel glabel_mclkout_output_master;
    public final GLabel glabel_delay_compensation_method_master;
    public final GLabel glabel_delay_compensation_method_slave;
    public final GLabel glabel_divider_factor_external_clk;
    public final GLabel glabel_divider_factor_internal_clk;
    /**
     * Titled groups, built by call sites 118 to 130.
     */
    public final GGroup ggroup_operation_mode;
    public final GGroup ggroup_input_stages;
    public final GGroup ggroup_outputs_signals;
    public final GGroup ggroup_frame_format;
    public final GGroup ggroup_baud_rate;
    public final GGroup ggroup_slave_select_ld_td_generation;
    public final GGroup ggroup_slave_select_config;
    public final GGroup ggroup_slave_select_iw_nf_generation;
    public final GGroup ggroup_protocol_events;
    public final GGroup ggroup_tx_fifo_buffer_conf;
    public final GGroup ggroup_rx_fifo_buffer_conf;
    public final GGroup ggroup_tx_fifo_interrupts_conf;
    public final GGroup ggroup_rx_fifo_events_conf;
    /**
     * Notes built by call sites 131 to 133. Their maps carry isError false and visible true, with
     * no enabled key.
     */
    public final GMessage gmessage_delay_compensation_method_master;
    public final GMessage gmessage_invert_dx1_input_stage;
    public final GMessage gmessage_frame_length;
    /**
     * Starting value of both gfloat_actual_baud_rate and gfloat_desired_baud_rate. __$swapInit
     * sets it to 19.2, so the two fields begin equal.
     */
    private static BigDecimal initialBaudRate;
    
    /**
     * Lower bound of gfloat_desired_baud_rate, set to 0.1 in __$swapInit. The upper bound, the
     * Integer 60000, is written directly in the constructor.
     */
    private static BigDecimal minBaudRate;
    
    /**
     * Initial value of gfloat_actual_ld_td_value, assigned in __$swapInit before any instance
     * exists.
     */
    private static BigDecimal initialLdTdValue;
    
    /**
     * Initial value of gfloat_actual_iw_nf_value. __$swapInit sets it to 0.0, so that field starts
     * at zero, in step with ginteger_desired_iw_nf_value, which also defaults to 0.
     */
    private static BigDecimal initialIwNfValue;
    /**
     * Cache of Groovy class information for exactly this class. It starts null and is filled on
     * first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may reclaim the cached call sites
     * under memory pressure. $getCallSiteArray rebuilds them whenever the referent is gone.
     */
    private static SoftReference $callSiteArray;

    /**
     * The super constructor runs first, then every final widget field is assigned exactly once in
     * declaration order. An exception from any factory call or cast propagates, because the
     * constructor declares Throwable, and no instance is returned.
     */
    public SPI_CONFIG_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Fetched once and shared by all 134 factory calls below. callSites[i] invokes the name
        // stored at names[i] in $createCallSiteArray_1. Adding, removing or reordering a widget
        // therefore means editing both places and the array size in $createCallSiteArray.
        CallSite[] callSites = SPI_CONFIG_GUI.$getCallSiteArray();
        // callCurrent invokes the method named GTab on this through the Groovy metaclass.
        // createMap pairs the alternating keys and values, and castToType checks that the result
        // is a GTab. A mismatched index would call the wrong factory and fail this cast.
        this.gtab_general = (GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general", "text", "General", "enabled", true, "visible", true})), GTab.class);
        this.gtab_shift_clock = (GTab)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_shift_clock", "text", "Shift Clock", "enabled", true, "visible", true})), GTab.class);
        this.gtab_slave_select = (GTab)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_slave_select", "text", "Slave Select", "enabled", true, "visible", true})), GTab.class);
        this.gtab_events = (GTab)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_events", "text", "Events", "enabled", true, "visible", true})), GTab.class);
        this.gtab_fifo = (GTab)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_fifo", "text", "FIFO", "enabled", true, "visible", true})), GTab.class);
        // Tabs carry only widgetName, text and the two flags. They have no value or
        // isMandatoryValue key.
        this.gtab_dummy = (GTab)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_dummy", "text", "Dummy", "enabled", true, "visible", true})), GTab.class);
        // The image map has a path key instead of text. The file is named after the internal
        // clock, the default of gcombo_clock_selection.
        this.gimage_baud_rate = (GImage)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_baud_rate", "path", "doc/SPI_CONFIG_BRG_internal_clk.jpg", "enabled", true, "visible", true})), GImage.class);
        // Default 8 within 1..16. Every integer, choice and float widget in this constructor
        // passes isMandatoryValue false.
        this.ginteger_word_length = (GInteger)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_word_length", "value", Integer.valueOf(8), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(16), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Default 64 sits on the maximum, which is the case the gmessage_frame_length text
        // describes for parity. gcombo_parity starts at No Parity, which is consistent with that.
        this.ginteger_frame_length = (GInteger)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_frame_length", "value", Integer.valueOf(64), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(64), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Created disabled with default 1. Its external-clock counterpart on the next call site
        // starts enabled, and both accept 1..1024.
        this.ginteger_divider_factor_internal_clk = (GInteger)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_internal_clk", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(1024), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Same 1..1024 range and default 1 as the internal-clock field, but created enabled.
        this.ginteger_divider_factor_external_clk = (GInteger)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_divider_factor_external_clk", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(1024), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Range 1..32 with default 2. The inter-word counterpart at call site 15 allows a lower
        // bound of 0.
        this.ginteger_desired_ld_td_value = (GInteger)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_desired_ld_td_value", "value", Integer.valueOf(2), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Created disabled. Its range 1..3 differs from the 0..3 of ginteger_iw_nf_pctq1, so this
        // quantum length has no zero setting.
        this.ginteger_ld_td_pctq = (GInteger)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_ld_td_pctq", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(3), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Created disabled with 0..31 and default 0, the same bounds as ginteger_iw_nf_dctq1.
        this.ginteger_ld_td_dctq = (GInteger)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_ld_td_dctq", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Zero is allowed here, unlike the 1 minimum of the word length and frame length fields.
        // The default is 1.
        this.gint_slave_select_lines = (GInteger)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_slave_select_lines", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(8), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Default 0 sits on the lower bound of 0..32.
        this.ginteger_desired_iw_nf_value = (GInteger)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_desired_iw_nf_value", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Created disabled with default 0 on its lower bound.
        this.ginteger_iw_nf_pctq1 = (GInteger)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_iw_nf_pctq1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(3), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Created disabled, mirroring ginteger_ld_td_dctq.
        this.ginteger_iw_nf_dctq1 = (GInteger)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_iw_nf_dctq1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(31), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Both FIFO data pointers are created disabled with range 0..64. Sixty-four is also the
        // largest option in the FIFO entry lists.
        this.ginteger_tx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tx_fifo_data_pointer", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(64), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Same disabled state, range and default as the transmit pointer above.
        this.ginteger_rx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_rx_fifo_data_pointer", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(64), "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The event limits stop at 63, one below the data pointer maximum. Both start at 0 and are
        // editable.
        this.ginteger_limit_for_transmit_events = (GInteger)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_transmit_events", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(63), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Same 0..63 range and default 0 as the transmit limit.
        this.ginteger_limit_for_receive_events = (GInteger)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_limit_for_receive_events", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(63), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Each choice list's starting value is copied verbatim from its own options. Renaming an
        // option string therefore also means updating the matching value string.
        this.gcombo_device_type = (GCombo)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_device_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"Master", "Slave"}), "value", "Master", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Five modes are offered, and the default, Full Duplex, is the second entry.
        this.gcombo_operation_mode = (GCombo)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_operation_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Half Duplex", "Full Duplex", "Dual SPI", "Quad SPI", "Loop Back"}), "value", "Full Duplex", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Offers a single entry, so the user has no alternative. The next list, for the slave DX1
        // stage, is built the same way.
        this.gcombo_dx2_input_stage_slave = (GCombo)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx2_input_stage_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"SELIN"}), "value", "SELIN", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_dx1_input_stage_slave = (GCombo)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx1_input_stage_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"SCLKIN"}), "value", "SCLKIN", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // gmessage_delay_compensation_method_master asks for the Delay Compensation entry of this
        // list when delay compensation is used in master mode.
        this.gcombo_dx1_input_stage_master = (GCombo)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx1_input_stage_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "External Frequency Input", "Delay Compensation"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Starts at None and offers Transmit Data Validation where the DX1 list offers the
        // external frequency input.
        this.gcombo_dx2_input_stage_master = (GCombo)ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dx2_input_stage_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Transmit Data Validation", "Delay Compensation"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The option texts embed register notation in parentheses, and they must match exactly
        // wherever these strings are compared. The default is the first entry.
        this.gcombo_type_transmit_data_validation = (GCombo)ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_type_transmit_data_validation", "options", ScriptBytecodeAdapter.createList(new Object[]{"Transfer On Low (DX2S = 0)", "Transfer On High (DX2S = 1)", "Transfer On Event (DX2T)"}), "value", "Transfer On Low (DX2S = 0)", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The same three edge strings appear in gcombo_external_clock_edge and the slave
        // trigger-edge list. Each defaults to Rising Edge.
        this.gcombo_transmit_data_validation_trigger_edge = (GCombo)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transmit_data_validation_trigger_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The slave MCLKOUT and SCLKOUT lists share identical options and the default None.
        this.gcombo_mclkout_output_slave = (GCombo)ScriptBytecodeAdapter.castToType(callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mclkout_output_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Independent Clock Output"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_sclkout_output_slave = (GCombo)ScriptBytecodeAdapter.castToType(callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sclkout_output_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Independent Clock Output"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Offers only Master Shift Clock, which is also its value.
        this.gcombo_sclkout_output_master = (GCombo)ScriptBytecodeAdapter.castToType(callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sclkout_output_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"Master Shift Clock"}), "value", "Master Shift Clock", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Starts at None; the only alternative is Master Time Base.
        this.gcombo_mclkout_output_master = (GCombo)ScriptBytecodeAdapter.castToType(callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mclkout_output_master", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Master Time Base"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Three parity choices, with No Parity preselected.
        this.gcombo_parity = (GCombo)ScriptBytecodeAdapter.castToType(callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_parity", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Parity", "Even Parity", "Odd Parity"}), "value", "No Parity", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // MSB is the default even though LSB is listed first.
        this.gcombo_data_shift_dir = (GCombo)ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_data_shift_dir", "options", ScriptBytecodeAdapter.createList(new Object[]{"LSB", "MSB"}), "value", "MSB", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Two clock sources. The internal one, listed first, is preselected.
        this.gcombo_clock_selection = (GCombo)ScriptBytecodeAdapter.castToType(callSites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clock_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Source (FD)", "External Source (DX1T)"}), "value", "Internal Source (FD)", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Edge choices for the external clock, defaulting to the rising edge like the other edge
        // lists.
        this.gcombo_external_clock_edge = (GCombo)ScriptBytecodeAdapter.castToType(callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_external_clock_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The four settings combine no delay or a half-period delay with polarity inversion on or
        // off. gmessage_invert_dx1_input_stage refers to the no-delay-with-inversion entry.
        this.gcombo_shift_clock_setting = (GCombo)ScriptBytecodeAdapter.castToType(callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_shift_clock_setting", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Delay, No Polarity Inversion", "No Delay, Polarity Inversion", "Delayed By 1/2 Shift Clock Period, No Polarity Inversion", "Delayed By 1/2 Shift Clock Period, Polarity Inversion"}), "value", "No Delay, No Polarity Inversion", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Created disabled with fSCLK preselected out of four sources. The inter-word list at call
        // site 41 repeats this list, default and disabled state.
        this.gcombo_ld_td_input_frequency = (GCombo)ScriptBytecodeAdapter.castToType(callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ld_td_input_frequency", "options", ScriptBytecodeAdapter.createList(new Object[]{"fPDIV", "fPPP", "fSCLK", "fMCLK"}), "value", "fSCLK", "enabled", false, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Direct is the default, the second of the two entries.
        this.gcombo_slave_select_control = (GCombo)ScriptBytecodeAdapter.castToType(callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_slave_select_control", "options", ScriptBytecodeAdapter.createList(new Object[]{"Coded", "Direct"}), "value", "Direct", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Same options, default and disabled state as gcombo_ld_td_input_frequency.
        this.gcombo_iw_nf_input_frequency = (GCombo)ScriptBytecodeAdapter.castToType(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_iw_nf_input_frequency", "options", ScriptBytecodeAdapter.createList(new Object[]{"fPDIV", "fPPP", "fSCLK", "fMCLK"}), "value", "fSCLK", "enabled", false, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // A slave-side copy of the trigger-edge choices, with the same labels and default as the
        // master list.
        this.gcombo_transmit_data_validation_trigger_edge_slave = (GCombo)ScriptBytecodeAdapter.castToType(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_transmit_data_validation_trigger_edge_slave", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge", "Both Edges"}), "value", "Rising Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Entry counts are strings rather than numbers. The list runs 0, 2, 4, 8, 16, 32, 64,
        // doubling after 2, and starts at "0".
        this.gcombo_number_tx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(callSites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_tx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Identical options and default to the transmit FIFO list.
        this.gcombo_number_rx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType(callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_number_rx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "2", "4", "8", "16", "32", "64"}), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // callSites[46] and callSites[47] read the NEGATIVE_INFINITY and POSITIVE_INFINITY
        // properties of Double, so this disabled field has no finite bounds. Its value starts at
        // initialBaudRate.
        this.gfloat_actual_baud_rate = (GFloat)ScriptBytecodeAdapter.castToType(callSites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_baud_rate", "value", initialBaudRate, "minValue", callSites[46].callGetProperty(Double.class), "maxValue", callSites[47].callGetProperty(Double.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Bounds mix a BigDecimal minimum (0.1) with an Integer maximum (60000). The shared
        // initial value, 19.2, lies between them.
        this.gfloat_desired_baud_rate = (GFloat)ScriptBytecodeAdapter.castToType(callSites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_baud_rate", "value", initialBaudRate, "minValue", minBaudRate, "maxValue", Integer.valueOf(60000), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Infinite bounds again, this time through call sites 50 and 51. The field is created
        // disabled and starts at initialLdTdValue.
        this.gfloat_actual_ld_td_value = (GFloat)ScriptBytecodeAdapter.castToType(callSites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_ld_td_value", "value", initialLdTdValue, "minValue", callSites[50].callGetProperty(Double.class), "maxValue", callSites[51].callGetProperty(Double.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Bounds come from call sites 53 and 54, and the value starts at 0.0. Like the other two
        // actual-value floats, it is created disabled.
        this.gfloat_actual_iw_nf_value = (GFloat)ScriptBytecodeAdapter.castToType(callSites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_iw_nf_value", "value", initialIwNfValue, "minValue", callSites[53].callGetProperty(Double.class), "maxValue", callSites[54].callGetProperty(Double.class), "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The DX1 and DX2 inversion switches start off. gmessage_invert_dx1_input_stage explains
        // when the DX1 one must be set.
        this.gcheck_enable_invert_dx1_input_stage = (GCheck)ScriptBytecodeAdapter.castToType(callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_dx1_input_stage", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_invert_dx2_input_stage = (GCheck)ScriptBytecodeAdapter.castToType(callSites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_dx2_input_stage", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_invert_outputs = (GCheck)ScriptBytecodeAdapter.castToType(callSites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_outputs", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_frame_end_mode = (GCheck)ScriptBytecodeAdapter.castToType(callSites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_frame_end_mode", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Master and slave delay compensation have separate switches, and both start off.
        this.gcheck_enable_delay_compensation_master = (GCheck)ScriptBytecodeAdapter.castToType(callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_delay_compensation_master", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_delay_compensation_slave = (GCheck)ScriptBytecodeAdapter.castToType(callSites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_delay_compensation_slave", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Starts unchecked like every other check box in this constructor.
        this.gcheck_enable_capture_mode_timer = (GCheck)ScriptBytecodeAdapter.castToType(callSites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_capture_mode_timer", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_invert_slave_select_signals = (GCheck)ScriptBytecodeAdapter.castToType(callSites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_invert_slave_select_signals", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // The event switches from here through gcheck_datalost all start unchecked.
        this.gcheck_msls_event = (GCheck)ScriptBytecodeAdapter.castToType(callSites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_msls_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_dx2_event = (GCheck)ScriptBytecodeAdapter.castToType(callSites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dx2_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_parity_error_event = (GCheck)ScriptBytecodeAdapter.castToType(callSites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_parity_error_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_baud_rate_event = (GCheck)ScriptBytecodeAdapter.castToType(callSites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_baud_rate_event", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_datalost = (GCheck)ScriptBytecodeAdapter.castToType(callSites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_datalost", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Labels carry text only. Several share identical text, such as the DX1 labels for the
        // plain, slave and master variants.
        this.glabel_device_type = (GLabel)ScriptBytecodeAdapter.castToType(callSites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_device_type", "text", "Device type:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_operation_mode = (GLabel)ScriptBytecodeAdapter.castToType(callSites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_operation_mode", "text", "Operation mode:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_dx1_input_stage = (GLabel)ScriptBytecodeAdapter.castToType(callSites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx1_input_stage", "text", "DX1 input stage:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_dx2_input_stage = (GLabel)ScriptBytecodeAdapter.castToType(callSites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx2_input_stage", "text", "DX2 input stage:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_type_transmit_data_validation = (GLabel)ScriptBytecodeAdapter.castToType(callSites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_type_transmit_data_validation", "text", "Type of data validation:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_transmit_data_validation_trigger_edge = (GLabel)ScriptBytecodeAdapter.castToType(callSites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_data_validation_trigger_edge", "text", "Triggering edge for data validation on event:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_sclkout_output = (GLabel)ScriptBytecodeAdapter.castToType(callSites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sclkout_output", "text", "SCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_mclkout_output = (GLabel)ScriptBytecodeAdapter.castToType(callSites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mclkout_output", "text", "MCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_parity = (GLabel)ScriptBytecodeAdapter.castToType(callSites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_parity", "text", "Type of parity:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_word_length = (GLabel)ScriptBytecodeAdapter.castToType(callSites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_word_length", "text", "Word length:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_data_shift_dir = (GLabel)ScriptBytecodeAdapter.castToType(callSites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_data_shift_dir", "text", "Data shift direction:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_frame_length = (GLabel)ScriptBytecodeAdapter.castToType(callSites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_frame_length", "text", "Frame length:", "enabled", true, "visible", true})), GLabel.class);
        // The desired and actual bus speed labels give kHz as their unit.
        this.glabel_desired_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(callSites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_baud_rate", "text", "Desired bus speed [kHz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_divider_factor = (GLabel)ScriptBytecodeAdapter.castToType(callSites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_divider_factor", "text", "Divider factor:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_actual_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType(callSites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actual_baud_rate", "text", "Actual bus speed [kHz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_clock_selection = (GLabel)ScriptBytecodeAdapter.castToType(callSites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_clock_selection", "text", "Clock:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_external_clock_edge = (GLabel)ScriptBytecodeAdapter.castToType(callSites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_external_clock_edge", "text", "Edge selection:", "enabled", true, "visible", true})), GLabel.class);
        // The text holds a CRLF pair, which breaks this label across two lines.
        this.glabel_shift_clock_setting = (GLabel)ScriptBytecodeAdapter.castToType(callSites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shift_clock_setting", "text", "Shift clock signal (SCLKOUT) setting with respect to the shift clock (SCLK) signal from the\r\nBaud Rate Generator: ", "enabled", true, "visible", true})), GLabel.class);
        // Unit text differs from the inter-word delay label at call site 92: clock cycles here,
        // cycles there.
        this.glabel_desired_ld_td_value = (GLabel)ScriptBytecodeAdapter.castToType(callSites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_ld_td_value", "text", "Desired delay [clock cycles]:", "enabled", true, "visible", true})), GLabel.class);
        // Both actual delay labels give microseconds as their unit.
        this.glabel_actual_ld_td_value = (GLabel)ScriptBytecodeAdapter.castToType(callSites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actual_ld_td_value", "text", "Actual delay [us]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_ld_td_pctq = (GLabel)ScriptBytecodeAdapter.castToType(callSites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ld_td_pctq", "text", "Time quantum length:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_ld_td_dctq = (GLabel)ScriptBytecodeAdapter.castToType(callSites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ld_td_dctq", "text", "Number of time quanta:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_ld_td_input_frequency = (GLabel)ScriptBytecodeAdapter.castToType(callSites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ld_td_input_frequency", "text", "Input frequency:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_slave_select_control = (GLabel)ScriptBytecodeAdapter.castToType(callSites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slave_select_control", "text", "Select control:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_desired_iw_nf_value = (GLabel)ScriptBytecodeAdapter.castToType(callSites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_iw_nf_value", "text", "Desired delay [cycles]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_actual_iw_nf_value = (GLabel)ScriptBytecodeAdapter.castToType(callSites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actual_iw_nf_value", "text", "Actual delay [us]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_iw_nf_pctq1 = (GLabel)ScriptBytecodeAdapter.castToType(callSites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iw_nf_pctq1", "text", "Time quantum length:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_iw_nf_dctq1 = (GLabel)ScriptBytecodeAdapter.castToType(callSites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iw_nf_dctq1", "text", "Number of time quanta:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_iw_nf_input_frequency = (GLabel)ScriptBytecodeAdapter.castToType(callSites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_iw_nf_input_frequency", "text", "Input frequency:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_transmit_data_validation_trigger_edge_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_data_validation_trigger_edge_slave", "text", "Triggering edge for data validation on event:", "enabled", true, "visible", true})), GLabel.class);
        // The transmit and receive FIFO labels use the same entry-count wording.
        this.glabel_tx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(callSites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tx_fifo_data_pointer", "text", "Tx FIFO data pointer:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_number_tx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType(callSites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_number_tx_fifo_entries", "text", "No. of FIFO buffer entries:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_rx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType(callSites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rx_fifo_data_pointer", "text", "Rx FIFO data pointer:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_number_rx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType(callSites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_number_rx_fifo_entries", "text", "No. of FIFO buffer entries:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_limit_for_transmit_events = (GLabel)ScriptBytecodeAdapter.castToType(callSites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_limit_for_transmit_events", "text", "Limit for the transmit buffer event generation:", "enabled", true, "visible", true})), GLabel.class);
        // This note and the receive note at call site 105 break with CRLF. Each names the register
        // field and level it refers to.
        this.glabel_transmit_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType(callSites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_transmit_limit_for_event", "text", "Note: the transmit buffer event is triggered when the filling level is falling\r\nbelow the limit (TBCTR.LOF = 0).", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_limit_for_receive_events = (GLabel)ScriptBytecodeAdapter.castToType(callSites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_limit_for_receive_events", "text", "Filling level for the receive buffer event detection:", "enabled", true, "visible", true})), GLabel.class);
        // Text for the receive-side event condition, paired with ginteger_limit_for_receive_events
        // by name.
        this.glabel_receive_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType(callSites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_receive_limit_for_event", "text", "Note: the receive buffer event triggered when the filling level exceeds the \r\nlimit (RBCTR.LOF = 1).", "enabled", true, "visible", true})), GLabel.class);
        // The next four labels repeat the two DX texts above for slave and master variants.
        this.glabel_dx1_input_stage_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx1_input_stage_slave", "text", "DX1 input stage:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_dx1_input_stage_master = (GLabel)ScriptBytecodeAdapter.castToType(callSites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx1_input_stage_master", "text", "DX1 input stage:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_dx2_input_stage_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx2_input_stage_slave", "text", "DX2 input stage:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_dx2_input_stage_master = (GLabel)ScriptBytecodeAdapter.castToType(callSites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dx2_input_stage_master", "text", "DX2 input stage:", "enabled", true, "visible", true})), GLabel.class);
        // The four SCLKOUT and MCLKOUT variant labels reuse the plain output texts.
        this.glabel_sclkout_output_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sclkout_output_slave", "text", "SCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_sclkout_output_master = (GLabel)ScriptBytecodeAdapter.castToType(callSites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_sclkout_output_master", "text", "SCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_mclkout_output_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mclkout_output_slave", "text", "MCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_mclkout_output_master = (GLabel)ScriptBytecodeAdapter.castToType(callSites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mclkout_output_master", "text", "MCLKOUT output:", "enabled", true, "visible", true})), GLabel.class);
        // Master and slave compensation-method labels share one text.
        this.glabel_delay_compensation_method_master = (GLabel)ScriptBytecodeAdapter.castToType(callSites[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_delay_compensation_method_master", "text", "Compensation method:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_delay_compensation_method_slave = (GLabel)ScriptBytecodeAdapter.castToType(callSites[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_delay_compensation_method_slave", "text", "Compensation method:", "enabled", true, "visible", true})), GLabel.class);
        // External and internal divider labels both read Divider factor, the same as
        // glabel_divider_factor.
        this.glabel_divider_factor_external_clk = (GLabel)ScriptBytecodeAdapter.castToType(callSites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_divider_factor_external_clk", "text", "Divider factor:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_divider_factor_internal_clk = (GLabel)ScriptBytecodeAdapter.castToType(callSites[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_divider_factor_internal_clk", "text", "Divider factor:", "enabled", true, "visible", true})), GLabel.class);
        // Groups take only a title plus the enabled and visible flags, and every one starts
        // enabled and visible.
        this.ggroup_operation_mode = (GGroup)ScriptBytecodeAdapter.castToType(callSites[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_operation_mode", "text", "Operation Mode", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_input_stages = (GGroup)ScriptBytecodeAdapter.castToType(callSites[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_input_stages", "text", "Input Stages", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_outputs_signals = (GGroup)ScriptBytecodeAdapter.castToType(callSites[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_outputs_signals", "text", "Output Signals", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_frame_format = (GGroup)ScriptBytecodeAdapter.castToType(callSites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_frame_format", "text", "Frame Format", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_baud_rate = (GGroup)ScriptBytecodeAdapter.castToType(callSites[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_baud_rate", "text", "Baud Rate Generator", "enabled", true, "visible", true})), GGroup.class);
        // The leading/trailing and inter-word delay groups share naming with the ld_td and iw_nf
        // widgets.
        this.ggroup_slave_select_ld_td_generation = (GGroup)ScriptBytecodeAdapter.castToType(callSites[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_slave_select_ld_td_generation", "text", "Leading/Trailing Delay Generation", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_slave_select_config = (GGroup)ScriptBytecodeAdapter.castToType(callSites[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_slave_select_config", "text", "Signals", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_slave_select_iw_nf_generation = (GGroup)ScriptBytecodeAdapter.castToType(callSites[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_slave_select_iw_nf_generation", "text", "Inter-Word/Next-Frame Delay Generation", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_protocol_events = (GGroup)ScriptBytecodeAdapter.castToType(callSites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_protocol_events", "text", "Protocol-Specific Events", "enabled", true, "visible", true})), GGroup.class);
        // The four FIFO groups split buffer setup from event setup for the transmit and receive
        // sides.
        this.ggroup_tx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType(callSites[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tx_fifo_buffer_conf", "text", "Transmit FIFO Buffer Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_rx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType(callSites[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rx_fifo_buffer_conf", "text", "Receive FIFO Buffer Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_tx_fifo_interrupts_conf = (GGroup)ScriptBytecodeAdapter.castToType(callSites[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tx_fifo_interrupts_conf", "text", "Transmit FIFO Events Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_rx_fifo_events_conf = (GGroup)ScriptBytecodeAdapter.castToType(callSites[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rx_fifo_events_conf", "text", "Receive FIFO Events Configuration", "enabled", true, "visible", true})), GGroup.class);
        // Escaped quotes inside the text name the Delay Compensation option of
        // gcombo_dx1_input_stage_master. isError false marks this as a note rather than an error.
        this.gmessage_delay_compensation_method_master = (GMessage)ScriptBytecodeAdapter.castToType(callSites[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_delay_compensation_method_master", "text", "For the delay compensation in master mode to work, the \"Delay Compensation\" input has to be selected in the DX1 Input Stage.", "isError", false, "visible", true})), GMessage.class);
        // Refers to the no-delay, polarity-inversion entry of gcombo_shift_clock_setting and to
        // gcheck_enable_invert_dx1_input_stage.
        this.gmessage_invert_dx1_input_stage = (GMessage)ScriptBytecodeAdapter.castToType(callSites[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_invert_dx1_input_stage", "text", "Using the \"No delay, polarity inversion\" setting for the Shift Clock, the polarity inversion needs to be inverted for the DX1 input stage.", "isError", false, "visible", true})), GMessage.class);
        // Matches ginteger_frame_length, whose maximum and default are both 64.
        this.gmessage_frame_length = (GMessage)ScriptBytecodeAdapter.castToType(callSites[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_frame_length", "text", "If the frame length is 64 data bits or greater, parity bit generation is not supported.", "isError", false, "visible", true})), GMessage.class);
    }

    /**
     * Invokes a method chosen by name at run time. The GStringImpl with empty strings on both
     * sides of name yields the same text, despreadList expands args into the argument list, and
     * invokeMethodOnCurrentN calls the method on this with SPI_CONFIG_GUI as the sender.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        // Called only so that the call-site table exists; its return value is discarded.
        SPI_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SPI_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property whose name arrives at run time to value on this, converting name the same
     * way as the invoke helper above.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        SPI_CONFIG_GUI.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, SPI_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the property named name from this through the Groovy property machinery, with
     * SPI_CONFIG_GUI as the sender class.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        SPI_CONFIG_GUI.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(SPI_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * For an instance whose class is not exactly SPI_CONFIG_GUI, the metaclass comes from
     * initMetaClass on that instance. Otherwise it comes from the ClassInfo cached in
     * $staticClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Compares exact classes, not instanceof, so any subclass instance takes the initMetaClass
        // path.
        if (this.getClass() != SPI_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static into a local means the null test and the later use see one value even
        // if another thread writes the field in between.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Threads racing here may each look up and store the info, but every one stores info
            // for the same class.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    // Resets the call site cache and sets the widget default values.
    public static void __$swapInit() {
        // Builds the call-site table, and the next line drops the reference to it. The first later
        // call to $getCallSiteArray therefore creates a fresh table.
        SPI_CONFIG_GUI.$getCallSiteArray();
        $callSiteArray = null;
        // The String constructor keeps exact decimal values. new BigDecimal(19.2) from a double
        // would carry binary rounding digits.
        initialBaudRate = new BigDecimal("19.2");
        // 0.1 has no exact double form, so the String constructor is what makes this bound exactly
        // one tenth.
        minBaudRate = new BigDecimal("0.1");
        // Exact to two decimal places because it is built from a string.
        initialLdTdValue = new BigDecimal("104.17");
        // Zero with scale 1. compareTo equates it with BigDecimal.ZERO, but equals does not,
        // because the scales differ.
        initialIwNfValue = new BigDecimal("0.0");
    }
    static {
        // Runs once at class initialization, before any constructor. The four BigDecimal statics
        // therefore hold values when the constructor puts them into widget maps; without this step
        // those map entries would be null.
        SPI_CONFIG_GUI.__$swapInit();
    }

    /**
     * Each super$ method from here on exposes an inherited implementation under its own name, so
     * Groovy dispatch can still reach the superclass version where a subclass overrides it. This
     * one returns the result of the Map overload of GIndexCombo.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two-argument form of the inherited if-and-only-if constraint; the three-argument form below
     * adds an option.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint);
    }

    /**
     * Returns the inherited instance label Cell unchanged.
     */
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * No-argument GLabel overload. The constructor's labels use the Map overload, exposed further
     * down.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * Three-argument variant that passes option through unchanged.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object option) {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint, option);
    }

    /**
     * Four-argument MRequiredApp overload with a label. Other overloads below take two, three or
     * five arguments.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode, String label) {
        return super.MRequiredApp(appName, version, mode, label);
    }

    /**
     * super.finalize declares Throwable, and rethrow$ passes anything it throws on unchanged,
     * without wrapping and without this method having to declare it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Map overload of GTab, the factory that call sites 0 to 5 name.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the inherited info map as a raw HashMap.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * One-argument form; an overload taking an extra option appears further down.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Map overload of GIndexGroup; no widget in the constructor uses it.
     */
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument linear constraint; a three-argument form appears further down.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object first, Object second) {
        super.addLinearConstraint(variable, otherVariable, first, second);
    }

    /**
     * MF overload taking the closure, then a Class, then a List. Another overload swaps the last
     * two.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    /**
     * Widest MRequiredApp overload, adding an option after the label.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode, String label, Object option) {
        return super.MRequiredApp(appName, version, mode, label, option);
    }

    /**
     * Three-argument MRequiredApp overload, without label or option.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object version, RequiringMode mode) {
        return super.MRequiredApp(appName, version, mode);
    }

    /**
     * The Map overload of GMessage, the factory that call sites 131 to 133 name.
     */
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * The Map overload of GFloat, the factory that call sites 45, 48, 49 and 52 name.
     */
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * The Map overload of ITab, typed as returning GWidget.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Three-argument MVirtualResourceGroup that adds an option; the two-argument form appears
     * further down.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list, Object option) {
        return super.MVirtualResourceGroup(name, list, option);
    }

    /**
     * No-argument ITab overload.
     */
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Looks up key in the inherited info map through the superclass.
     */
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Object.notifyAll requires the caller to hold this object's monitor, or
     * IllegalMonitorStateException is thrown.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Map overload of GString; none of the widgets here is a GString.
     */
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Four-argument property constraint; the three-argument form omits option.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
        super.addResourcePropertyConstraint(group, property, value, option);
    }

    /**
     * No-argument GImage overload. The constructor's image uses the Map form.
     */
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Returns the inherited list of required apps as a raw ArrayList.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * No-argument GString overload.
     */
    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Returns the superclass equality result for other.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * No-argument SolverVariable from the superclass.
     */
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Returns the superclass string form.
     */
    public String super$3$toString() {
        return super.toString();
    }

    /**
     * The Map overload of GCombo, the factory that call sites 22 to 44 name.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    /**
     * Map overload of GLink.
     */
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass dynamic-invoke helper, the $2 counterpart of this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Returns the inherited instance label as a String. __getInstanceLabel below returns it as an
     * MString.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Two-argument MRequiredApp, taking only the app name and version.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object version) {
        return super.MRequiredApp(appName, version);
    }

    /**
     * Builds an MVirtualSignalRA for signalName on the given required app, through the superclass.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signalName) {
        return super.MVirtualSignalRA(app, signalName);
    }

    /**
     * Superclass getMetaClass, exposed with a 2 after super$ rather than the 3 used by most of
     * these methods.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    /**
     * MF overload taking only a closure and a Class.
     */
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    /**
     * Three-argument connection constraint with an option; the two-argument form appears further
     * down.
     */
    public void super$3$addConnectionConstraint(Object source, Object target, Object option) {
        super.addConnectionConstraint(source, target, option);
    }

    /**
     * Map overload of GRTF.
     */
    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    /**
     * Three-argument linear constraint without the fourth value.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object first) {
        super.addLinearConstraint(variable, otherVariable, first);
    }

    /**
     * Range constraint with an option; the two-argument form sits at the end of this list.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object option) {
        super.addUriElementRangeConstraint(variable, range, option);
    }

    /**
     * No-argument method spelled GTAb in the superclass, separate from the GTab(Map) factory used
     * by the tabs.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    /**
     * No-argument GGroup overload.
     */
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * The Map overload of GInteger, the factory that call sites 7 to 21 name.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    /**
     * No-argument GMessage overload.
     */
    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Superclass dynamic property read, the $2 counterpart of this$dist$get$3.
     */
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Returns the instance label as an MString rather than a String.
     */
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    /**
     * The Map overload of GImage, the factory that call site 6 names.
     */
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * No-argument GInterruptPrio overload.
     */
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * Four-argument register bit-field constraint; the three-argument form appears further down.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object option) {
        super.addRegisterBitFieldConstraint(group, bitField, value, option);
    }

    /**
     * Superclass dynamic property write, the $2 counterpart of this$dist$set$3.
     */
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Three-argument MVirtualSignal. Overloads with four, five and six arguments follow.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    /**
     * Property constraint without an option.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Exposes the superclass $getStaticMetaClass, which the override in this class replaces.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * The Map overload of GCheck, the factory that call sites 55 to 67 name.
     */
    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    /**
     * Two-argument connection constraint.
     */
    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    /**
     * Two-argument MVirtualResourceGroup, taking a name and a list.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
        return super.MVirtualResourceGroup(name, list);
    }

    /**
     * Six-argument MVirtualSignal that passes all five trailing values through in order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    /**
     * Register bit-field constraint without an option.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    /**
     * No-argument GLink overload.
     */
    public GLink super$3$GLink() {
        return super.GLink();
    }

    /**
     * No-argument GFloat overload.
     */
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * No-argument GCheck overload.
     */
    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    /**
     * Uri difference constraint over list, with an option.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object option) {
        super.addAllDifferentUriConstraint(list, option);
    }

    /**
     * Map overload of GInterruptPrio.
     */
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    /**
     * No-argument GCombo overload.
     */
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    /**
     * Four-argument MVirtualSignal.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    /**
     * Five-argument MVirtualSignal.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    /**
     * Returns the SolverConstraint from the superclass instead of registering it.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    /**
     * The Map overload of GGroup, the factory that call sites 118 to 130 name.
     */
    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Builds an RArray of the given size through the superclass.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    /**
     * The Map overload of GLabel, the factory that call sites 68 to 117 name.
     */
    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    /**
     * No-argument GInteger overload.
     */
    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    /**
     * MF overload with the List before the Class.
     */
    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    /**
     * No-argument GRTF overload.
     */
    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Stores value under key in the inherited info map.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    /**
     * Range constraint without an option.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    // Method names for each call site used in the constructor.
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 to 5 name the tab factory. Each slot must match the callSites index the
        // constructor uses for that widget.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        names[5] = "GTab";
        // Only slot for the image factory, matching call site 6.
        names[6] = "GImage";
        // Slots 7 to 21 name the integer factory for the fifteen integer fields.
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GInteger";
        names[14] = "GInteger";
        names[15] = "GInteger";
        names[16] = "GInteger";
        names[17] = "GInteger";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        names[21] = "GInteger";
        // Slots 22 to 44 name the choice-list factory.
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GCombo";
        names[32] = "GCombo";
        names[33] = "GCombo";
        names[34] = "GCombo";
        names[35] = "GCombo";
        names[36] = "GCombo";
        names[37] = "GCombo";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        // The first float factory, followed by two property names rather than methods.
        names[45] = "GFloat";
        // Slots 46 and 47 are read with callGetProperty on Double, giving the bounds of
        // gfloat_actual_baud_rate.
        names[46] = "NEGATIVE_INFINITY";
        names[47] = "POSITIVE_INFINITY";
        names[48] = "GFloat";
        // Slot 48 builds the desired rate field, which needs no Double properties because its
        // bounds are given directly.
        names[49] = "GFloat";
        // Bounds of gfloat_actual_ld_td_value, read from Double like slots 46 and 47.
        names[50] = "NEGATIVE_INFINITY";
        names[51] = "POSITIVE_INFINITY";
        names[52] = "GFloat";
        // Bounds of gfloat_actual_iw_nf_value.
        names[53] = "NEGATIVE_INFINITY";
        names[54] = "POSITIVE_INFINITY";
        // Slots 55 to 67 name the check box factory.
        names[55] = "GCheck";
        names[56] = "GCheck";
        names[57] = "GCheck";
        names[58] = "GCheck";
        names[59] = "GCheck";
        names[60] = "GCheck";
        names[61] = "GCheck";
        names[62] = "GCheck";
        names[63] = "GCheck";
        names[64] = "GCheck";
        names[65] = "GCheck";
        names[66] = "GCheck";
        names[67] = "GCheck";
        // Slots 68 to 117 name the label factory, fifty entries in all.
        names[68] = "GLabel";
        names[69] = "GLabel";
        names[70] = "GLabel";
        names[71] = "GLabel";
        names[72] = "GLabel";
        names[73] = "GLabel";
        names[74] = "GLabel";
        names[75] = "GLabel";
        names[76] = "GLabel";
        names[77] = "GLabel";
        names[78] = "GLabel";
        names[79] = "GLabel";
        names[80] = "GLabel";
        names[81] = "GLabel";
        names[82] = "GLabel";
        names[83] = "GLabel";
        names[84] = "GLabel";
        names[85] = "GLabel";
        names[86] = "GLabel";
        names[87] = "GLabel";
        names[88] = "GLabel";
        names[89] = "GLabel";
        names[90] = "GLabel";
        names[91] = "GLabel";
        names[92] = "GLabel";
        names[93] = "GLabel";
        names[94] = "GLabel";
        names[95] = "GLabel";
        names[96] = "GLabel";
        names[97] = "GLabel";
        names[98] = "GLabel";
        names[99] = "GLabel";
        names[100] = "GLabel";
        names[101] = "GLabel";
        names[102] = "GLabel";
        names[103] = "GLabel";
        names[104] = "GLabel";
        names[105] = "GLabel";
        names[106] = "GLabel";
        names[107] = "GLabel";
        names[108] = "GLabel";
        names[109] = "GLabel";
        names[110] = "GLabel";
        names[111] = "GLabel";
        names[112] = "GLabel";
        names[113] = "GLabel";
        names[114] = "GLabel";
        names[115] = "GLabel";
        names[116] = "GLabel";
        names[117] = "GLabel";
        // Slots 118 to 130 name the group factory.
        names[118] = "GGroup";
        names[119] = "GGroup";
        names[120] = "GGroup";
        names[121] = "GGroup";
        names[122] = "GGroup";
        names[123] = "GGroup";
        names[124] = "GGroup";
        names[125] = "GGroup";
        names[126] = "GGroup";
        names[127] = "GGroup";
        names[128] = "GGroup";
        names[129] = "GGroup";
        names[130] = "GGroup";
        // The last three slots name the message factory, ending at index 133.
        names[131] = "GMessage";
        names[132] = "GMessage";
        names[133] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 134 slots for indices 0 to 133. The size must equal the highest index the constructor
        // uses plus one.
        String[] names = new String[134];
        // Fills the array in place, assigning every index from 0 to 133, so no slot is left null.
        $createCallSiteArray_1(names);
        // Binds the names to this class, so each call site resolves its method or property from
        // SPI_CONFIG_GUI.
        return new CallSiteArray(SPI_CONFIG_GUI.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        // Two cases lead to a rebuild: the reference itself is null, as after __$swapInit, or its
        // referent has been collected.
        CallSiteArray callSiteArray;
        // The short-circuit || means the assignment inside the condition runs only when the
        // reference is non-null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = SPI_CONFIG_GUI.$createCallSiteArray();
            // A new SoftReference replaces the old one. Two threads racing here may each build a
            // table, but both tables hold the same names.
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Returns the raw CallSite array, which callers index directly by slot number.
        return callSiteArray.array;
    }

    /**
     * Loads a class by name with the loader of this class. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so callers handle no checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts to the type variable T, which erases to Throwable, so the cast cannot fail and the
     * original throwable leaves unwrapped. The RuntimeException return type only lets callers
     * write throw rethrow$(thrown); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
