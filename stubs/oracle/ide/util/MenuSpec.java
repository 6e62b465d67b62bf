/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.util;

import javax.swing.Icon;

/**
 * Describes a menu entry. The stand-in has no IDE menus: the label, the
 * mnemonic and the icon are accepted and ignored.
 */
public class MenuSpec
{
    public MenuSpec(String label, Integer mnemonic, Icon icon)
    {
    }
}
