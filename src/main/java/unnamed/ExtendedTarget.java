/*
 * Marker interface combining the TG and lz contracts without adding members.
 */
package unnamed;

public interface ExtendedTarget extends TG, lz {}
