/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.util;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import oracle.javatools.icons.OracleIcons;

/**
 * A resource bundle whose entries are an array, keyed by their index.
 * The array is read lazily (a subclass may assign it after construction),
 * and a key the array does not have falls back to the parent bundle.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
    /**
     * Returns the entries; index i is the value of key "i".
     */
    protected abstract Object[] getContents();

    /**
     * Returns contents[key], or null when the key is not a number or is out
     * of range (so that ResourceBundle asks the parent).
     */
    @Override
    protected Object handleGetObject(String key)
    {
        Object[] contents = getContents();
        if (contents == null)
        {
            return null;
        }
        int index;
        try
        {
            index = Integer.parseInt(key);
        }
        catch (NumberFormatException nfe)
        {
            return null;
        }
        return (index >= 0 && index < contents.length) ? contents[index] : null;
    }

    /**
     * Returns the indexes of this bundle's own entries, as strings.
     */
    @Override
    public Enumeration<String> getKeys()
    {
        Vector<String> keys = new Vector<String>();
        Object[] contents = getContents();
        if (contents != null)
        {
            for (int i = 0; i < contents.length; i++)
            {
                if (contents[i] != null)
                {
                    keys.add(String.valueOf(i));
                }
            }
        }
        return keys.elements();
    }

    /**
     * Returns the string at the given index, looking in the parent bundle
     * when this one has none.
     */
    public String getStringImpl(int id)
    {
        return getString(String.valueOf(id));
    }

    public String formatImpl(int id, Object[] args)
    {
        return MessageFormat.format(getStringImpl(id), args);
    }

    public String formatImpl(int id, Object arg0)
    {
        return formatImpl(id, new Object[] { arg0 });
    }

    public String formatImpl(int id, Object arg0, Object arg1)
    {
        return formatImpl(id, new Object[] { arg0, arg1 });
    }

    public String formatImpl(int id, Object arg0, Object arg1, Object arg2)
    {
        return formatImpl(id, new Object[] { arg0, arg1, arg2 });
    }

    /**
     * Returns the first character of the string, or 0 when it is empty.
     */
    public char getCharImpl(int id)
    {
        String s = getStringImpl(id);
        return (s.length() > 0) ? s.charAt(0) : 0;
    }

    /**
     * Returns the mnemonic: the first character of the string, or 0 when it
     * is empty.
     */
    public char getMnemonicImpl(int id)
    {
        return getCharImpl(id);
    }

    /**
     * Returns the entry as an Integer: an Integer entry as is, a string entry
     * parsed (null when empty).
     */
    public Integer getIntegerImpl(int id)
    {
        Object value = getObject(String.valueOf(id));
        if (value instanceof Integer)
        {
            return (Integer) value;
        }
        String s = value.toString().trim();
        return (s.length() == 0) ? null : Integer.valueOf(s);
    }

    /**
     * Returns the icon whose resource path (relative to this bundle's class)
     * is the entry, or OracleIcons' blank placeholder when there is no such
     * resource. An Icon entry is returned as is.
     */
    public Icon getIconImpl(int id)
    {
        Object value = getObject(String.valueOf(id));
        if (value instanceof Icon)
        {
            return (Icon) value;
        }
        String path = value.toString();
        URL url = (path.length() > 0) ? getClass().getResource(path) : null;
        return (url != null) ? new ImageIcon(url) : OracleIcons.getIcon(path);
    }

    /**
     * Returns the image of {@link #getIconImpl(int)}.
     */
    public Image getImageImpl(int id)
    {
        Icon icon = getIconImpl(id);
        if (icon instanceof ImageIcon)
        {
            return ((ImageIcon) icon).getImage();
        }
        BufferedImage image = new BufferedImage(Math.max(1, icon.getIconWidth()),
                Math.max(1, icon.getIconHeight()), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        return image;
    }

    /**
     * Returns KeyStroke.getKeyStroke(the string), or null for an empty string.
     */
    public KeyStroke getAcceleratorImpl(int id)
    {
        String s = getStringImpl(id).trim();
        return (s.length() == 0) ? null : KeyStroke.getKeyStroke(s);
    }
}
