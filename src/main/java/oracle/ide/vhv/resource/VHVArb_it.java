/*
 * Supplies the Italian strings for the version history viewer as one positional array. Each public
 * int constant names a slot: VHV_TEXT is 0 and every later constant is its predecessor plus one,
 * so the constants run from 0 through 105 in declaration order. getContents hands the 106-entry
 * contents array to the ArrayResourceBundle superclass, and a string is found only by its
 * position. The order of the constants and the order of the array entries must therefore stay in
 * step. Adding, removing or reordering a constant without the same change to contents shifts every
 * later lookup onto the wrong text.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle for the version history viewer.
 */
public final class VHVArb_it extends ArrayResourceBundle {

    /**
     * Does nothing beyond the implicit superclass call. All data lives in the static contents
     * array, so every instance returns the same strings.
     */
    public VHVArb_it() {
    }

    /**
     * Chaining each index to the one before keeps the numbering free of gaps. For example VHV_TAB
     * is 1, VHV_IN_PROGRESS 2 and VHV_CANCELLING 3, which point at "Versione", "Creazione
     * struttura versioni in corso..." and "Annullamento in corso...".
     */
    public static final int VHV_TEXT = 0;
    public static final int VHV_TAB = VHV_TEXT + 1;
    public static final int VHV_IN_PROGRESS = VHV_TAB + 1;
    public static final int VHV_CANCELLING = VHV_IN_PROGRESS + 1;
    /**
     * Index 4, whose text "Versione: {0}" carries one placeholder for a value supplied by the
     * caller.
     */
    public static final int VHVURLHELPER_DISPLAYNAME = VHV_CANCELLING + 1;
    /**
     * Command entries start at index 5. The first command has four slots, at indices 5 to 8. Each
     * of the nine commands that follow has five slots, adding an icon path after the name, so
     * VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR lands on 9 and the merge tooltip on 53. Every
     * accelerator slot holds an empty string, but it still takes a position and cannot be dropped
     * without renumbering.
     */
    public static final int VHV_VHV_CMD_ACCELERATOR = VHVURLHELPER_DISPLAYNAME + 1;
    public static final int VHV_VHV_CMD_DISPLAYNAME = VHV_VHV_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_CMD_MNEMONIC = VHV_VHV_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_CMD_TOOLTIP = VHV_VHV_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = VHV_VHV_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = VHV_VHV_ZOOM_IN_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = VHV_VHV_ZOOM_IN_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = VHV_VHV_ZOOM_IN_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = VHV_VHV_ZOOM_IN_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = VHV_VHV_ZOOM_OUT_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = VHV_VHV_ZOOM_OUT_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC + 1;
    public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP + 1;
    public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = VHV_VHV_MERGE_CMD_ACCELERATOR + 1;
    public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = VHV_VHV_MERGE_CMD_DISPLAYNAME + 1;
    public static final int VHV_VHV_MERGE_CMD_MNEMONIC = VHV_VHV_MERGE_CMD_DISPLAYICON + 1;
    public static final int VHV_VHV_MERGE_CMD_TOOLTIP = VHV_VHV_MERGE_CMD_MNEMONIC + 1;
    /**
     * The properties command breaks the five-slot pattern, with only a name and a mnemonic at 54
     * and 55. The pan tool that follows has a name, icon and mnemonic at 56 to 58. A constant
     * added here needs a matching string at the same spot in contents.
     */
    public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = VHV_VHV_MERGE_CMD_TOOLTIP + 1;
    public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME + 1;
    public static final int VHV_PAN_CMD_DISPLAYNAME = VHV_VERSION_PROPERTIES_CMD_MNEMONIC + 1;
    public static final int VHV_PAN_CMD_DISPLAYICON = VHV_PAN_CMD_DISPLAYNAME + 1;
    public static final int VHV_PAN_CMD_MNEMONIC = VHV_PAN_CMD_DISPLAYICON + 1;
    /**
     * From index 59 the slots hold labels and tooltips with numbered placeholders. The numbers
     * refer to the argument order the caller passes, not the order in the sentence, so "Versione
     * {1}, ramo {0}" at index 60 shows the second argument first.
     */
    public static final int CHECKOUTELEMENT_DISPLAYVERSION = VHV_PAN_CMD_MNEMONIC + 1;
    public static final int SUCCESSORELEMENT_DISPLAYVERSION = CHECKOUTELEMENT_DISPLAYVERSION + 1;
    public static final int CHECKOUT_LABEL = SUCCESSORELEMENT_DISPLAYVERSION + 1;
    public static final int BRANCHSHAPE_TOOLTIP = CHECKOUT_LABEL + 1;
    public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = BRANCHSHAPE_TOOLTIP + 1;
    public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = MERGESHAPE_NOVERSIONLABEL_TOOLTIP + 1;
    public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = MERGESHAPE_VERSIONLABEL_TOOLTIP + 1;
    public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP + 1;
    /**
     * Index 67, whose text, like those at 68, 74 and 75, spells the apostrophe as a doubled pair.
     * Under java.text.MessageFormat quoting rules the pair prints as one apostrophe. A lone
     * apostrophe would instead open a quoted run and stop the following {0} and {1} from being
     * substituted.
     */
    public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP + 1;
    public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP + 1;
    /**
     * Indices 69 to 71 are bare words with no placeholders, unlike the tooltips around them.
     */
    public static final int SUCCESSORSHAPE_INSIGNIFICANT = UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP + 1;
    public static final int SUCCESSORSHAPE_MAJOR = SUCCESSORSHAPE_INSIGNIFICANT + 1;
    public static final int SUCCESSORSHAPE_TIP = SUCCESSORSHAPE_MAJOR + 1;
    public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = SUCCESSORSHAPE_TIP + 1;
    public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP + 1;
    public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP + 1;
    public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP + 1;
    /**
     * Indices 76 to 85 are the status and branch-kind labels of the properties tab, one string
     * each in the order of these constants.
     */
    public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL + 1;
    public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL + 1;
    /**
     * Indices 86 to 91 hold identifier strings such as "vhvs_dialog_branchproperties" rather than
     * Italian prose. They are looked up by position like every other entry.
     */
    public static final int PROPERTIESPANEL_BRANCHHELP = PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL + 1;
    public static final int PROPERTIESPANEL_CHECKOUTHELP = PROPERTIESPANEL_BRANCHHELP + 1;
    public static final int PROPERTIESPANEL_MERGEHELP = PROPERTIESPANEL_CHECKOUTHELP + 1;
    public static final int PROPERTIESPANEL_SUCCESSORHELP = PROPERTIESPANEL_MERGEHELP + 1;
    public static final int PROPERTIESPANEL_SUCCESSOR0HELP = PROPERTIESPANEL_SUCCESSORHELP + 1;

    /**
     * The blank lines here are only visual. NOTESHELP continues the chain at 91 and VHV_EXCEPTION
     * at 92, matching "vhvs_dialog_notes" and "Eccezione VHV".
     */
    public static final int PROPERTIESPANEL_NOTESHELP = PROPERTIESPANEL_SUCCESSOR0HELP + 1;
    public static final int VHV_EXCEPTION = PROPERTIESPANEL_NOTESHELP + 1;

    /**
     * Indices 93 to 105 are the property table's empty-table message, its two column headings and
     * its row names.
     */
    public static final int NO_PROPERTIES = VHV_EXCEPTION + 1;
    public static final int PROPERTY_NAME = NO_PROPERTIES + 1;
    public static final int PROPERTY_VALUE = PROPERTY_NAME + 1;
    public static final int NAME_BRANCH = PROPERTY_VALUE + 1;
    public static final int NAME_SOURCE = NAME_BRANCH + 1;
    public static final int NAME_TARGET = NAME_SOURCE + 1;
    public static final int NAME_VERSION = NAME_TARGET + 1;
    public static final int NAME_DATE = NAME_VERSION + 1;
    public static final int NAME_AUTHOR = NAME_DATE + 1;
    public static final int NAME_STATUS = NAME_AUTHOR + 1;
    public static final int NAME_COMMENTS = NAME_STATUS + 1;
    public static final int NAME_MERGE = NAME_COMMENTS + 1;
    /**
     * As the final constant, index 105 fixes the array length: contents holds 106 entries, one per
     * index from 0 to 105. A constant appended after this one needs a string appended at the end
     * of the array.
     */
    public static final int VERSION_PROPERTIES = NAME_MERGE + 1;


    /**
     * Returns the shared static array itself rather than a copy, so a write into the returned
     * array would change the strings seen through every instance.
     */
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Entries are grouped on lines by purpose, but only their running position matters. The
     * comma-separated strings are counted from 0 across all lines, and the trailing comments on
     * some lines give the slot order for that group.
     */
    private static final Object[] contents =
    {
        "Struttura versioni",
        "Versione",
        "Creazione struttura versioni in corso...",
        "Annullamento in corso...",
        "Versione: {0}",

        // Command names:
        "", "Versione", "V", "Richiama il visualizzatore della cronologia delle versioni", // accel cmdname mnemonic tooltip
        "", "Nascondi versioni non significative", "images/hideinsignificant.png", "N", "Nascondi versioni non significative",
        "", "Reimposta layout", "images/layout.png", "L", "Reimposta layout",
        "", "Zoom avanti", "images/zoomin.png", "Z", "Zoom avanti",
        "", "Zoom indietro", "images/zoomout.png", "O", "Zoom indietro",
        "", "Zoom 100%", "images/zoomdefault.png", "1", "Zoom al 100%",
        "", "Adatta alla finestra", "images/zoomtosize.png", "D", "Adatta alla finestra",
        "", "Confronta con versione precedente", "images/icon_compare_previous.png", "P", "Confronta con versione precedente",
        "", "Confronta con altra versione", "images/icon_compare.png", "O", "Confronta con altra versione",
        "", "Unisci...", "images/union.png", "U", "Unisci...",
        "Proprietà versione", "V", // cmdname mnemonic
        "Strumento Mano", "images/pan.png", "S", // cmdname icon mnemonic

        "Estrazione con check-out della versione {1}, ramo {0}", "Versione {1}, ramo {0}",
        "CO", "Creata da {0} il {1}", "Unito da {0} il {1}",
        "Versione di origine: {0}. Versione di destinazione: {1}. Unito da {2} il {3}",
        "Estrazione con check-out riservata da {0} il {1}",
        "Estrazione della versione \"{0}\" riservata da {1} il {2}",
        "Riserva dell''estrazione con check-out annullata da {0} il {1}",
        "Riserva dell''estrazione con check-out della versione \"{0}\" annullata da {1} il {2}",
        "Non importante", "Grave", "Suggerimento",
        "Versione {0} reinserita con check-in da {1} il {2}",
        "Versione {0} \"{1}\" reinserita con check-in da {2} il {3}",
        "Questa versione è inclusa nell''area di lavoro: {0}", "La versione \"{0}\" è inclusa nell''area di lavoro: {1}",
        "Reinserito con check-in", "Estrazione con check-out riservata",
        "Estrazione con check-out non riservata", "Ramo bloccato", "Ramo bloccato",
        "Ramo normale", "Ramo obsoleto", "Ramo privato", "Unione non repository", "Unione repository",

        "vhvs_dialog_branchproperties", "vhvs_dialog_checkoutproperties",
        "vhvs_dialog_mergeproperties", "vhvs_dialog_versionproperties", "vhvs_dialog_version0properties", 
        "vhvs_dialog_notes", "Eccezione VHV",

        "Nessuna proprietà", "Proprietà", "Valore",
        "Ramo", "Origine", "Destinazione", "Versione", "Data", "Autore", "Stato", "Commenti",
        "Unisci", "Proprietà versione"
    };
}
