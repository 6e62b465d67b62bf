package oracle.ide.vhv;

/**
 * Manages the sessions the Version History Viewer works in. The default
 * session manager does nothing; a VHVCustomizer may install another one.
 */
public class VHVSessionManager
{
}
