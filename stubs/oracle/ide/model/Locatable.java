/* Stand-in for the JDeveloper IDE (not Oracle's code): written from this add-in's calls. */
package oracle.ide.model;

import java.net.URL;

/**
 * Something found at a URL.
 */
public interface Locatable
{
    URL getURL();

    void setURL(URL url);
}
