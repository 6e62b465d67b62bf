/*
 * Supplies the German text, icon paths and identifier strings for the version tree viewer as one
 * static array, plus one int constant per entry. Each constant's value is the position of its
 * entry in that array, as the trailing comments in the array show. getContents hands the array to
 * the ArrayResourceBundle superclass. Callers use a constant to pick an entry, so the constant
 * list and the array must stay in the same order and have the same length.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German (de) bundle for VHV.
 */
public final class VHVArb_de extends ArrayResourceBundle {

  /**
   * The 106 constants run without gaps from 0 to 105, matching the 106 array entries. Java inlines
   * static final int constants into the classes that use them. If an entry is inserted or removed
   * in the middle, every later constant must be renumbered, and callers compiled against the old
   * numbers must be recompiled.
   */
  public static final int VHV_TEXT = 0;
  public static final int VHV_TAB = 1;
  public static final int VHV_IN_PROGRESS = 2;
  public static final int VHV_CANCELLING = 3;
  /**
   * The braces mark numbered arguments in the java.text.MessageFormat style. This entry takes one
   * argument, placed after "Version: ".
   */
  public static final int VHVURLHELPER_DISPLAYNAME = 4;
  /**
   * Commands are stored as runs of adjacent entries. VHV_CMD has four entries (accelerator,
   * display name, mnemonic, tooltip) and no icon. The nine commands from INSIGNIFICANT_VERSIONS
   * through MERGE each add a display icon after the display name, giving five entries. The nine
   * five-entry runs start at 9 + 5k. For example, ZOOM_OUT is the fourth run (k = 3), so it starts
   * at 9 + 15 = 24.
   */
  public static final int VHV_VHV_CMD_ACCELERATOR = 5;
  public static final int VHV_VHV_CMD_DISPLAYNAME = 6;
  public static final int VHV_VHV_CMD_MNEMONIC = 7;
  public static final int VHV_VHV_CMD_TOOLTIP = 8;
  /**
   * The accelerator entries at 5, 9, 14, 19, 24, 29, 34, 39, 44 and 49 all hold empty strings.
   * Each mnemonic is a single character that appears in its display name, such as "k" in
   * "Verkleinern" or "1" in "Auf 100% zoomen". That should still hold after any rewording.
   */
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 9;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 10;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 11;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 12;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = 13;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = 14;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = 15;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = 16;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 17;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = 18;
  public static final int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = 19;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 20;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 21;
  public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 22;
  public static final int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = 23;
  public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 24;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = 25;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 26;
  public static final int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = 27;
  public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 28;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 29;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = 30;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 31;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = 32;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = 33;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = 34;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = 35;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 36;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 37;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 38;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 39;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 40;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 41;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = 42;
  /**
   * Not every command has the full set of entries. VERSION_PROPERTIES has only a display name and
   * a mnemonic, and PAN has a display name, icon and mnemonic but no accelerator or tooltip. A
   * caller must not reach past these for fields that don't exist.
   */
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = 43;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 44;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 45;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = 46;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 47;
  /**
   * These two strings put {1} before {0} because the argument number, not its place in the text,
   * picks the value. In the German wording the version comes first and the branch second. If they
   * are formatted by argument number with arguments ("main", "3"), entry 60 reads "Version 3,
   * Zweig main".
   */
  public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 48;
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 49;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 50;
  /**
   * The tooltip strings take different argument counts. The NOVERSIONLABEL forms take two
   * arguments (63, 65, 67) or three (72), and the VERSIONLABEL forms take three (66, 68) or four
   * (64, 73). The caller must pass as many values as the chosen form uses.
   */
  public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = 51;
  public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 52;
  public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 53;
  public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 54;
  public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 55;
  public static final int VHV_PAN_CMD_DISPLAYNAME = 56;
  public static final int VHV_PAN_CMD_DISPLAYICON = 57;
  /**
   * Entries 69 to 71 are short single words. Entry 73 also has a leading {0} slot ahead of the
   * quoted version.
   */
  public static final int VHV_PAN_CMD_MNEMONIC = 58;
  public static final int CHECKOUTELEMENT_DISPLAYVERSION = 59;
  public static final int SUCCESSORELEMENT_DISPLAYVERSION = 60;
  public static final int CHECKOUT_LABEL = 61;
  public static final int BRANCHSHAPE_TOOLTIP = 62;
  /**
   * The in-context forms differ from the other tooltips. The unlabelled variant takes one argument
   * at the end, while the labelled one puts the version in quotes first and the trailing value
   * second.
   */
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 63;
  public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 64;
  /**
   * The properties-panel labels come in related groups. Entries 76 to 78 cover checked-in and
   * checkout states, 79 to 83 cover branch kinds, and 84 to 85 cover merge kinds.
   */
  public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 65;
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 66;
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 67;
  public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 68;
  public static final int SUCCESSORSHAPE_INSIGNIFICANT = 69;
  public static final int SUCCESSORSHAPE_MAJOR = 70;
  public static final int SUCCESSORSHAPE_TIP = 71;
  public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 72;
  public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = 73;
  public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = 74;
  /**
   * The six entries from 86 to 91 hold lowercase identifiers with underscores rather than German
   * text. They keep the same form as identifiers, not translated wording.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 75;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 76;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = 77;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = 78;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = 79;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 80;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 81;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = 82;
  /**
   * Entries 94 and 95 are the two column headings of the property table. Entries 96 to 104 are the
   * names shown for individual properties.
   */
  public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = 83;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = 84;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = 85;
  public static final int PROPERTIESPANEL_BRANCHHELP = 86;
  public static final int PROPERTIESPANEL_CHECKOUTHELP = 87;
  public static final int PROPERTIESPANEL_MERGEHELP = 88;
  public static final int PROPERTIESPANEL_SUCCESSORHELP = 89;
  public static final int PROPERTIESPANEL_SUCCESSOR0HELP = 90;
  public static final int PROPERTIESPANEL_NOTESHELP = 91;
  public static final int VHV_EXCEPTION = 92;
  public static final int NO_PROPERTIES = 93;
  /**
   * Some texts appear under more than one key. "Versionseigenschaften" is at both 54 and 105, and
   * "Version" is at 1, 6 and 99, so changing one entry leaves the others as they are.
   */
  public static final int PROPERTY_NAME = 94;
  public static final int PROPERTY_VALUE = 95;
  public static final int NAME_BRANCH = 96;
  public static final int NAME_SOURCE = 97;
  public static final int NAME_TARGET = 98;
  public static final int NAME_VERSION = 99;
  public static final int NAME_DATE = 100;
  public static final int NAME_AUTHOR = 101;
  public static final int NAME_STATUS = 102;
  public static final int NAME_COMMENTS = 103;
  public static final int NAME_MERGE = 104;
  public static final int VERSION_PROPERTIES = 105;
      
  /**
   * Returns the same static array on every call rather than a new one. Any change made to it
   * through this reference is seen by every later lookup in this class.
   */
  protected Object [] getContents() {
    return contents;
  }

  /**
   * Index order matters here, not the trailing comments. The compiler ignores those comments, so
   * an entry that is added or dropped silently shifts every later string onto the wrong constant,
   * even though the comments still carry the old numbers.
   */
  private static final Object [] contents = {
    "Versionsbaum", // 0 VHV_TEXT
    "Version", // 1 VHV_TAB
    "Versionsbaum wird erstellt...", // 2 VHV_IN_PROGRESS
    "Wird abgebrochen...", // 3 VHV_CANCELLING
    "Version: {0}", // 4 VHVURLHELPER_DISPLAYNAME
    "", // 5 VHV_VHV_CMD_ACCELERATOR
    "Version", // 6 VHV_VHV_CMD_DISPLAYNAME
    "V", // 7 VHV_VHV_CMD_MNEMONIC
    "Ruft den Versionshistorien-Viewer auf", // 8 VHV_VHV_CMD_TOOLTIP
    "", // 9 VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR
    "Nicht signifikante Versionen ausblenden", // 10 VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME
    "images/hideinsignificant.png", // 11 VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON
    "u", // 12 VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC
    "Nicht signifikante Versionen ausblenden", // 13 VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP
    "", // 14 VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR
    "Layout zurücksetzen", // 15 VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME
    "images/layout.png", // 16 VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON
    "L", // 17 VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC
    "Layout zurücksetzen", // 18 VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP
    "", // 19 VHV_VHV_ZOOM_IN_CMD_ACCELERATOR
    "Vergrößern", // 20 VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME
    "images/zoomin.png", // 21 VHV_VHV_ZOOM_IN_CMD_DISPLAYICON
    "g", // 22 VHV_VHV_ZOOM_IN_CMD_MNEMONIC
    "Vergrößern", // 23 VHV_VHV_ZOOM_IN_CMD_TOOLTIP
    "", // 24 VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR
    "Verkleinern", // 25 VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME
    "images/zoomout.png", // 26 VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON
    "k", // 27 VHV_VHV_ZOOM_OUT_CMD_MNEMONIC
    "Verkleinern", // 28 VHV_VHV_ZOOM_OUT_CMD_TOOLTIP
    "", // 29 VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR
    "Auf 100% zoomen", // 30 VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME
    "images/zoomdefault.png", // 31 VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON
    "1", // 32 VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC
    "Auf 100% zoomen", // 33 VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP
    "", // 34 VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR
    "An Fenster anpassen", // 35 VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME
    "images/zoomtosize.png", // 36 VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON
    "F", // 37 VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC
    "An Fenster anpassen", // 38 VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP
    "", // 39 VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR
    "Mit vorheriger Version vergleichen", // 40 VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME
    "images/icon_compare_previous.png", // 41 VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON
    "v", // 42 VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC
    "Mit vorheriger Version vergleichen", // 43 VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP
    "", // 44 VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR
    "Mit weiterer Version vergleichen", // 45 VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME
    "images/icon_compare.png", // 46 VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON
    "w", // 47 VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC
    "Mit weiterer Version vergleichen", // 48 VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP
    "", // 49 VHV_VHV_MERGE_CMD_ACCELERATOR
    "Zusammenführen...", // 50 VHV_VHV_MERGE_CMD_DISPLAYNAME
    "images/union.png", // 51 VHV_VHV_MERGE_CMD_DISPLAYICON
    "Z", // 52 VHV_VHV_MERGE_CMD_MNEMONIC
    "Zusammenführen...", // 53 VHV_VHV_MERGE_CMD_TOOLTIP
    "Versionseigenschaften", // 54 VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME
    "V", // 55 VHV_VERSION_PROPERTIES_CMD_MNEMONIC
    "Handtool", // 56 VHV_PAN_CMD_DISPLAYNAME
    "images/pan.png", // 57 VHV_PAN_CMD_DISPLAYICON
    "H", // 58 VHV_PAN_CMD_MNEMONIC
    "Check-Out von Version {1}, Zweig {0}", // 59 CHECKOUTELEMENT_DISPLAYVERSION
    "Version {1}, Zweig {0}", // 60 SUCCESSORELEMENT_DISPLAYVERSION
    "CO", // 61 CHECKOUT_LABEL
    "Erstellt von {0} am {1}", // 62 BRANCHSHAPE_TOOLTIP
    "Zusammengeführt von {0} am {1}", // 63 MERGESHAPE_NOVERSIONLABEL_TOOLTIP
    "Quellversion: {0}. Zielversion: {1}. Zusammengeführt von {2} am {3}", // 64 MERGESHAPE_VERSIONLABEL_TOOLTIP
    "Ausgecheckt, reserviert von {0} am {1}", // 65 RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" ausgecheckt, reserviert von {1} am {2}", // 66 RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "Ausgecheckt, nicht reserviert von {0} am {1}", // 67 UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" ausgecheckt, nicht reserviert von {1} am {2}", // 68 UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "Nicht signifikant", // 69 SUCCESSORSHAPE_INSIGNIFICANT
    "Major", // 70 SUCCESSORSHAPE_MAJOR
    "Tipp", // 71 SUCCESSORSHAPE_TIP
    "Version \"{0}\" eingecheckt von {1} am {2}", // 72 SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP
    "{0} Version \"{1}\" eingecheckt von {2} am {3}", // 73 SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP
    "Diese Version ist aktuell in Ihrem Arbeitsbereich enthalten: {0}", // 74 SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP
    "Version \"{0}\" ist die Version, die aktuell in Ihrem Arbeitsbereich enthalten ist: {1}", // 75 SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP
    "Eingecheckt", // 76 PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL
    "Reservierter Check-Out", // 77 PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL
    "Nicht reservierter Check-Out", // 78 PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL
    "Fixierter Zweig", // 79 PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL
    "Gesperrter Zweig", // 80 PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL
    "Normaler Zweig", // 81 PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL
    "Veralteter Zweig", // 82 PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL
    "Privater Zweig", // 83 PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL
    "Nicht-Repository Merge", // 84 PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL
    "Repository Merge", // 85 PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL
    "vhvs_dialog_branchproperties", // 86 PROPERTIESPANEL_BRANCHHELP
    "vhvs_dialog_checkoutproperties", // 87 PROPERTIESPANEL_CHECKOUTHELP
    "vhvs_dialog_mergeproperties", // 88 PROPERTIESPANEL_MERGEHELP
    "vhvs_dialog_versionproperties", // 89 PROPERTIESPANEL_SUCCESSORHELP
    "vhvs_dialog_version0properties", // 90 PROPERTIESPANEL_SUCCESSOR0HELP
    "vhvs_dialog_notes", // 91 PROPERTIESPANEL_NOTESHELP
    "VHV-Exception", // 92 VHV_EXCEPTION
    "Keine Eigenschaften", // 93 NO_PROPERTIES
    "Eigenschaft", // 94 PROPERTY_NAME
    "Wert", // 95 PROPERTY_VALUE
    "Zweig", // 96 NAME_BRANCH
    "Quelle", // 97 NAME_SOURCE
    "Ziel", // 98 NAME_TARGET
    "Version", // 99 NAME_VERSION
    "Datum", // 100 NAME_DATE
    "Autor", // 101 NAME_AUTHOR
    "Status", // 102 NAME_STATUS
    "Kommentare", // 103 NAME_COMMENTS
    "Zusammenführen", // 104 NAME_MERGE
    "Versionseigenschaften", // 105 VERSION_PROPERTIES
  };
  
}
