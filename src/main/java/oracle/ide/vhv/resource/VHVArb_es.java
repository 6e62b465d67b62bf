package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class VHVArb_es extends ArrayResourceBundle {
    @Override
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
            // START_NLS_STRINGS
            /* 00 -> */"\u00C1rbol de Versiones",
            // [DISP] The default title for all version trees.

            /* 01 -> */"Versi\u00F3n",
            // [DISP] The name for the version label column header.

            /* 02 -> */"Creando \u00E1rbol de versiones...",
            // [DISP] The label for the progress "dialog" when the viewer is
            // loading version objects.

            /* 03 -> */"Cancelando...",
            // [DISP] The label for the progress "dialog" when the viewer is
            // being cancelled.

            /* 04 -> */"Versi\u00F3n: {0}",
            // [DISP] The status message for shapes

            /* 05 -> */"",

            /* 06 -> */"Versi\u00F3n",

            /* 07 -> */"V",

            /* 08 -> */"Llama al Visor de Historial de Versiones",

            /* 09 -> */"",

            /* 10 -> */"Ocultar Versiones Insignificantes",
            // [DISP] The label for the "Hide Insignificant" command.

            /* 11 -> */"images/hideinsignificant.png",

            /* 12 -> */"O",
            // [DISP] The mnemonic for the "Hide Insignificant" command.

            /* 13 -> */"Ocultar Versiones Insignificantes",
            // [DISP] The tooltip for the "Hide Insignificant" command.

            /* 14 -> */"",

            /* 15 -> */"Restablecer Dise\u00F1o",
            // [DISP] The label for the "Layout Diagram" command.

            /* 16 -> */"images/layout.png",

            /* 17 -> */"R",
            // [DISP] The mnemonic for the "Layout Diagram" command.

            /* 18 -> */"Restablecer Dise\u00F1o",
            // [DISP] The tooltip for the "Layout Diagram" command.

            /* 19 -> */"",

            /* 20 -> */"Ampliar",
            // [DISP] The label for the "Zoom in" command.

            /* 21 -> */"images/zoomin.png",

            /* 22 -> */"A",
            // [DISP] The mnemonic for the "Zoom in" command.

            /* 23 -> */"Ampliar",
            // [DISP] The tooltip for the "Zoom in" command.

            /* 24 -> */"",

            /* 25 -> */"Reducir",
            // [DISP] The label for the "Zoom out" command.

            /* 26 -> */"images/zoomout.png",

            /* 27 -> */"D",
            // [DISP] The mnemonic for the "Zoom out" command.

            /* 28 -> */"Reducir",
            // [DISP] The tooltip for the "Zoom out" command.

            /* 29 -> */"",

            /* 30 -> */"Zoom 100%",
            // [DISP] The label for the "Zoom default" command.

            /* 31 -> */"images/zoomdefault.png",

            /* 32 -> */"1",
            // [DISP] The mnemonic for the "Zoom default" command.

            /* 33 -> */"Ajustar a 100%",
            // [DISP] The tooltip for the "Zoom default" command.

            /* 34 -> */"",

            /* 35 -> */"Ajustar a la Ventana",
            // [DISP] The label for the "Zoom to size" command.

            /* 36 -> */"images/zoomtosize.png",

            /* 37 -> */"V",
            // [DISP] The mnemonic for the "Zoom to size" command.

            /* 38 -> */"Ajustar a la Ventana",
            // [DISP] The tooltip for the "Zoom to size" command.

            /* 39 -> */"",

            /* 40 -> */"Comparar con Versi\u00F3n Anterior",
            // [DISP] The label for the "Compare with previous" command.

            /* 41 -> */"images/icon_compare_previous.png",

            /* 42 -> */"P",
            // [DISP] The mnemonic for the "Compare with previous" command.

            /* 43 -> */"Comparar con Versi\u00F3n Anterior",
            // [DISP] The tooltip for the "Compare with previous" command.

            /* 44 -> */"",

            /* 45 -> */"Comparar con Otra Versi\u00F3n",
            // [DISP] The label for the "Compare with other" command.

            /* 46 -> */"images/icon_compare.png",

            /* 47 -> */"O",
            // [DISP] The mnemonic for the "Compare with other" command.

            /* 48 -> */"Comparar con Otra Versi\u00F3n",
            // [DISP] The tooltip for the "Compare with other" command.

            /* 49 -> */"",

            /* 50 -> */"Fusionar...",
            // [DISP] The label for the "Merge" command.

            /* 51 -> */"images/union.png",

            /* 52 -> */"F",
            // [DISP] The mnemonic for the "Merge" command.

            /* 53 -> */"Fusionar...",
            // [DISP] The tooltip for the "Merge" command.

            /* 54 -> */"Propiedades de la Versi\u00F3n",
            // [DISP] The label for the "Version Properties" command action

            /* 55 -> */"V",
            // [DISP] The mnemonic for the "Version Properties" command action

            /* 56 -> */"Herramienta de Mano",

            /* 57 -> */"images/pan.png",

            /* 58 -> */"H",

            /* 59 -> */"Desprotecci\u00F3n de Versi\u00F3n {1}, Bifurcaci\u00F3n {0}",
            // [DISP] The advanced label for checkout version elements.

            /* 60 -> */"Versi\u00F3n {1}, Bifurcaci\u00F3n {0}",
            // [DISP] The advanced label for successor version elements.

            /* 61 -> */"CO",
            // [DISP] The version label for checkout version elements.

            /* 62 -> */"Creado por {0} en {1}",

            /* 63 -> */"Fusionado por {0} en {1}",

            /* 64 -> */"Versi\u00F3n de origen: {0}. Versi\u00F3n de destino: {1}. Fusionado por {2} en {3}",

            /* 65 -> */"Desprotegido reservado por {0} en {1}",

            /* 66 -> */"Versi\u00F3n \"{0}\" desprotegida reservada por {1} en {2}",

            /* 67 -> */"Desprotegido no reservado por {0} en {1}",

            /* 68 -> */"Versi\u00F3n \"{0}\" desprotegida no reservada por {1} en {2}",

            /* 69 -> */"Insignificante",

            /* 70 -> */"Grave",

            /* 71 -> */"Consejo",

            /* 72 -> */"Versi\u00F3n {0} protegida por {1} en {2}",

            /* 73 -> */"Versi\u00F3n {0} \"{1}\" protegida por {2} en {3}",

            /* 74 -> */"Esta versi\u00F3n est\u00E1 incluida actualmente en el espacio de trabajo: {0}",

            /* 75 -> */"La versi\u00F3n \"{0}\" es la versi\u00F3n incluida actualmente en el espacio de trabajo: {1}",

            /* 76 -> */"Protegido",

            /* 77 -> */"Desprotecci\u00F3n Reservada",

            /* 78 -> */"Desprotecci\u00F3n No Reservada",

            /* 79 -> */"Bifurcaci\u00F3n Congelada",

            /* 80 -> */"Bifurcaci\u00F3n Bloqueada",

            /* 81 -> */"Bifurcaci\u00F3n Normal",

            /* 82 -> */"Bifurcaci\u00F3n Obsoleta",

            /* 83 -> */"Bifurcaci\u00F3n Privada",

            /* 84 -> */"Fusi\u00F3n No de Repositorio",

            /* 85 -> */"Fusi\u00F3n de Repositorio",

            /* 86 -> */"vhvs_dialog_branchproperties",

            /* 87 -> */"vhvs_dialog_checkoutproperties",

            /* 88 -> */"vhvs_dialog_mergeproperties",

            /* 89 -> */"vhvs_dialog_versionproperties",

            /* 90 -> */"vhvs_dialog_version0properties",

            /* 91 -> */"vhvs_dialog_notes",

            /* 92 -> */"Excepci\u00F3n de VHV",
            // [DISP] The message for version history viewer exceptions.

            /* 93 -> */"Ninguna Propiedad",
            // [DISP] The label shown when a version's property panel is empty.

            /* 94 -> */"Propiedad",
            // [DISP] The name for the property name column header.

            /* 95 -> */"Valor",
            // [DISP] The name for the property value column header.

            /* 96 -> */"Bifurcaci\u00F3n",
            // [DISP] The name for the "Branch" property for a version.

            /* 97 -> */"Origen",
            // [DISP] The name for the "Source" property.

            /* 98 -> */"Destino",
            // [DISP] The name for the "Target" property.

            /* 99 -> */"Versi\u00F3n",
            // [DISP] The name for the "Version" property.

            /* 100 -> */"Fecha",
            // [DISP] The name for the "Date" property.

            /* 101 -> */"Autor",
            // [DISP] The name for the "Author" property.

            /* 102 -> */"Estado",
            // [DISP] The name for the "Status" property.

            /* 103 -> */"Comentarios",
            // [DISP] The name for the "Comments" property.

            /* 104 -> */"Fusionar",

            /* 105 -> */"Propiedades de la Versi\u00F3n",
            // [DISP] The title for the version properties panel.

            // END_NLS_STRINGS
    };

    public static final int VHV_TEXT = 0;
    public static final int VHV_TAB = 1;
    public static final int VHV_IN_PROGRESS = 2;
    public static final int VHV_CANCELLING = 3;
    public static final int VHVURLHELPER_DISPLAYNAME = 4;
    public static final int VHV_VHV_CMD_ACCELERATOR = 5;
    public static final int VHV_VHV_CMD_DISPLAYNAME = 6;
    public static final int VHV_VHV_CMD_MNEMONIC = 7;
    public static final int VHV_VHV_CMD_TOOLTIP = 8;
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
    public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 54;
    public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 55;
    public static final int VHV_PAN_CMD_DISPLAYNAME = 56;
    public static final int VHV_PAN_CMD_DISPLAYICON = 57;
    public static final int VHV_PAN_CMD_MNEMONIC = 58;
    public static final int CHECKOUTELEMENT_DISPLAYVERSION = 59;
    public static final int SUCCESSORELEMENT_DISPLAYVERSION = 60;
    public static final int CHECKOUT_LABEL = 61;
    public static final int BRANCHSHAPE_TOOLTIP = 62;
    public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 63;
    public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 64;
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
    public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 75;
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
    public static final int PROPERTIESPANEL_BRANCHHELP = 86;
    public static final int PROPERTIESPANEL_CHECKOUTHELP = 87;
    public static final int PROPERTIESPANEL_MERGEHELP = 88;
    public static final int PROPERTIESPANEL_SUCCESSORHELP = 89;
    public static final int PROPERTIESPANEL_SUCCESSOR0HELP = 90;
    public static final int PROPERTIESPANEL_NOTESHELP = 91;
    public static final int VHV_EXCEPTION = 92;
    public static final int NO_PROPERTIES = 93;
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
}
