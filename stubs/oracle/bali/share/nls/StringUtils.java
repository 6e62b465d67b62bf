/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Helpers for labels that mark their mnemonic with '&amp;' ("&amp;File").
 */
public final class StringUtils
{
    private StringUtils()
    {
    }

    /**
     * Returns the label without its '&amp;' marker.
     */
    public static String stripMnemonic(String s)
    {
        int i = mnemonicIndex(s);
        return (i < 0) ? s : s.substring(0, i) + s.substring(i + 1);
    }

    /**
     * Returns the KeyEvent key code of the character after '&amp;', or 0 when
     * there is none.
     */
    public static int getMnemonicKeyCode(String s)
    {
        int i = mnemonicIndex(s);
        if (i < 0)
        {
            return 0;
        }
        int code = KeyEvent.getExtendedKeyCodeForChar(s.charAt(i + 1));
        return (code == KeyEvent.VK_UNDEFINED) ? 0 : code;
    }

    /**
     * Returns the index of the '&amp;' that marks a mnemonic, or -1.
     */
    private static int mnemonicIndex(String s)
    {
        if (s == null)
        {
            return -1;
        }
        int i = s.indexOf('&');
        return (i >= 0 && i < s.length() - 1) ? i : -1;
    }
}
