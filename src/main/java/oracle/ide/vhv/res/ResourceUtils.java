package oracle.ide.vhv.res;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceUtils provides convenience methods for accessing the resource bundle.
 */
public class ResourceUtils {
  /**
   * Suffix appended to base resource string identifier to derive property
   * display name.
   */
  private static final String DISPLAY_NAME = ".displayName";

  /**
   * Suffix appended to base resource string identifier to derive property icon
   * resource string identifier.
   */
  public static final String DISPLAY_ICON = ".displayIcon";

  /**
   * Suffix appended to base resource string identifier to derive property
   * mnemonic resource string identifier.
   */
  private static final String MNEMONIC = ".mnemonic";

  private ResourceBundle m_resourceBundle;

  public ResourceUtils() {
    m_resourceBundle =
        ResourceBundle.getBundle(
            ResourceUtils.class.getPackage().getName() + ".Bundle");
  }

  public ResourceBundle getResourceBundle() {
    return m_resourceBundle;
  }

  public String getString(String resourceFileIdentifier) {
    try {
      return m_resourceBundle.getString(resourceFileIdentifier);
    } catch (MissingResourceException mre) {
      mre.printStackTrace();
    }
    return null;
  }

  public String getString(String resourceFileIdentifier, String[] substitutes) {
    return MessageFormat.format(getString(resourceFileIdentifier), substitutes);
  }

  public String getDisplayName(String resourceFileIdentifier) {
    return getString(resourceFileIdentifier+DISPLAY_NAME);
  }

  public Integer getMnemonic(String resourceFileIdentifier) {
    String resourceString = getString(resourceFileIdentifier+MNEMONIC);
    if (resourceString != null && resourceString.length() > 0) {
      return new Integer(resourceString.charAt(0));
    }
    return null;
  }
}
