/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The IDE's stock icons, by file name. The stand-in ships no art: a name
 * with no image resource next to this class gets a blank, transparent 16x16
 * icon. Icons are cached per name.
 */
public final class OracleIcons
{
    private static final Map<String, Icon> s_icons = new HashMap<String, Icon>();

    private OracleIcons()
    {
    }

    public static synchronized Icon getIcon(String name)
    {
        Icon icon = s_icons.get(name);
        if (icon == null)
        {
            URL url = (name != null && name.length() > 0) ? OracleIcons.class.getResource(name) : null;
            icon = (url != null) ? new ImageIcon(url)
                    : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
            s_icons.put(name, icon);
        }
        return icon;
    }
}
