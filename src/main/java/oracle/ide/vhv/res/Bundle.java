/*
 * Supplies English text for the VHV commands as a ListResourceBundle whose keys join "VHV.", a
 * command name and a suffix such as displayName, mnemonic, tooltip, accelerator or displayIcon.
 * Only displayName, mnemonic and, for most commands, tooltip and icon path hold visible text; the
 * accelerator entries are present but empty.
 */
package oracle.ide.vhv.res;

import java.util.ListResourceBundle;

/**
 * The resource bundle behind ResourceUtils: the command names of VHVConstants
 * with ResourceUtils' suffixes, in VHVArb's English text.
 */
public class Bundle extends ListResourceBundle {
  /**
   * ListResourceBundle reads this array when a key is first looked up and answers later lookups
   * from it; a key absent here makes getString throw MissingResourceException rather than return
   * null.
   */
  protected Object[][] getContents() {
    // Each inner pair is a String key followed by its value. A new command needs one row per
    // suffix, spelled exactly as its lookup builds the key (for example
    // "VHV.VHV_MERGE_CMD.tooltip"), or that lookup fails. Mnemonics are single characters, and
    // icon entries are relative image paths.
    return new Object[][] {
      { "VHV.VHV_CMD.accelerator", "" },
      { "VHV.VHV_CMD.displayName", "Version" },
      { "VHV.VHV_CMD.mnemonic", "V" },
      { "VHV.VHV_CMD.tooltip", "Invokes the Version History Viewer" },
      { "VHV.VHV_INSIGNIFICANT_VERSIONS_CMD.accelerator", "" },
      { "VHV.VHV_INSIGNIFICANT_VERSIONS_CMD.displayName", "Hide Insignificant Versions" },
      { "VHV.VHV_INSIGNIFICANT_VERSIONS_CMD.displayIcon", "images/hideinsignificant.png" },
      { "VHV.VHV_INSIGNIFICANT_VERSIONS_CMD.mnemonic", "H" },
      { "VHV.VHV_INSIGNIFICANT_VERSIONS_CMD.tooltip", "Hide Insignificant Versions" },
      { "VHV.VHV_DEFAULT_LAYOUT_CMD.accelerator", "" },
      { "VHV.VHV_DEFAULT_LAYOUT_CMD.displayName", "Reset Layout" },
      { "VHV.VHV_DEFAULT_LAYOUT_CMD.displayIcon", "images/layout.png" },
      { "VHV.VHV_DEFAULT_LAYOUT_CMD.mnemonic", "L" },
      { "VHV.VHV_DEFAULT_LAYOUT_CMD.tooltip", "Reset Layout" },
      { "VHV.VHV_ZOOM_IN_CMD.accelerator", "" },
      { "VHV.VHV_ZOOM_IN_CMD.displayName", "Zoom In" },
      { "VHV.VHV_ZOOM_IN_CMD.displayIcon", "images/zoomin.png" },
      { "VHV.VHV_ZOOM_IN_CMD.mnemonic", "Z" },
      { "VHV.VHV_ZOOM_IN_CMD.tooltip", "Zoom In" },
      { "VHV.VHV_ZOOM_OUT_CMD.accelerator", "" },
      { "VHV.VHV_ZOOM_OUT_CMD.displayName", "Zoom Out" },
      { "VHV.VHV_ZOOM_OUT_CMD.displayIcon", "images/zoomout.png" },
      { "VHV.VHV_ZOOM_OUT_CMD.mnemonic", "O" },
      { "VHV.VHV_ZOOM_OUT_CMD.tooltip", "Zoom Out" },
      { "VHV.VHV_ZOOM_DEFAULT_CMD.accelerator", "" },
      { "VHV.VHV_ZOOM_DEFAULT_CMD.displayName", "Zoom 100%" },
      { "VHV.VHV_ZOOM_DEFAULT_CMD.displayIcon", "images/zoomdefault.png" },
      { "VHV.VHV_ZOOM_DEFAULT_CMD.mnemonic", "1" },
      { "VHV.VHV_ZOOM_DEFAULT_CMD.tooltip", "Zoom to 100%" },
      { "VHV.VHV_ZOOM_TO_SIZE_CMD.accelerator", "" },
      { "VHV.VHV_ZOOM_TO_SIZE_CMD.displayName", "Fit to Window" },
      { "VHV.VHV_ZOOM_TO_SIZE_CMD.displayIcon", "images/zoomtosize.png" },
      { "VHV.VHV_ZOOM_TO_SIZE_CMD.mnemonic", "F" },
      { "VHV.VHV_ZOOM_TO_SIZE_CMD.tooltip", "Fit to Window" },
      { "VHV.VHV_COMPARE_PREVIOUS_CMD.accelerator", "" },
      { "VHV.VHV_COMPARE_PREVIOUS_CMD.displayName", "Compare with Previous Version" },
      { "VHV.VHV_COMPARE_PREVIOUS_CMD.displayIcon", "images/icon_compare_previous.png" },
      { "VHV.VHV_COMPARE_PREVIOUS_CMD.mnemonic", "P" },
      { "VHV.VHV_COMPARE_PREVIOUS_CMD.tooltip", "Compare with Previous Version" },
      { "VHV.VHV_COMPARE_OTHER_CMD.accelerator", "" },
      { "VHV.VHV_COMPARE_OTHER_CMD.displayName", "Compare with Other Version" },
      { "VHV.VHV_COMPARE_OTHER_CMD.displayIcon", "images/icon_compare.png" },
      { "VHV.VHV_COMPARE_OTHER_CMD.mnemonic", "O" },
      { "VHV.VHV_COMPARE_OTHER_CMD.tooltip", "Compare with Other Version" },
      { "VHV.VHV_MERGE_CMD.accelerator", "" },
      { "VHV.VHV_MERGE_CMD.displayName", "Merge..." },
      { "VHV.VHV_MERGE_CMD.displayIcon", "images/union.png" },
      { "VHV.VHV_MERGE_CMD.mnemonic", "M" },
      { "VHV.VHV_MERGE_CMD.tooltip", "Merge..." },
      { "VHV.VERSION_PROPERTIES_CMD.displayName", "Version Properties" },
      { "VHV.VERSION_PROPERTIES_CMD.mnemonic", "V" },
      { "VHV.PAN_CMD.displayName", "Hand Tool" },
      { "VHV.PAN_CMD.displayIcon", "images/pan.png" },
      { "VHV.PAN_CMD.mnemonic", "H" },
    };
  }
}
