/*
 * Holds a fixed table of 106 values, each reached through a public int constant whose value is its
 * position in that table. The constants run 0 through 105 and match the array built at class
 * initialization one to one. getContents, the only method, hands that array to the
 * ArrayResourceBundle base class. Entries include display text, image paths, single-character
 * mnemonics, help identifiers and patterns with numbered placeholders. Most of them are grouped in
 * fixed runs per command.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents with a different table. All behaviour
 * comes from the inherited ArrayResourceBundle together with the array below.
 */
public final class VHVArb_ko extends ArrayResourceBundle {
  public static final int VHV_TEXT = 0;
  public static final int VHV_TAB = 1;
  public static final int VHV_IN_PROGRESS = 2;
  public static final int VHV_CANCELLING = 3;
  /**
   * Entry 4 holds a single {0} placeholder that the caller has to supply.
   */
  public static final int VHVURLHELPER_DISPLAYNAME = 4;
  /**
   * Slots 5 to 8 run accelerator, display name, mnemonic, tooltip, with no icon slot. From 9
   * through 53 each command instead takes five consecutive slots with DISPLAYICON third. For
   * example, zoom in uses 19 to 23, with "images/zoomin.png" at 21.
   */
  public static final int VHV_VHV_CMD_ACCELERATOR = 5;
  public static final int VHV_VHV_CMD_DISPLAYNAME = 6;
  public static final int VHV_VHV_CMD_MNEMONIC = 7;
  public static final int VHV_VHV_CMD_TOOLTIP = 8;
  /**
   * The accelerator slots 5, 9, 14, 19, 24, 29, 34, 39, 44 and 49 all hold empty strings in this
   * table.
   */
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 9;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 10;
  /**
   * Icon slots hold relative paths ending in .png rather than display text, so they are identical
   * in form to any other entry and only the constant name tells them apart.
   */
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
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = 43;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 44;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 45;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = 46;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 47;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 48;
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 49;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 50;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = 51;
  public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 52;
  public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 53;
  /**
   * These two groups are shorter than the five-slot runs above. Version properties has only name
   * and mnemonic (54, 55); pan has name, icon and mnemonic (56 to 58).
   */
  public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 54;
  public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 55;
  public static final int VHV_PAN_CMD_DISPLAYNAME = 56;
  public static final int VHV_PAN_CMD_DISPLAYICON = 57;
  public static final int VHV_PAN_CMD_MNEMONIC = 58;
  /**
   * Entries 59 and 60 place {1} before {0} in their text. The caller passes arguments in index
   * order, and the pattern, not the call site, decides where each one appears.
   */
  public static final int CHECKOUTELEMENT_DISPLAYVERSION = 59;
  public static final int SUCCESSORELEMENT_DISPLAYVERSION = 60;
  public static final int CHECKOUT_LABEL = 61;
  public static final int BRANCHSHAPE_TOOLTIP = 62;
  /**
   * The NOVERSIONLABEL and VERSIONLABEL tooltips come in pairs, and the VERSIONLABEL form always
   * takes extra arguments. Entry 63 uses {0} and {1}, while entry 64 uses {0} through {3}.
   */
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 63;
  public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 64;
  /**
   * Entry 65 takes two arguments. Entry 66 takes three and puts {1} and {2} ahead of a quoted {0},
   * so argument order differs from text order.
   */
  public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 65;
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 66;
  /**
   * Entries 67 and 68 follow the same pattern as 65 and 66, using two and three placeholders
   * respectively.
   */
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 67;
  public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 68;
  /**
   * Entries 69 to 71 are plain labels with no placeholders.
   */
  public static final int SUCCESSORSHAPE_INSIGNIFICANT = 69;
  public static final int SUCCESSORSHAPE_MAJOR = 70;
  public static final int SUCCESSORSHAPE_TIP = 71;
  /**
   * Entry 72 uses {0} to {2}, and entry 73 uses {0} to {3}, with {1} quoted. A caller filling 73
   * must supply four arguments.
   */
  public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 72;
  public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = 73;
  /**
   * Entry 74 has one placeholder and entry 75 has two, with {0} quoted and {1} last.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = 74;
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 75;
  /**
   * Entries 76 to 85 are fixed labels with no placeholders.
   */
  public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 76;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = 77;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = 78;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = 79;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 80;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 81;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = 82;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = 83;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = 84;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = 85;
  /**
   * Entries 86 to 91 are lowercase ASCII identifier tokens written without escapes, not display
   * text. Renaming one changes the key handed to whatever consumes it.
   */
  public static final int PROPERTIESPANEL_BRANCHHELP = 86;
  public static final int PROPERTIESPANEL_CHECKOUTHELP = 87;
  public static final int PROPERTIESPANEL_MERGEHELP = 88;
  public static final int PROPERTIESPANEL_SUCCESSORHELP = 89;
  public static final int PROPERTIESPANEL_SUCCESSOR0HELP = 90;
  public static final int PROPERTIESPANEL_NOTESHELP = 91;
  /**
   * Entry 92 starts with the literal letters VHV followed by escaped text.
   */
  public static final int VHV_EXCEPTION = 92;
  public static final int NO_PROPERTIES = 93;
  public static final int PROPERTY_NAME = 94;
  public static final int PROPERTY_VALUE = 95;
  /**
   * Entries 96 to 104 are single-word labels that pair with the NAME_ constants in declaration
   * order.
   */
  public static final int NAME_BRANCH = 96;
  public static final int NAME_SOURCE = 97;
  public static final int NAME_TARGET = 98;
  public static final int NAME_VERSION = 99;
  public static final int NAME_DATE = 100;
  public static final int NAME_AUTHOR = 101;
  public static final int NAME_STATUS = 102;
  public static final int NAME_COMMENTS = 103;
  public static final int NAME_MERGE = 104;
  /**
   * VERSION_PROPERTIES is the highest index, 105, so contents must hold exactly 106 entries. A
   * shorter array leaves this constant pointing past the end.
   */
  public static final int VERSION_PROPERTIES = 105;
  /**
   * Returns the shared static array itself, not a copy. Writing to an element through the returned
   * reference would change what every later lookup in the process sees.
   */
  protected Object[] getContents() { return contents; }
  
  private static final Object[] contents =
  {
    /* 0 */ "\uBC84\uC804 \uD2B8\uB9AC",
    /* 1 */ "\uBC84\uC804",
    /* 2 */ "\uBC84\uC804 \uD2B8\uB9AC\uB97C \uC791\uC131\uD558\uB294 \uC911...",
    /* 3 */ "\uCDE8\uC18C \uC911...",
    /* 4 */ "\uBC84\uC804: {0}",
    /* 5 */ "",
    /* 6 */ "\uBC84\uC804",
    /* 7 */ "V",
    /* 8 */ "\uBC84\uC804 \uB0B4\uC5ED \uBDF0\uC5B4\uB97C \uD638\uCD9C\uD569\uB2C8\uB2E4.",
    /* 9 */ "",
    /* 10 */ "\uC911\uC694\uD558\uC9C0 \uC54A\uC740 \uBC84\uC804 \uC228\uAE30\uAE30",
    /* 11 */ "images/hideinsignificant.png",
    /* 12 */ "H",
    /* 13 */ "\uC911\uC694\uD558\uC9C0 \uC54A\uC740 \uBC84\uC804 \uC228\uAE30\uAE30",
    /* 14 */ "",
    /* 15 */ "\uB808\uC774\uC544\uC6C3 \uC7AC\uC124\uC815",
    /* 16 */ "images/layout.png",
    /* 17 */ "L",
    /* 18 */ "\uB808\uC774\uC544\uC6C3 \uC7AC\uC124\uC815",
    /* 19 */ "",
    /* 20 */ "\uD655\uB300",
    /* 21 */ "images/zoomin.png",
    /* 22 */ "Z",
    /* 23 */ "\uD655\uB300",
    /* 24 */ "",
    /* 25 */ "\uCD95\uC18C",
    /* 26 */ "images/zoomout.png",
    /* 27 */ "O",
    /* 28 */ "\uCD95\uC18C",
    /* 29 */ "",
    /* 30 */ "100% \uD45C\uC2DC",
    /* 31 */ "images/zoomdefault.png",
    /* 32 */ "1",
    /* 33 */ "100%\uB85C \uD655\uB300/\uCD95\uC18C",
    /* 34 */ "",
    /* 35 */ "\uCC3D\uC5D0 \uB9DE\uCDA4",
    /* 36 */ "images/zoomtosize.png",
    /* 37 */ "F",
    /* 38 */ "\uCC3D\uC5D0 \uB9DE\uCDA4",
    /* 39 */ "",
    /* 40 */ "\uC774\uC804 \uBC84\uC804\uACFC \uBE44\uAD50",
    /* 41 */ "images/icon_compare_previous.png",
    /* 42 */ "P",
    /* 43 */ "\uC774\uC804 \uBC84\uC804\uACFC \uBE44\uAD50",
    /* 44 */ "",
    /* 45 */ "\uB2E4\uB978 \uBC84\uC804\uACFC \uBE44\uAD50",
    /* 46 */ "images/icon_compare.png",
    /* 47 */ "O",
    /* 48 */ "\uB2E4\uB978 \uBC84\uC804\uACFC \uBE44\uAD50",
    /* 49 */ "",
    /* 50 */ "\uBCD1\uD569...",
    /* 51 */ "images/union.png",
    /* 52 */ "M",
    /* 53 */ "\uBCD1\uD569...",
    /* 54 */ "\uBC84\uC804 \uC18D\uC131",
    /* 55 */ "V",
    /* 56 */ "\uC190 \uB3C4\uAD6C",
    /* 57 */ "images/pan.png",
    /* 58 */ "H",
    /* 59 */ "{1} \uBC84\uC804, {0} \uBD84\uAE30 \uCCB4\uD06C\uC544\uC6C3",
    /* 60 */ "{1} \uBC84\uC804, {0} \uBD84\uAE30",
    /* 61 */ "CO",
    /* 62 */ "{0}\uC774(\uAC00) {1}\uC5D0 \uC0DD\uC131\uD568",
    /* 63 */ "{0}\uC774(\uAC00) {1}\uC5D0 \uBCD1\uD569\uD568",
    /* 64 */ "\uC18C\uC2A4 \uBC84\uC804: {0}. \uB300\uC0C1 \uBC84\uC804: {1}. {2}\uC774(\uAC00) {3}\uC5D0 \uBCD1\uD569\uD568",
    /* 65 */ "{0}\uC774(\uAC00) {1}\uC5D0 \uC608\uC57D\uB41C \uCCB4\uD06C\uC544\uC6C3\uC744 \uC218\uD589\uD568",
    /* 66 */ "{1}\uC774(\uAC00) {2}\uC5D0 \uC608\uC57D\uB41C \"{0}\" \uBC84\uC804\uC744 \uCCB4\uD06C\uC544\uC6C3\uD568",
    /* 67 */ "{0}\uC774(\uAC00) {1}\uC5D0 \uC608\uC57D\uB418\uC9C0 \uC54A\uC740 \uCCB4\uD06C\uC544\uC6C3\uC744 \uC218\uD589\uD568",
    /* 68 */ "{1}\uC774(\uAC00) {2}\uC5D0 \uC608\uC57D\uB418\uC9C0 \uC54A\uC740 \"{0}\" \uBC84\uC804\uC744 \uCCB4\uD06C\uC544\uC6C3\uD568",
    /* 69 */ "\uC911\uC694\uD558\uC9C0 \uC54A\uC74C",
    /* 70 */ "\uC8FC\uC694",
    /* 71 */ "\uCC38\uACE0",
    /* 72 */ "{1}\uC774(\uAC00) {2}\uC5D0 {0} \uBC84\uC804\uC744 \uCCB4\uD06C\uC778\uD568",
    /* 73 */ "{2}\uC774(\uAC00) {3}\uC5D0 {0} \uBC84\uC804 \"{1}\"\uC744(\uB97C) \uCCB4\uD06C\uC778\uD568",
    /* 74 */ "\uC774 \uBC84\uC804\uC740 \uD604\uC7AC \uC791\uC5C5 \uC601\uC5ED\uC5D0 \uD3EC\uD568\uB418\uC5B4 \uC788\uC74C: {0}",
    /* 75 */ "\"{0}\" \uBC84\uC804\uC740 \uD604\uC7AC \uC791\uC5C5 \uC601\uC5ED\uC5D0 \uD3EC\uD568\uB41C \uBC84\uC804\uC784: {1}",
    /* 76 */ "\uCCB4\uD06C\uC778\uB428",
    /* 77 */ "\uC608\uC57D\uB41C \uCCB4\uD06C\uC544\uC6C3",
    /* 78 */ "\uC608\uC57D\uB418\uC9C0 \uC54A\uC740 \uCCB4\uD06C\uC544\uC6C3",
    /* 79 */ "\uACE0\uC815\uB41C \uBD84\uAE30",
    /* 80 */ "\uC7A0\uAE34 \uBD84\uAE30",
    /* 81 */ "\uC77C\uBC18 \uBD84\uAE30",
    /* 82 */ "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uB294 \uBD84\uAE30",
    /* 83 */ "\uC804\uC6A9 \uBD84\uAE30",
    /* 84 */ "\uBE44\uC800\uC7A5\uC18C \uBCD1\uD569",
    /* 85 */ "\uC800\uC7A5\uC18C \uBCD1\uD569",
    /* 86 */ "vhvs_dialog_branchproperties",
    /* 87 */ "vhvs_dialog_checkoutproperties",
    /* 88 */ "vhvs_dialog_mergeproperties",
    /* 89 */ "vhvs_dialog_versionproperties",
    /* 90 */ "vhvs_dialog_version0properties",
    /* 91 */ "vhvs_dialog_notes",
    /* 92 */ "VHV \uC608\uC678 \uC0AC\uD56D",
    /* 93 */ "\uC18D\uC131 \uC5C6\uC74C",
    /* 94 */ "\uC18D\uC131",
    /* 95 */ "\uAC12",
    /* 96 */ "\uBD84\uAE30",
    /* 97 */ "\uC18C\uC2A4",
    /* 98 */ "\uB300\uC0C1",
    /* 99 */ "\uBC84\uC804",
    /* 100 */ "\uB0A0\uC9DC",
    /* 101 */ "\uC791\uC131\uC790",
    /* 102 */ "\uC0C1\uD0DC",
    /* 103 */ "\uC124\uBA85",
    /* 104 */ "\uBCD1\uD569",
    /* 105 */ "\uBC84\uC804 \uC18D\uC131"
  };
}
