/*
 * Checks ResourceUtils lookups of display names, mnemonics, icon paths and tooltips for command
 * keys, and null for an unknown key.
 */
package oracle.ide.vhv.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceUtilsTest {

    @Test
    public void answersForTheCommandKeysAndNullForAMissingOne() {
        ResourceUtils utils = new ResourceUtils();
        assertEquals("Zoom In", utils.getDisplayName("VHV.VHV_ZOOM_IN_CMD"));
        // The mnemonic is the Integer value of the character 'Z'.
        assertEquals(Integer.valueOf('Z'), utils.getMnemonic("VHV.VHV_ZOOM_IN_CMD"));
        assertEquals("Version Properties", utils.getDisplayName("VHV.VERSION_PROPERTIES_CMD"));
        // DISPLAY_ICON is appended to a command key to look up its icon path.
        assertEquals("images/pan.png", utils.getString("VHV.PAN_CMD" + ResourceUtils.DISPLAY_ICON));
        assertEquals("Merge...", utils.getString("VHV.VHV_MERGE_CMD.tooltip", new String[0]));
        // Both lookups answer null rather than throwing for an unknown key.
        assertNull(utils.getDisplayName("VHV.NO_SUCH_CMD"));
        assertNull(utils.getMnemonic("VHV.NO_SUCH_CMD"));
    }
}
