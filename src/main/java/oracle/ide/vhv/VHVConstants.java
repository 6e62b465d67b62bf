/*
 * Registers the VHV commands with the IDE, resolving each string name through
 * Ide.findOrCreateCmdID once at class initialization so other code can dispatch on plain int IDs.
 */
package oracle.ide.vhv;

import oracle.ide.Ide;

public class VHVConstants 
{
  /**
   * Private so the class is never instantiated; only its static fields are used.
   */
  private VHVConstants(){
  }
  
  /**
   * The name string, not the field, identifies the command, so any lookup by name must use exactly
   * this string.
   */
  public static final int VHV_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_CMD");
  public static final int VHV_INSIGNIFICANT_VERSIONS_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_INSIGNIFICANT_VERSIONS_CMD");
  public static final int VHV_DEFAULT_LAYOUT_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_DEFAULT_LAYOUT_CMD");
  public static final int VHV_ZOOM_IN_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_ZOOM_IN_CMD");
  public static final int VHV_ZOOM_OUT_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_ZOOM_OUT_CMD");
  public static final int VHV_ZOOM_DEFAULT_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_ZOOM_DEFAULT_CMD");
  public static final int VHV_ZOOM_TO_SIZE_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_ZOOM_TO_SIZE_CMD");
  public static final int VHV_COMPARE_PREVIOUS_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_COMPARE_PREVIOUS_CMD");
  public static final int VHV_COMPARE_OTHER_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_COMPARE_OTHER_CMD");
  public static final int VHV_MERGE_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_MERGE_CMD");
  public static final int VHV_PERFORM_COMPARE_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_PERFORM_COMPARE_CMD");
  public static final int VHV_PERFORM_MERGE_CMD_ID = Ide.findOrCreateCmdID("VHV.VHV_PERFORM_MERGE_CMD");
  /**
   * These names drop the second VHV_ used above, so lookups need these exact spellings.
   */
  public static final int VHV_VERSION_PROPERTIES_CMD_ID = Ide.findOrCreateCmdID("VHV.VERSION_PROPERTIES_CMD");
  public static final int VHV_PAN_CMD_ID = Ide.findOrCreateCmdID("VHV.PAN_CMD");

}
