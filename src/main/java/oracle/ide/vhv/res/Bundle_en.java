/*
 * An English-locale subclass of Bundle that adds nothing of its own, so all its entries come from
 * Bundle.
 */
package oracle.ide.vhv.res;

public class Bundle_en extends Bundle {
}
