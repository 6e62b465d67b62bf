/*
 * Declares two kinds of merge, SYSTEM and MANUAL, with no extra state.
 */
package oracle.ide.vhv.model;

public enum MergeType {
    SYSTEM, MANUAL
}
