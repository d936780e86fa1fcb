// Stand-in for the APP host's manifest API: a plain replacement for the host IDE's class, with
// only the members that the APP's code calls.
package ifx.davex.manifest.enumeration;

/**
 * How an APP requires another APP.
 */
public enum RequiringMode {
}
