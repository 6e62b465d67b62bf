/*
 * Registers the Version History Viewer's IDE actions by command ID and returns them on request. A
 * static map ties five command IDs to command class names. A later static block creates each
 * viewer action with a localized label, a mnemonic and an icon, and takes its class name from that
 * map. Calling getAction or getProgramAction first initializes the class, so both static blocks
 * have run before either method looks an action up. The two static blocks must stay in this
 * textual order, because the second one reads the map that the first one fills.
 */
package oracle.ide.vhv;

import java.util.HashMap;

import oracle.ide.controller.IdeAction;
import oracle.ide.vhv.resource.VHVArb;
import oracle.javatools.icons.OracleIcons;

public class VHVActions
{
  
  /**
   * Keys are boxed command IDs. Lookups box the ID again with new Integer, which still matches
   * because Integer equality compares values. Only the five IDs put below have entries, so a
   * lookup for any other ID yields null.
   */
  private static HashMap s_actionCommands = new HashMap();
  static {
    s_actionCommands.put(new Integer(VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID),
                         "oracle.ide.vhv.cmd.VHVComparePreviousCommand");
    s_actionCommands.put(new Integer(VHVConstants.VHV_COMPARE_OTHER_CMD_ID),
                         "oracle.ide.vhv.cmd.VHVCompareOtherCommand");
    s_actionCommands.put(new Integer(VHVConstants.VHV_MERGE_CMD_ID),
                         "oracle.ide.vhv.cmd.VHVMergeCommand");
    s_actionCommands.put(new Integer(VHVConstants.VHV_PERFORM_COMPARE_CMD_ID),
                         "oracle.ide.vhv.cmd.VHVPerformCompareCommand");
    s_actionCommands.put(new Integer(VHVConstants.VHV_PERFORM_MERGE_CMD_ID),
                         "oracle.ide.vhv.cmd.VHVPerformMergeCommand"); 
  }
  
  /**
   * Looks the action up by ID only and creates nothing. The actions registered in the static block
   * below already exist here, because calling this method initializes the class first.
   */
  public static IdeAction getAction(int actionCmdId){
    return IdeAction.find(actionCmdId);
  }
  
  /**
   * Passes the mapped class name and leaves every descriptive argument null. VHVController calls
   * this for the perform-compare and perform-merge IDs, which the static block below does not
   * register. An ID outside the map passes a null class name.
   */
  public static IdeAction getProgramAction(int actionCmdId) {
    return IdeAction.get(actionCmdId,
                         (String)s_actionCommands.get(new Integer(actionCmdId)),
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         false);
  }
  
  // Each action takes its label and its mnemonic from VHVArb resource indexes.
  static {
    // The command class argument is null here and in every registration below except compare
    // previous, compare other and merge, because only those three of these IDs are in the map. The
    // mnemonic is the char code of the resource string's first character, so a mnemonic string
    // starting with "Z" gives 90. An empty mnemonic string would make charAt(0) throw, which fails
    // class initialization.
    IdeAction.get(VHVConstants.VHV_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("version_tree.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("collapseall.png"),
                  null,
                  false);
    // find depends on the get call just above having registered this ID. Only insignificant
    // versions and pan get the "Check" property set to TRUE.
    IdeAction.find(VHVConstants.VHV_INSIGNIFICANT_VERSIONS_CMD_ID).putValue("Check", Boolean.TRUE);
      
    IdeAction.get(VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_DEFAULT_LAYOUT_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("layout.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_ZOOM_IN_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_ZOOM_IN_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_ZOOM_IN_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("zoomin.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_ZOOM_OUT_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_ZOOM_OUT_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_ZOOM_OUT_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("zoomout.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_ZOOM_DEFAULT_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("zoom_100_percent.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID,
                       (String)s_actionCommands.get(new Integer(VHVConstants.VHV_ZOOM_TO_SIZE_CMD_ID)),
                       VHVArb.getString(VHVArb.VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME),
                       null,
                       new Integer(VHVArb.getString(VHVArb.VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC).charAt(0)),
                       OracleIcons.getIcon("fit_to_window.png"),
                       null,
                       false);
    IdeAction.get(VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_COMPARE_PREVIOUS_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("compare_previous.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_COMPARE_OTHER_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_COMPARE_OTHER_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("compare.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_MERGE_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_MERGE_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VHV_MERGE_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VHV_MERGE_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("union.png"),
                  null,
                  false);    
    IdeAction.get(VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_VERSION_PROPERTIES_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_VERSION_PROPERTIES_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("settings.png"),
                  null,
                  false);
    IdeAction.get(VHVConstants.VHV_PAN_CMD_ID,
                  (String)s_actionCommands.get(new Integer(VHVConstants.VHV_PAN_CMD_ID)),
                  VHVArb.getString(VHVArb.VHV_PAN_CMD_DISPLAYNAME),
                  null,
                  new Integer(VHVArb.getString(VHVArb.VHV_PAN_CMD_MNEMONIC).charAt(0)),
                  OracleIcons.getIcon("pan.png"),
                  null,
                  false);
    // Same "Check" marking as for insignificant versions, and it must likewise follow the pan
    // registration above it.
    IdeAction.find(VHVConstants.VHV_PAN_CMD_ID).putValue("Check", Boolean.TRUE);
  }


}
