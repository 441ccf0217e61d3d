/*
 * Holds the colour palette of the MP screens and applies it to SWT and MP widgets. Colours are
 * kept either as SWT system colour ids, resolved through each widget's own Display, or as R, G, B
 * integer triples. The methods turn those triples into a new Color object on every call. The
 * corporate triple (33, 84, 84) is reused by the button background, the tab selection text, the
 * group text and the table header background, so changing it restyles all four. The button methods
 * treat CHECK and RADIO styles apart from other buttons.
 */
package org.eclipse.swt.widgets.mp.extensions;

import com.ixvovel.mp08e.utils.OSChecker;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPLink;
import org.eclipse.swt.widgets.MPScrolledComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MPTree;
import org.eclipse.swt.widgets.MPTreeItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MPStylesUtils {
    // COLORES BACK GROUND FORM
    public static final int MP_BACKGROUND_COLOR = SWT.COLOR_WHITE;
    /**
     * AWT Color matching MP_BACKGROUND_COLOR, for code that paints with java.awt rather than SWT.
     */
    public static final java.awt.Color MP_AWT_BACKGROUND_COLOR = java.awt.Color.WHITE;
    /**
     * Base triple that the button, tab selection, fieldset and table header constants below copy;
     * they are compile-time aliases, so they follow any change here.
     */
    public static final int MP_HEADER_CORPORATE_COLOR_R = 33;
    public static final int MP_HEADER_CORPORATE_COLOR_G = 84;
    public static final int MP_HEADER_CORPORATE_COLOR_B = 84;
    // COLORES BUTTONS
    public static final int MP_BUTTON_TEXT_COLOR = SWT.COLOR_WHITE;
    /**
     * Black text used for CHECK and RADIO buttons, which defineMPButtonFormat paints on the white
     * form background.
     */
    public static final int MP_BUTTON_TEXT_ALTER_COLOR = SWT.COLOR_BLACK;
    public static final int MP_BUTTON_BACKGROUND_COLOR_R = MP_HEADER_CORPORATE_COLOR_R;
    public static final int MP_BUTTON_BACKGROUND_COLOR_G = MP_HEADER_CORPORATE_COLOR_G;
    public static final int MP_BUTTON_BACKGROUND_COLOR_B = MP_HEADER_CORPORATE_COLOR_B;
    public static final int MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_R = 130;
    public static final int MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_G = 130;
    public static final int MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_B = 130;
    public static final int MP_EXCEL_BUTTON_BACKGROUND_COLOR_R = 76;
    public static final int MP_EXCEL_BUTTON_BACKGROUND_COLOR_G = 158;
    public static final int MP_EXCEL_BUTTON_BACKGROUND_COLOR_B = 81;
    /**
     * Light grey used by disabledMPButtonFormat; the button text stays white on it.
     */
    public static final int MP_BUTTON_DISABLED_BACKGROUND_COLOR_R = 210;
    public static final int MP_BUTTON_DISABLED_BACKGROUND_COLOR_G = 210;
    public static final int MP_BUTTON_DISABLED_BACKGROUND_COLOR_B = 210;
    public static final int MP_BUTTON_SECONDARY_BACKGROUND_COLOR_WHITE = 255;
    // COLORES TABS
    public static final int MP_TAB_TEXT_COLOR = SWT.COLOR_WHITE;
    /**
     * The tab strip background is plain white; the selected tab is set off by the slightly darker
     * 245 grey below and by the corporate text colour.
     */
    public static final int MP_TAB_BACKGROUND_COLOR_R = 255;
    public static final int MP_TAB_BACKGROUND_COLOR_G = 255;
    public static final int MP_TAB_BACKGROUND_COLOR_B = 255;
    public static final int MP_TAB_SELECTED_BACKGROUND_COLOR_R = 245;
    public static final int MP_TAB_SELECTED_BACKGROUND_COLOR_G = 245;
    public static final int MP_TAB_SELECTED_BACKGROUND_COLOR_B = 245;
    /**
     * Private alias of the corporate colour, used only as the selected tab's text colour in
     * defineMPTabFormat.
     */
    private static final int MP_TAB_SELECTION_COLOR_R = MP_HEADER_CORPORATE_COLOR_R;
    private static final int MP_TAB_SELECTION_COLOR_G = MP_HEADER_CORPORATE_COLOR_G;
    private static final int MP_TAB_SELECTION_COLOR_B = MP_HEADER_CORPORATE_COLOR_B;
    // COLORES FIELDSET
    public static final int MP_FIELDSET_TEXT_COLOR_R = MP_HEADER_CORPORATE_COLOR_R;
    public static final int MP_FIELDSET_TEXT_COLOR_G = MP_HEADER_CORPORATE_COLOR_G;
    public static final int MP_FIELDSET_TEXT_COLOR_B = MP_HEADER_CORPORATE_COLOR_B;
    // COLORES HEAD TABLE
    public static final int MP_HEADTABLE_TEXT_COLOR = SWT.COLOR_WHITE;
    public static final int MP_HEADTABLE_BACKGROUND_COLOR_R = MP_HEADER_CORPORATE_COLOR_R;
    public static final int MP_HEADTABLE_BACKGROUND_COLOR_G = MP_HEADER_CORPORATE_COLOR_G;
    public static final int MP_HEADTABLE_BACKGROUND_COLOR_B = MP_HEADER_CORPORATE_COLOR_B;
    // COLORES CUADRO DE TEXTO
    public static final int MP_CUADROSTEXTO_BACKGROUND_COLOR_R = 245;
    public static final int MP_CUADROSTEXTO_BACKGROUND_COLOR_G = 245;
    public static final int MP_CUADROSTEXTO_BACKGROUND_COLOR_B = 240;

    /**
     * Reddish background that defineTextErrorFormat sets; defineTextFormat switches a field back
     * to the normal 245, 245, 240 background.
     */
    public static final int MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_R = 255;
    public static final int MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_G = 150;
    public static final int MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_B = 150;

    /**
     * Each defineMPBackgroundColor overload takes the Display from the widget it styles and
     * applies the white system colour; the overloads differ only in parameter type.
     */
    public static void defineMPBackgroundColor(Shell shell) {
        Display display = shell.getDisplay();
        shell.setBackground(display.getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(Composite composite) {
        Display display = composite.getDisplay();
        composite.setBackground(display.getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPScrolledComposite scrolledComposite) {
        Display display = scrolledComposite.getDisplay();
        scrolledComposite.setBackground(display.getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPLabel mpLabel) {
        mpLabel.setBackground(mpLabel.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPButton mpButton) {
        mpButton.setBackground(mpButton.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPText mpText) {
        mpText.setBackground(mpText.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPTree mpTree) {
        mpTree.setBackground(mpTree.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
    }

    public static void defineMPBackgroundColor(MPTreeItem mpTreeItem) {
        mpTreeItem.setBackground(mpTreeItem.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
    }

    /**
     * Returns a fresh Color built from the corporate triple for the given display, so two calls
     * yield two distinct objects.
     */
    public static Color getHeaderCorporateColor(Display display) {
        return new Color(display, MP_HEADER_CORPORATE_COLOR_R, MP_HEADER_CORPORATE_COLOR_G, MP_HEADER_CORPORATE_COLOR_B);
    }

    public static void defineMPBackgroundColor(MPLink mpLink) {
        Display display = mpLink.getDisplay();
        mpLink.setBackground(display.getSystemColor(MP_BACKGROUND_COLOR));
    }

    /**
     * The branch depends on the style argument. SWT.PUSH has neither bit set and gets the
     * corporate background with white text, while SWT.CHECK | SWT.BORDER matches and gets a white
     * background with black text.
     */
    public static void defineMPButtonFormat(MPButton mpButton, int style) {
        /* Si el estilo contiene CHECK o RADIO se pinta con fondo blanco y texto negro */
        if ((style & (SWT.CHECK | SWT.RADIO)) != 0) {
            mpButton.setBackground(mpButton.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
            mpButton.setForeground(mpButton.getDisplay().getSystemColor(MP_BUTTON_TEXT_ALTER_COLOR));
        } else {
            mpButton.setBackground(new Color(mpButton.getDisplay(), MP_BUTTON_BACKGROUND_COLOR_R, MP_BUTTON_BACKGROUND_COLOR_G, MP_BUTTON_BACKGROUND_COLOR_B));
            mpButton.setForeground(mpButton.getDisplay().getSystemColor(MP_BUTTON_TEXT_COLOR));
        }
    }

    /**
     * Applies the same colours as the non-CHECK, non-RADIO branch of defineMPButtonFormat. For
     * CHECK or RADIO styles it changes nothing, so those buttons keep whatever colours they
     * already have.
     */
    public static void enabledMPButtonFormat(MPButton mpButton, int style) {
        if ((style & (SWT.CHECK | SWT.RADIO)) == 0) {
            mpButton.setBackground(new Color(mpButton.getDisplay(), MP_BUTTON_BACKGROUND_COLOR_R, MP_BUTTON_BACKGROUND_COLOR_G, MP_BUTTON_BACKGROUND_COLOR_B));
            mpButton.setForeground(mpButton.getDisplay().getSystemColor(MP_BUTTON_TEXT_COLOR));
        }
    }

    /**
     * Changes the background to the 210 grey but keeps white text; as in enabledMPButtonFormat,
     * CHECK and RADIO styles are left untouched.
     */
    public static void disabledMPButtonFormat(MPButton mpButton, int style) {
        if ((style & (SWT.CHECK | SWT.RADIO)) == 0) {
            mpButton.setBackground(
                    new Color(mpButton.getDisplay(), MP_BUTTON_DISABLED_BACKGROUND_COLOR_R, MP_BUTTON_DISABLED_BACKGROUND_COLOR_G, MP_BUTTON_DISABLED_BACKGROUND_COLOR_B));
            mpButton.setForeground(mpButton.getDisplay().getSystemColor(MP_BUTTON_TEXT_COLOR));
        }
    }

    /**
     * Unselected tabs get black text on white, and the selected tab gets corporate-coloured text
     * on the 245 grey; each of the three RGB colours is a new Color object.
     */
    public static void defineMPTabFormat(MPCTabFolder mpCTabFolder) {
        mpCTabFolder.setForeground(mpCTabFolder.getDisplay().getSystemColor(SWT.COLOR_BLACK));
        mpCTabFolder.setBackground(new Color(mpCTabFolder.getDisplay(), MP_TAB_BACKGROUND_COLOR_R, MP_TAB_BACKGROUND_COLOR_G, MP_TAB_BACKGROUND_COLOR_B));
        mpCTabFolder.setSelectionForeground(new Color(mpCTabFolder.getDisplay(), MP_TAB_SELECTION_COLOR_R, MP_TAB_SELECTION_COLOR_G, MP_TAB_SELECTION_COLOR_B));
        mpCTabFolder.setSelectionBackground(
                new Color(mpCTabFolder.getDisplay(), MP_TAB_SELECTED_BACKGROUND_COLOR_R, MP_TAB_SELECTED_BACKGROUND_COLOR_G, MP_TAB_SELECTED_BACKGROUND_COLOR_B));
    }

    /**
     * A group gets the white background and corporate-coloured text, matching the fieldset
     * constants.
     */
    public static void defineMPGroupFormat(MPGroup mpGroup) {
        mpGroup.setBackground(mpGroup.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
        mpGroup.setForeground(new Color(mpGroup.getDisplay(), MP_FIELDSET_TEXT_COLOR_R, MP_FIELDSET_TEXT_COLOR_G, MP_FIELDSET_TEXT_COLOR_B));
    }

    /**
     * The table body is white, while the header row shows white text on the corporate background.
     */
    public static void defineMPTableFormat(MPTable mpTable) {
        mpTable.setBackground(mpTable.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
        mpTable.setHeaderForeground(mpTable.getDisplay().getSystemColor(MP_HEADTABLE_TEXT_COLOR));
        mpTable.setHeaderBackground(new Color(mpTable.getDisplay(), MP_HEADTABLE_BACKGROUND_COLOR_R, MP_HEADTABLE_BACKGROUND_COLOR_G, MP_HEADTABLE_BACKGROUND_COLOR_B));
    }

    public static void defineMPTextFormat(MPText mpText) {
        // On Unix the field keeps the white form background; elsewhere it gets the off-white 245,
        // 245, 240 input colour.
        if (OSChecker.getInstance().isUnix()) {
            mpText.setBackground(mpText.getDisplay().getSystemColor(MP_BACKGROUND_COLOR));
        } else {
            mpText.setBackground(
                    new Color(mpText.getDisplay(), MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
        }
    }

    /**
     * Unlike defineMPTextFormat, this ignores the OS and always sets the off-white input colour.
     */
    public static void defineTextFormat(Text text) {
        text.setBackground(new Color(text.getDisplay(), MP_CUADROSTEXTO_BACKGROUND_COLOR_R, MP_CUADROSTEXTO_BACKGROUND_COLOR_G, MP_CUADROSTEXTO_BACKGROUND_COLOR_B));
    }

    /**
     * Marks a field in error with the 255, 150, 150 background; only the background changes, and
     * the text colour is not touched.
     */
    public static void defineTextErrorFormat(Text text) {
        text.setBackground(
                new Color(text.getDisplay(), MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_R, MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_G, MP_CUADROSTEXTO_ERROR_BACKGROUND_COLOR_B));
    }
}
