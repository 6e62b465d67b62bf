/*
 * Holds the English text, mnemonic letters, icon paths and help ids for the version tree viewer in
 * one ordered array, and gives each entry an int constant equal to its array position. A single
 * bundle is loaded once when the class initializes. Every static getter and format method hands
 * its id to the matching Impl method on that shared bundle, so callers never construct this class.
 * The constants, the array order and the index comments beside each entry must stay in step, or
 * lookups return the wrong entry.
 */
package oracle.ide.vhv.resource;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

//@StartLocalization@
public final class VHVArb extends ArrayResourceBundle {
  /**
   * Loaded once during class initialization by passing this class's own name and class loader to
   * BundleLoader, then cast. If the loader returns something that is not an ArrayResourceBundle,
   * the cast throws and the class fails to initialize, so every later static call here fails too.
   * All static accessors below read through this one reference rather than through contents
   * directly.
   */
  private static final ArrayResourceBundle resources 
    = (ArrayResourceBundle)BundleLoader.getBundle(
        oracle.ide.vhv.resource.VHVArb.class.getName(),
        oracle.ide.vhv.resource.VHVArb.class.getClassLoader()
      );


  /**
   * Each id is the zero-based position of its entry in contents, running without gaps from 0 to
   * 105, so the array must hold exactly 106 entries in this order. Inserting an entry in the
   * middle means renumbering every constant after it; appending one at 106, with its string added
   * at the end of contents, avoids that.
   */
  public final static int VHV_TEXT = 0;
  public final static int VHV_TAB = 1;
  public final static int VHV_IN_PROGRESS = 2;
  public final static int VHV_CANCELLING = 3;
  public final static int VHVURLHELPER_DISPLAYNAME = 4;
  public final static int VHV_VHV_CMD_ACCELERATOR = 5;
  public final static int VHV_VHV_CMD_DISPLAYNAME = 6;
  public final static int VHV_VHV_CMD_MNEMONIC = 7;
  public final static int VHV_VHV_CMD_TOOLTIP = 8;
  /**
   * Command entries come in groups that share a prefix and are laid out as accelerator, display
   * name, icon path, mnemonic, tooltip. The group at 5 has no icon slot, the version properties
   * group has only name and mnemonic, and the pan group has no accelerator or tooltip, so the
   * offsets do not follow a fixed stride.
   */
  public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 9;
  public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 10;
  public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 11;
  public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 12;
  public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = 13;
  public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = 14;
  public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = 15;
  public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = 16;
  public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 17;
  public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = 18;
  public final static int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = 19;
  public final static int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 20;
  public final static int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 21;
  public final static int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 22;
  public final static int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = 23;
  public final static int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 24;
  public final static int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = 25;
  public final static int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 26;
  public final static int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = 27;
  public final static int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 28;
  public final static int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 29;
  public final static int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = 30;
  public final static int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 31;
  public final static int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = 32;
  public final static int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = 33;
  public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = 34;
  public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = 35;
  public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 36;
  public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 37;
  public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 38;
  public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 39;
  public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 40;
  public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 41;
  public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = 42;
  public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = 43;
  public final static int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 44;
  public final static int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 45;
  public final static int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = 46;
  public final static int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 47;
  public final static int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 48;
  public final static int VHV_VHV_MERGE_CMD_ACCELERATOR = 49;
  public final static int VHV_VHV_MERGE_CMD_DISPLAYNAME = 50;
  public final static int VHV_VHV_MERGE_CMD_DISPLAYICON = 51;
  public final static int VHV_VHV_MERGE_CMD_MNEMONIC = 52;
  public final static int VHV_VHV_MERGE_CMD_TOOLTIP = 53;
  public final static int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 54;
  public final static int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 55;
  public final static int VHV_PAN_CMD_DISPLAYNAME = 56;
  public final static int VHV_PAN_CMD_DISPLAYICON = 57;
  public final static int VHV_PAN_CMD_MNEMONIC = 58;
  /**
   * The two DISPLAYVERSION texts place {1} before {0} in the sentence, so placeholder numbers
   * follow argument position, not reading order. For example,
   * format(CHECKOUTELEMENT_DISPLAYVERSION, b, v) reads Checkout of Version v, Branch b.
   */
  public final static int CHECKOUTELEMENT_DISPLAYVERSION = 59;
  public final static int SUCCESSORELEMENT_DISPLAYVERSION = 60;
  public final static int CHECKOUT_LABEL = 61;
  public final static int BRANCHSHAPE_TOOLTIP = 62;
  public final static int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 63;
  public final static int MERGESHAPE_VERSIONLABEL_TOOLTIP = 64;
  public final static int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 65;
  public final static int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 66;
  public final static int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 67;
  public final static int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 68;
  public final static int SUCCESSORSHAPE_INSIGNIFICANT = 69;
  public final static int SUCCESSORSHAPE_MAJOR = 70;
  public final static int SUCCESSORSHAPE_TIP = 71;
  public final static int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 72;
  public final static int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = 73;
  public final static int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = 74;
  public final static int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 75;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 76;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = 77;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = 78;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = 79;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 80;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 81;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = 82;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = 83;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = 84;
  public final static int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = 85;
  /**
   * Entries 86 to 91 hold help topic identifiers rather than readable text, so changing them
   * breaks the link to the topic instead of just changing a label.
   */
  public final static int PROPERTIESPANEL_BRANCHHELP = 86;
  public final static int PROPERTIESPANEL_CHECKOUTHELP = 87;
  public final static int PROPERTIESPANEL_MERGEHELP = 88;
  public final static int PROPERTIESPANEL_SUCCESSORHELP = 89;
  public final static int PROPERTIESPANEL_SUCCESSOR0HELP = 90;
  public final static int PROPERTIESPANEL_NOTESHELP = 91;
  public final static int VHV_EXCEPTION = 92;
  public final static int NO_PROPERTIES = 93;
  public final static int PROPERTY_NAME = 94;
  public final static int PROPERTY_VALUE = 95;
  public final static int NAME_BRANCH = 96;
  public final static int NAME_SOURCE = 97;
  public final static int NAME_TARGET = 98;
  public final static int NAME_VERSION = 99;
  public final static int NAME_DATE = 100;
  public final static int NAME_AUTHOR = 101;
  public final static int NAME_STATUS = 102;
  public final static int NAME_COMMENTS = 103;
  public final static int NAME_MERGE = 104;
  public final static int VERSION_PROPERTIES = 105;

  /**
   * Returns the same bundle that the static accessors use, loaded once at class initialization, so
   * callers of the instance API share that object rather than getting a new one.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  
  }
  /**
   * Supplies the backing array to the ArrayResourceBundle base class, returning the static array
   * itself. The positions the base class sees are therefore exactly the constant values above.
   */
  protected Object[] getContents() {
    return contents;
  }
  /**
   * The comment beside each entry repeats its position and constant name so that edits can be
   * checked against the constants. Besides display text, the array holds single-character
   * mnemonics, image paths under images/ and help identifiers, and the getter used must match the
   * kind of entry.
   */
  private static final Object[] contents = {
    "Version Tree",  // 0, VHV_TEXT
    "Version",  // 1, VHV_TAB
    "Building version tree...",  // 2, VHV_IN_PROGRESS
    "Canceling...",  // 3, VHV_CANCELLING
    "Version: {0}",  // 4, VHVURLHELPER_DISPLAYNAME
    "",  // 5, VHV_VHV_CMD_ACCELERATOR
    "Version",  // 6, VHV_VHV_CMD_DISPLAYNAME
    "V",  // 7, VHV_VHV_CMD_MNEMONIC
    "Invokes the Version History Viewer",  // 8, VHV_VHV_CMD_TOOLTIP
    "",  // 9, VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR
    "Hide Insignificant Versions",  // 10, VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME
    "images/hideinsignificant.png",  // 11, VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON
    "H",  // 12, VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC
    "Hide Insignificant Versions",  // 13, VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP
    "",  // 14, VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR
    "Reset Layout",  // 15, VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME
    "images/layout.png",  // 16, VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON
    "L",  // 17, VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC
    "Reset Layout",  // 18, VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP
    "",  // 19, VHV_VHV_ZOOM_IN_CMD_ACCELERATOR
    "Zoom In",  // 20, VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME
    "images/zoomin.png",  // 21, VHV_VHV_ZOOM_IN_CMD_DISPLAYICON
    "Z",  // 22, VHV_VHV_ZOOM_IN_CMD_MNEMONIC
    "Zoom In",  // 23, VHV_VHV_ZOOM_IN_CMD_TOOLTIP
    "",  // 24, VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR
    "Zoom Out",  // 25, VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME
    "images/zoomout.png",  // 26, VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON
    "O",  // 27, VHV_VHV_ZOOM_OUT_CMD_MNEMONIC
    "Zoom Out",  // 28, VHV_VHV_ZOOM_OUT_CMD_TOOLTIP
    "",  // 29, VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR
    "Zoom 100%",  // 30, VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME
    "images/zoomdefault.png",  // 31, VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON
    "1",  // 32, VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC
    "Zoom to 100%",  // 33, VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP
    "",  // 34, VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR
    "Fit to Window",  // 35, VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME
    "images/zoomtosize.png",  // 36, VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON
    "F",  // 37, VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC
    "Fit to Window",  // 38, VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP
    "",  // 39, VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR
    "Compare with Previous Version",  // 40, VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME
    "images/icon_compare_previous.png",  // 41, VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON
    "P",  // 42, VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC
    "Compare with Previous Version",  // 43, VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP
    "",  // 44, VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR
    "Compare with Other Version",  // 45, VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME
    "images/icon_compare.png",  // 46, VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON
    "O",  // 47, VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC
    "Compare with Other Version",  // 48, VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP
    "",  // 49, VHV_VHV_MERGE_CMD_ACCELERATOR
    "Merge...",  // 50, VHV_VHV_MERGE_CMD_DISPLAYNAME
    "images/union.png",  // 51, VHV_VHV_MERGE_CMD_DISPLAYICON
    "M",  // 52, VHV_VHV_MERGE_CMD_MNEMONIC
    "Merge...",  // 53, VHV_VHV_MERGE_CMD_TOOLTIP
    "Version Properties",  // 54, VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME
    "V",  // 55, VHV_VERSION_PROPERTIES_CMD_MNEMONIC
    "Hand Tool",  // 56, VHV_PAN_CMD_DISPLAYNAME
    "images/pan.png",  // 57, VHV_PAN_CMD_DISPLAYICON
    "H",  // 58, VHV_PAN_CMD_MNEMONIC
    "Checkout of Version {1}, Branch {0}",  // 59, CHECKOUTELEMENT_DISPLAYVERSION
    "Version {1}, Branch {0}",  // 60, SUCCESSORELEMENT_DISPLAYVERSION
    "CO",  // 61, CHECKOUT_LABEL
    "Created by {0} on {1}",  // 62, BRANCHSHAPE_TOOLTIP
    "Merged by {0} on {1}",  // 63, MERGESHAPE_NOVERSIONLABEL_TOOLTIP
    "Source version: {0}. Target version: {1}. Merged by {2} on {3}",  // 64, MERGESHAPE_VERSIONLABEL_TOOLTIP
    "Checked out reserved by {0} on {1}",  // 65, RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" checked out reserved by {1} on {2}",  // 66, RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "Checked out unreserved by {0} on {1}",  // 67, UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" checked out unreserved by {1} on {2}",  // 68, UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "Insignificant",  // 69, SUCCESSORSHAPE_INSIGNIFICANT
    "Major",  // 70, SUCCESSORSHAPE_MAJOR
    "Tip",  // 71, SUCCESSORSHAPE_TIP
    "{0} version checked in by {1} on {2}",  // 72, SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP
    "{0} version \"{1}\" checked in by {2} on {3}",  // 73, SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP
    "This version is currently included in your workspace: {0}",  // 74, SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" is the version currently included in your workspace: {1}",  // 75, SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP
    "Checked In",  // 76, PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL
    "Reserved Checkout",  // 77, PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL
    "Unreserved Checkout",  // 78, PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL
    "Frozen Branch",  // 79, PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL
    "Locked Branch",  // 80, PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL
    "Normal Branch",  // 81, PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL
    "Obsolete Branch",  // 82, PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL
    "Private Branch",  // 83, PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL
    "Non-repository Merge",  // 84, PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL
    "Repository Merge",  // 85, PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL
    "vhvs_dialog_branchproperties",  // 86, PROPERTIESPANEL_BRANCHHELP
    "vhvs_dialog_checkoutproperties",  // 87, PROPERTIESPANEL_CHECKOUTHELP
    "vhvs_dialog_mergeproperties",  // 88, PROPERTIESPANEL_MERGEHELP
    "vhvs_dialog_versionproperties",  // 89, PROPERTIESPANEL_SUCCESSORHELP
    "vhvs_dialog_version0properties",  // 90, PROPERTIESPANEL_SUCCESSOR0HELP
    "vhvs_dialog_notes",  // 91, PROPERTIESPANEL_NOTESHELP
    "VHV Exception",  // 92, VHV_EXCEPTION
    "No Properties",  // 93, NO_PROPERTIES
    "Property",  // 94, PROPERTY_NAME
    "Value",  // 95, PROPERTY_VALUE
    "Branch",  // 96, NAME_BRANCH
    "Source",  // 97, NAME_SOURCE
    "Target",  // 98, NAME_TARGET
    "Version",  // 99, NAME_VERSION
    "Date",  // 100, NAME_DATE
    "Author",  // 101, NAME_AUTHOR
    "Status",  // 102, NAME_STATUS
    "Comments",  // 103, NAME_COMMENTS
    "Merge",  // 104, NAME_MERGE
    "Version Properties",  // 105, VERSION_PROPERTIES
  };

  /**
   * Looks up the entry for id through the shared bundle. The id should be one of the constants
   * above, since any other value has no matching slot in contents.
   */
  public static String getString(
    int id
  ) {
    return resources.getStringImpl(id);
  }
  /**
   * The array form takes patterns with any number of placeholders. It is the only overload that
   * can fill MERGESHAPE_VERSIONLABEL_TOOLTIP and SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP, which each
   * use {0} through {3}, one more than the widest fixed-argument overload below.
   */
  public static String format(
    int id,
    Object[] args
  ) {
    return resources.formatImpl(id, args);
  }
  /**
   * One-argument form, matching patterns with a single {0} slot such as VHVURLHELPER_DISPLAYNAME
   * or SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP.
   */
  public static String format(
    int id,
    Object arg0
  ) {
    return resources.formatImpl(id, arg0);
  }
  /**
   * Two-argument form, matching patterns whose slots are {0} and {1}, such as BRANCHSHAPE_TOOLTIP,
   * where the first argument fills the by-whom slot and the second the when slot.
   */
  public static String format(
    int id,
    Object arg0,
    Object arg1
  ) {
    return resources.formatImpl(id, arg0, arg1);
  }
  /**
   * Three-argument form, matching patterns that use {0} through {2}, such as the VERSIONLABEL
   * tooltips for reserved and unreserved checkouts and SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP.
   */
  public static String format(
    int id,
    Object arg0,
    Object arg1,
    Object arg2
  ) {
    return resources.formatImpl(id, arg0, arg1, arg2);
  }
  /**
   * Delegates to getCharImpl on the shared bundle. The entries suited to it, the mnemonic slots,
   * are one-character strings such as V or H.
   */
  public static char getChar(int id) {
    return resources.getCharImpl(id);

  }
  /**
   * Intended for the DISPLAYICON ids, whose entries are image paths such as images/zoomin.png.
   * Turning the path into an Icon is left to getIconImpl on the shared bundle.
   */
  public static Icon getIcon(int id) {
    return resources.getIconImpl(id);
  }
  /**
   * Like getIcon, this takes a DISPLAYICON id, and the shared bundle's getImageImpl resolves the
   * stored path into an Image.
   */
  public static Image getImage(int id) {
    return resources.getImageImpl(id);
  }
  /**
   * Delegates to getIntegerImpl on the shared bundle; no constant above is named as a numeric
   * entry, so the caller must pick an id whose text suits that conversion.
   */
  public static Integer getInteger(int id) {
    return resources.getIntegerImpl(id);
  }
  /**
   * Intended for the ACCELERATOR ids. How their entries become a KeyStroke, and what comes back
   * when an entry has no key, is decided by getAcceleratorImpl on the shared bundle.
   */
  public static KeyStroke getAccelerator(int id) {
    return resources.getAcceleratorImpl(id);
  }
  /**
   * Used with the MNEMONIC ids. ZOOM_DEFAULT stores the digit 1 as its mnemonic, so these slots
   * are not limited to letters.
   */
  public static char getMnemonic(int id) {
    return resources.getMnemonicImpl(id);
  }
}
//@EndLocalization@
