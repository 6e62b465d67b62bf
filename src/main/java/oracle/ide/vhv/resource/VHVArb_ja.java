/*
 * Supplies a fixed table of UI strings, icon paths and help topic IDs for the version tree viewer,
 * looked up by int index instead of string key. Each public int constant is an index into the
 * private contents array. The first constant is 0 and each later one is the previous plus one, so
 * the constants run from 0 to 105 and the array holds exactly 106 entries. getContents passes that
 * one static array to the ArrayResourceBundle base, so entry N must be the text for constant N.
 * Adding, removing or reordering a constant needs the same change at the same position in the
 * array, or every later lookup returns the wrong text.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state, and all data lives in the one static contents array. Besides position,
 * the only link between a constant and its entry is the trailing comment after each array element
 * that names the constant, so keep those comments in step when editing either list.
 */
public final class VHVArb_ja extends ArrayResourceBundle
{
    /**
     * Overrides the base-class hook that supplies the entries; the base class indexes the returned
     * array with the constants below.
     */
    @Override
    protected Object[] getContents()
    {
        // Returns the static field itself, not a copy, so writing into the returned array changes
        // the contents that every instance shares.
        return contents;
    }

    /* Standard message resources */
    public static final int VHV_TEXT = 0;
    /**
     * Equals 1. The first five constants, 0 to 4, hold the viewer's general text, and VHV_TEXT at
     * 0 anchors the whole chain of plus-one definitions.
     */
    public static final int VHV_TAB = VHV_TEXT + 1;
    /**
     * Index 2; its entry ends with a literal "..." after the escaped text.
     */
    public static final int VHV_IN_PROGRESS = VHV_TAB + 1;
    /**
     * Index 3; its entry also ends with "...".
     */
    public static final int VHV_CANCELLING = VHV_IN_PROGRESS + 1;
    /**
     * Index 4; its entry holds one {0} placeholder, so callers pass one argument when formatting
     * it.
     */
    public static final int VHVURLHELPER_DISPLAYNAME = VHV_CANCELLING + 1;

    /* Commands and menu accelerators */

    public static final int VHV_VHV_CMD_ACCELERATOR = VHVURLHELPER_DISPLAYNAME + 1;

    /**
     * Index 6. Indexes 5 to 8 form the launch command's group in the order accelerator, display
     * name, mnemonic, tooltip. This group has no DISPLAYICON slot, unlike the five-entry command
     * groups that follow, so it is four entries long.
     */
    public static final int VHV_VHV_CMD_DISPLAYNAME = VHV_VHV_CMD_ACCELERATOR + 1;

    /**
     * Index 7; the entry is the single letter V, the same letter used by
     * VHV_VERSION_PROPERTIES_CMD_MNEMONIC at 55.
     */
    public static final int VHV_VHV_CMD_MNEMONIC = VHV_VHV_CMD_DISPLAYNAME + 1;

    /**
     * Index 8, the last of the launch group. Its entry mixes a literal English viewer name with
     * escaped text, and the next group begins at 9.
     */
    public static final int VHV_VHV_CMD_TOOLTIP = VHV_VHV_CMD_MNEMONIC + 1;

    /**
     * Index 9 starts the first five-entry command group: accelerator, display name, display icon,
     * mnemonic, tooltip. Every group through MERGE repeats that order, so group k, counting this
     * one as 0, starts at 9 + 5k. For example, ZOOM_IN is group 2 and starts at 9 + 10 = 19.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 
        VHV_VHV_CMD_TOOLTIP + 1;

    /**
     * Index 10; its entry holds the same text as the tooltip at 13.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 
        VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR + 1;

    /**
     * Index 11; the entry is the image path images/hideinsignificant.png. Like every DISPLAYICON
     * entry, it carries no LOCALIZE THIS marker.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 
        VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME + 1;

    /**
     * Index 12; the mnemonic is H, the same letter as VHV_PAN_CMD_MNEMONIC at 58.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 
        VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON + 1;

    /**
     * Index 13, the last slot of the group. The next constant, 14, begins the layout group.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = 
        VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC + 1;

    /**
     * Index 14 starts the layout group, group 1 in the 9 + 5k pattern.
     */
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = 
        VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP + 1;

    /**
     * Index 15; its entry holds the same text as the tooltip at 18.
     */
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = 
        VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR + 1;

    /**
     * Index 16; the entry is the image path images/layout.png.
     */
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = 
        VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME + 1;

    /**
     * Index 17; the mnemonic is L.
     */
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 
        VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON + 1;

    /**
     * Index 18, the layout group's tooltip and its last slot.
     */
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = 
        VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC + 1;

    /**
     * Index 19 = 9 + 5 × 2 starts the zoom-in group.
     */
    public static final int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = 
        VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP + 1;

    /**
     * Index 20; the same text is reused for the tooltip at 23.
     */
    public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 
        VHV_VHV_ZOOM_IN_CMD_ACCELERATOR + 1;

    /**
     * Index 21; the entry is images/zoomin.png.
     */
    public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 
        VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME + 1;

    /**
     * Index 22; the mnemonic is Z.
     */
    public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 
        VHV_VHV_ZOOM_IN_CMD_DISPLAYICON + 1;

    /**
     * Index 23, the zoom-in tooltip.
     */
    public static final int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = 
        VHV_VHV_ZOOM_IN_CMD_MNEMONIC + 1;

    /**
     * Index 24 = 9 + 5 × 3 starts the zoom-out group.
     */
    public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 
        VHV_VHV_ZOOM_IN_CMD_TOOLTIP + 1;

    /**
     * Index 25; the text is repeated for the tooltip at 28.
     */
    public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = 
        VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR + 1;

    /**
     * Index 26; the entry is images/zoomout.png.
     */
    public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 
        VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME + 1;

    /**
     * Index 27; the mnemonic is O, the same letter as VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC at 47.
     */
    public static final int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = 
        VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON + 1;

    /**
     * Index 28, the zoom-out tooltip.
     */
    public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 
        VHV_VHV_ZOOM_OUT_CMD_MNEMONIC + 1;

    /**
     * Index 29 = 9 + 5 × 4 starts the zoom-default group.
     */
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 
        VHV_VHV_ZOOM_OUT_CMD_TOOLTIP + 1;

    /**
     * Index 30; the entry ends with the literal text 100%, written outside any placeholder.
     */
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = 
        VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR + 1;

    /**
     * Index 31; the entry is images/zoomdefault.png.
     */
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 
        VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME + 1;

    /**
     * Index 32; the mnemonic is the digit 1, not a letter.
     */
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = 
        VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON + 1;

    /**
     * Index 33; the tooltip's entry starts with the literal 100% and holds no placeholders.
     */
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = 
        VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC + 1;

    /**
     * Index 34 = 9 + 5 × 5 starts the zoom-to-size group.
     */
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = 
        VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP + 1;

    /**
     * Index 35; the same text appears as the tooltip at 38.
     */
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = 
        VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR + 1;

    /**
     * Index 36; the entry is images/zoomtosize.png.
     */
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 
        VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME + 1;

    /**
     * Index 37; the mnemonic is F.
     */
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 
        VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON + 1;

    /**
     * Index 38, the zoom-to-size tooltip.
     */
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 
        VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC + 1;

    /**
     * Index 39 = 9 + 5 × 6 starts the compare-with-previous group.
     */
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 
        VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP + 1;

    /**
     * Index 40; the text is repeated for the tooltip at 43.
     */
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 
        VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR + 1;

    /**
     * Index 41; the entry is images/icon_compare_previous.png.
     */
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 
        VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME + 1;

    /**
     * Index 42; the mnemonic is P.
     */
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = 
        VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON + 1;

    /**
     * Index 43, the compare-with-previous tooltip.
     */
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = 
        VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC + 1;

    /**
     * Index 44 = 9 + 5 × 7 starts the compare-with-other group.
     */
    public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 
        VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP + 1;

    /**
     * Index 45; the text is repeated for the tooltip at 48.
     */
    public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 
        VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR + 1;

    /**
     * Index 46; the entry is images/icon_compare.png.
     */
    public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = 
        VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME + 1;

    /**
     * Index 47; the mnemonic is O, the same letter as the zoom-out mnemonic at 27.
     */
    public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 
        VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON + 1;

    /**
     * Index 48, the compare-with-other tooltip.
     */
    public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 
        VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC + 1;

    /**
     * Index 49 = 9 + 5 × 8 starts the merge group, the last group that follows the five-entry
     * pattern.
     */
    public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 
        VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP + 1;

    /**
     * Index 50; the entry ends with a literal "...", and the tooltip at 53 holds the same text.
     */
    public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 
        VHV_VHV_MERGE_CMD_ACCELERATOR + 1;

    /**
     * Index 51; the entry is images/union.png.
     */
    public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = 
        VHV_VHV_MERGE_CMD_DISPLAYNAME + 1;

    /**
     * Index 52; the mnemonic is M.
     */
    public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 
        VHV_VHV_MERGE_CMD_DISPLAYICON + 1;

    /**
     * Index 53 closes the five-entry groups. The next constants, 54 and 55, form a two-entry group
     * with only a display name and a mnemonic.
     */
    public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 
        VHV_VHV_MERGE_CMD_MNEMONIC + 1;

    /* Properties dialog and pane */
    public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME =
        VHV_VHV_MERGE_CMD_TOOLTIP + 1;

    /**
     * Index 55; the mnemonic is V, the same letter as the launch command's mnemonic at 7.
     */
    public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC =
        VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME + 1;

    /* Pan tool */
    public static final int VHV_PAN_CMD_DISPLAYNAME =
        VHV_VERSION_PROPERTIES_CMD_MNEMONIC + 1;

    /**
     * Index 57; the entry is images/pan.png. The pan group runs from 56 to 58 with display name,
     * icon and mnemonic, and has no accelerator or tooltip slot.
     */
    public static final int VHV_PAN_CMD_DISPLAYICON =
        VHV_PAN_CMD_DISPLAYNAME + 1;

    /**
     * Index 58; the mnemonic is H, the same letter as the insignificant-versions mnemonic at 12.
     */
    public static final int VHV_PAN_CMD_MNEMONIC =
        VHV_PAN_CMD_DISPLAYICON + 1;

    /*
     * Label strings. Semantically, these strings come in pairs.
     * E.g. RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP and
     * RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP. The No version
     * variant is used when the element represented by the shape has not
     * been assigned a version string. The Version variant is used
     * when the element represented by the shape has been assigned a version
     * string. The version string is substituted for {0}.
     */
    public static final int CHECKOUTELEMENT_DISPLAYVERSION =
        VHV_PAN_CMD_MNEMONIC + 1;

    /**
     * Index 60. Per the array comment it takes {0} as the branch name and {1} as the version ID.
     * Like CHECKOUTELEMENT_DISPLAYVERSION at 59, its pattern places {1} before {0} in the text, so
     * the placeholder numbers, not their order in the text, decide where each argument appears.
     */
    public static final int SUCCESSORELEMENT_DISPLAYVERSION =
        CHECKOUTELEMENT_DISPLAYVERSION + 1;

    /**
     * Index 61; the entry is the plain ASCII text CO. It is marked LOCALIZE THIS and holds no
     * placeholders.
     */
    public static final int CHECKOUT_LABEL =
        SUCCESSORELEMENT_DISPLAYVERSION + 1;

    /* Tooltip strings */
    public static final int BRANCHSHAPE_TOOLTIP =
        CHECKOUT_LABEL + 1;

    /**
     * Index 63; this no-version pattern uses {0} and {1}, so it takes two arguments.
     */
    public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP =
        BRANCHSHAPE_TOOLTIP + 1;

    /**
     * Index 64; this pattern uses {0} through {3}, so it takes four arguments against its
     * partner's two.
     */
    public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP =
        MERGESHAPE_NOVERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 65; this pattern uses {0} and {1}.
     */
    public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP =
        MERGESHAPE_VERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 66; this pattern uses {0} in double quotes plus {1} and {2}. The partner's two
     * arguments {0} and {1} appear here as {1} and {2}, because {0} now carries the version
     * string.
     */
    public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP =
        RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 67; this pattern has the same two-placeholder shape as the reserved variant at 65.
     */
    public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP =
        RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 68; like 66, the quoted {0} takes the version string and the partner's {0} and {1}
     * shift to {1} and {2}.
     */
    public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP =
        UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 69; entries 69 to 71 are short labels with no placeholders.
     */
    public static final int SUCCESSORSHAPE_INSIGNIFICANT =
        UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 70, a placeholder-free label.
     */
    public static final int SUCCESSORSHAPE_MAJOR =
        SUCCESSORSHAPE_INSIGNIFICANT + 1;

    /**
     * Index 71, the last of the three plain successor labels.
     */
    public static final int SUCCESSORSHAPE_TIP =
        SUCCESSORSHAPE_MAJOR + 1;

    /**
     * Index 72; this pattern uses {0}, {1} and {2}.
     */
    public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP =
        SUCCESSORSHAPE_TIP + 1;

    /**
     * Index 73; this pattern uses {0} through {3}, and the quoted placeholder is {1}. The
     * partner's {0} keeps its position, while its {1} and {2} appear here as {2} and {3}.
     */
    public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP =
        SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 74; this pattern holds a single {0} placeholder at its end.
     */
    public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP =
        SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 75; this pattern uses {0} in double quotes and {1}, so the partner's {0} appears here
     * as {1}.
     */
    public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP =
        SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP + 1;

    // Labels for the version properties panel.
    public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL =
        SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP + 1;

    /**
     * Index 77; entries 76 to 78 are plain status labels with no placeholders.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL + 1;

    /**
     * Index 78, the last of the three status labels.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL + 1;

    /**
     * Index 79; entries 79 to 85 are plain branch and merge type labels with no placeholders.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL + 1;

    /**
     * Index 80, a branch type label.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL + 1;

    /**
     * Index 81, a branch type label.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL + 1;

    /**
     * Index 82, a branch type label.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL + 1;

    /**
     * Index 83, the last branch type label before the two merge labels.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL =
        PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL + 1;

    /**
     * Index 84, the first of the two merge type labels.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL =
        PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL + 1;

    /**
     * Index 85, the last label before the help topic IDs.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL =
        PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL + 1;

    // Help topic IDs
    public static final int PROPERTIESPANEL_BRANCHHELP =
        PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL + 1;

    /**
     * Index 87; the entry is vhvs_dialog_checkoutproperties. Entries 86 to 91 are ASCII
     * identifiers with no LOCALIZE THIS marker.
     */
    public static final int PROPERTIESPANEL_CHECKOUTHELP =
        PROPERTIESPANEL_BRANCHHELP + 1;

    /**
     * Index 88; the entry is vhvs_dialog_mergeproperties.
     */
    public static final int PROPERTIESPANEL_MERGEHELP =
        PROPERTIESPANEL_CHECKOUTHELP + 1;

    /**
     * Index 89; the entry is vhvs_dialog_versionproperties.
     */
    public static final int PROPERTIESPANEL_SUCCESSORHELP =
        PROPERTIESPANEL_MERGEHELP + 1;

    /**
     * Index 90; the entry is vhvs_dialog_version0properties, which differs from the entry at 89
     * only by the digit 0.
     */
    public static final int PROPERTIESPANEL_SUCCESSOR0HELP =
        PROPERTIESPANEL_SUCCESSORHELP + 1;

    /**
     * Index 91; the entry is vhvs_dialog_notes, the last help topic ID.
     */
    public static final int PROPERTIESPANEL_NOTESHELP =
        PROPERTIESPANEL_SUCCESSOR0HELP + 1;

    /* Error and property strings */

    public static final int VHV_EXCEPTION = PROPERTIESPANEL_NOTESHELP + 1;

    /**
     * Index 93; entries 93 to 105 are short labels with no placeholders.
     */
    public static final int NO_PROPERTIES = VHV_EXCEPTION + 1;

    /**
     * Index 94.
     */
    public static final int PROPERTY_NAME = NO_PROPERTIES + 1;

    /**
     * Index 95.
     */
    public static final int PROPERTY_VALUE = PROPERTY_NAME + 1;

    /**
     * Index 96.
     */
    public static final int NAME_BRANCH = PROPERTY_VALUE + 1;

    /**
     * Index 97.
     */
    public static final int NAME_SOURCE = NAME_BRANCH + 1;

    /**
     * Index 98.
     */
    public static final int NAME_TARGET = NAME_SOURCE + 1;

    /**
     * Index 99; its entry holds the same text as VHV_TAB at 1.
     */
    public static final int NAME_VERSION = NAME_TARGET + 1;

    /**
     * Index 100.
     */
    public static final int NAME_DATE = NAME_VERSION + 1;

    /**
     * Index 101.
     */
    public static final int NAME_AUTHOR = NAME_DATE + 1;

    /**
     * Index 102.
     */
    public static final int NAME_STATUS = NAME_AUTHOR + 1;

    /**
     * Index 103.
     */
    public static final int NAME_COMMENTS = NAME_STATUS + 1;

    /**
     * Index 104.
     */
    public static final int NAME_MERGE = NAME_COMMENTS + 1;

    /**
     * Index 105, the highest index, which matches the array's final entry at position 105 of 106.
     * A constant appended after it would be 106 and needs a new entry at the end of the array.
     */
    public static final int VERSION_PROPERTIES = NAME_MERGE + 1;

    private static final Object[] contents = 
    {
        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc",             // VHV_TEXT
        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3",                                     // VHV_TAB
        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc\u306e\u4f5c\u6210\u4e2d...", // VHV_IN_PROGRESS
        // LOCALIZE THIS
        "\u53d6\u6d88\u4e2d...",                               // VHV_CANCELLING
        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3: {0}",                                   // VHVURLHELPER_DISPLAYNAME

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3",                               // VHV_VHV_CMD_DISPLAYNAME
        // LOCALIZE THIS
        "V",                                                         // VHV_VHV_CMD_MNEMONIC
        // LOCALIZE THIS
        "Version History Viewer\u306e\u8d77\u52d5",           // VHV_VHV_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30de\u30a4\u30ca\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u975e\u8868\u793a", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME
        "images/hideinsignificant.png",                              // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON
        // LOCALIZE THIS
        "H",                                                         // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30de\u30a4\u30ca\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u975e\u8868\u793a",   // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u30ea\u30bb\u30c3\u30c8", // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME
        "images/layout.png",                                         // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON
        // LOCALIZE THIS
        "L",                                                         // VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u30ea\u30bb\u30c3\u30c8",   // VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_ZOOM_IN_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3",              // VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME
        "images/zoomin.png",                                         // VHV_VHV_ZOOM_IN_CMD_DISPLAYICON
        // LOCALIZE THIS
        "Z",                                                         // VHV_VHV_ZOOM_IN_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3",              // VHV_VHV_ZOOM_IN_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8",           // VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME
        "images/zoomout.png",                                        // VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON
        // LOCALIZE THIS
        "O",                                                         // VHV_VHV_ZOOM_OUT_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8",            // VHV_VHV_ZOOM_OUT_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30ba\u30fc\u30e0100%",                                  // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME
        "images/zoomdefault.png",                                    // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON
        // LOCALIZE THIS
        "1",                                                         // VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC
        // LOCALIZE THIS
        "100%\u306b\u30ba\u30fc\u30e0",                       // VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u5408\u305b\u308b",    // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME
        "images/zoomtosize.png",                                     // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON
        // LOCALIZE THIS
        "F",                                                         // VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u5408\u305b\u308b",        // VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03", // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME
        "images/icon_compare_previous.png",                          // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON
        // LOCALIZE THIS
        "P",                                                         // VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03",    // VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u4ed6\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03",  // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME
        "images/icon_compare.png",                                   // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON
        // LOCALIZE THIS
        "O",                                                         // VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u4ed6\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03",     // VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP

        // LOCALIZE THIS
        "",                                                          // VHV_VHV_MERGE_CMD_ACCELERATOR
        // LOCALIZE THIS
        "\u30de\u30fc\u30b8...",                                  // VHV_VHV_MERGE_CMD_DISPLAYNAME
        "images/union.png",                                          // VHV_VHV_MERGE_CMD_DISPLAYICON
        // LOCALIZE THIS
        "M",                                                         // VHV_VHV_MERGE_CMD_MNEMONIC
        // LOCALIZE THIS
        "\u30de\u30fc\u30b8...",                                  // VHV_VHV_MERGE_CMD_TOOLTIP

        // LOCALIZE THIS
        "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3", // VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME
        // LOCALIZE THIS
        "V",                                                         // VHV_VERSION_PROPERTIES_CMD_MNEMONIC

        // LOCALIZE THIS
        "\u30cf\u30f3\u30c9\u30fb\u30c4\u30fc\u30eb",                          // VHV_PAN_CMD_DISPLAYNAME
        "images/pan.png",                                            // VHV_PAN_CMD_DISPLAYICON
        // LOCALIZE THIS
        "H",                                                         // VHV_PAN_CMD_MNEMONIC

        // Shape labels
        // Argument :: {0}=branch name, {1}=version ID
        // LOCALIZE THIS
        //  VHV_PAN_CMD_MNEMONIC + 1
        "\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3001\u30d6\u30e9\u30f3\u30c1{0}\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8", // CHECKOUTELEMENT_DISPLAYVERSION

        // Argument :: {0}=branch name, {1}=version ID
        // LOCALIZE THIS
        //  CHECKOUTELEMENT_DISPLAYVERSION + 1
        "\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3001\u30d6\u30e9\u30f3\u30c1{0}", // SUCCESSORELEMENT_DISPLAYVERSION

        // LOCALIZE THIS
        //  SUCCESSORELEMENT_DISPLAYVERSION + 1
        "CO",  // CHECKOUT_LABEL
        "{1}\u306e{0}\u306b\u3088\u308b\u4f5c\u6210",                      // BRANCHSHAPE_TOOLTIP
        "{1}\u306e{0}\u306b\u3088\u308b\u30de\u30fc\u30b8",                    // MERGESHAPE_NOVERSIONLABEL_TOOLTIP
        "\u30bd\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3: {0}\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3: {1}\u3002{3}\u306e{2}\u306b\u3088\u308a\u30de\u30fc\u30b8\u3055\u308c\u3066\u3044\u307e\u3059", // MERGESHAPE_VERSIONLABEL_TOOLTIP
        "{1}\u306e{0}\u306e\u4e88\u7d04\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059",   // RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
        "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001{2}\u306e{1}\u306e\u4e88\u7d04\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059",  // RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
        "{1}\u306e{0}\u306e\u4e88\u7d04\u306a\u3057\u306b\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059",    // UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
        "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001{2}\u306e{1}\u306e\u4e88\u7d04\u306a\u3057\u306b\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059", // UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP

        // LOCALIZE THIS
        "\u30de\u30a4\u30ca\u30fc",                              // SUCCESSORSHAPE_INSIGNIFICANT
        "\u30e1\u30b8\u30e3\u30fc",                              // SUCCESSORSHAPE_MAJOR
        "\u30d2\u30f3\u30c8",                              // SUCCESSORSHAPE_TIP

        // Successor tooltip strings
        "{0}\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001{2}\u306e{1}\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u3055\u308c\u3066\u3044\u307e\u3059", // SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP
        "{0}\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306f\u3001{3}\u306e{2}\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u3055\u308c\u3066\u3044\u307e\u3059",  // SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP
        "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u73fe\u5728\u6b21\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059: {0}",  // SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP
        "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001\u73fe\u5728\u6b21\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u542b\u307e\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3059: {1}", // SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP

        // LOCALIZE THIS
        "\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u6e08", // PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL
        "\u4e88\u7d04\u6e08\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8",      // PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL
        "\u4e88\u7d04\u306a\u3057\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8",    // PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL

        "\u56fa\u5b9a\u30d6\u30e9\u30f3\u30c1",                             // PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL
        "\u30ed\u30c3\u30af\u4ed8\u304d\u30d6\u30e9\u30f3\u30c1",                        // PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL
        "\u901a\u5e38\u30d6\u30e9\u30f3\u30c1",                             // PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL
        "\u4e0d\u8981\u30d6\u30e9\u30f3\u30c1",                         // PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL
        "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30d6\u30e9\u30f3\u30c1",                        // PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL
        "\u30ea\u30dd\u30b8\u30c8\u30ea\u5916\u306e\u30de\u30fc\u30b8",                       // PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL
        "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30de\u30fc\u30b8",                        // PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL
        "vhvs_dialog_branchproperties",                      // PROPERTIESPANEL_BRANCHHELP
        "vhvs_dialog_checkoutproperties",                    // PROPERTIESPANEL_CHECKOUTHELP
        "vhvs_dialog_mergeproperties",                       // PROPERTIESPANEL_MERGEHELP
        "vhvs_dialog_versionproperties",                     // PROPERTIESPANEL_SUCCESSORHELP
        "vhvs_dialog_version0properties",                    // PROPERTIESPANEL_SUCCESSOR0HELP

        "vhvs_dialog_notes",                                 // PROPERTIESPANEL_NOTESHELP

        // LOCALIZE THIS
        "VHV\u4f8b\u5916", // VHV_EXCEPTION

        "\u30d7\u30ed\u30d1\u30c6\u30a3\u306a\u3057", // NO_PROPERTIES
        "\u30d7\u30ed\u30d1\u30c6\u30a3", // PROPERTY_NAME
        "\u5024",  // PROPERTY_VALUE
        "\u30d6\u30e9\u30f3\u30c1", // NAME_BRANCH
        "\u30bd\u30fc\u30b9", // NAME_SOURCE
        "\u30bf\u30fc\u30b2\u30c3\u30c8", // NAME_TARGET
        "\u30d0\u30fc\u30b8\u30e7\u30f3", // NAME_VERSION
        "\u65e5\u4ed8",  // NAME_DATE
        "\u4f5c\u6210\u8005", // NAME_AUTHOR
        "\u30b9\u30c6\u30fc\u30bf\u30b9", // NAME_STATUS
        "\u30b3\u30e1\u30f3\u30c8",  // NAME_COMMENTS
        "\u30de\u30fc\u30b8",  // NAME_MERGE
        "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"  // VERSION_PROPERTIES
    };
}
