/*
 * Builds the grid composite that holds a row of keypad buttons under an SWT parent. The one-,
 * two-, three-column and generic entry points each pick a total button width and a divisor equal
 * to the column count plus one, then delegate to columnKeypadStructure. By default the width is
 * 160 px per column for two and three columns and 320 px for one column, unless the caller passes
 * buttonsSize. columnKeypadStructure sets a GridLayout with divisor minus one columns. It takes
 * the horizontal spacing from an explicit separator or derives it from the width of the nearest
 * sized ancestor, then centres the panel in its parent.
 */
package org.eclipse.swt.widgets.mp.extensions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPComposite;

public class MPAWTButtonUtils {
    public static MPComposite threeColumnKeypadStructure(Composite buttonPanelParent) {
        return threeColumnKeypadStructure(buttonPanelParent, null);
    }

    public static MPComposite threeColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize) {
        // The default total width assumes 160 px per column, so three columns give 480 px; a
        // non-null buttonsSize replaces it as given.
        int localButtonsSize = 3 * 160;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 4, null);
    }

    public static MPComposite threeColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize, Integer separator) {
        int localButtonsSize = 3 * 160;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 4, separator);
    }

    public static MPComposite twoColumnKeypadStructure(Composite buttonPanelParent) {
        return twoColumnKeypadStructure(buttonPanelParent, null);
    }

    public static MPComposite twoColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize) {
        int localButtonsSize = 2 * 160;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 3, null);
    }

    public static MPComposite twoColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize, Integer separator) {
        int localButtonsSize = 2 * 160;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 3, separator);
    }

    public static MPComposite oneColumnKeypadStructure(Composite buttonPanelParent) {
        return oneColumnKeypadStructure(buttonPanelParent, null);
    }

    public static MPComposite oneColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize) {
        // One column defaults to 320 px, but with a divisor of 2 the spacing branch is skipped, so
        // neither this width nor any separator affects the layout.
        int localButtonsSize = 320;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 2, null);
    }

    public static MPComposite oneColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize, Integer separator) {
        int localButtonsSize = 320;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, 2, separator);
    }

    public static MPComposite genericColumnKeypadStructure(Composite buttonPanelParent, Integer buttonsSize, int numColumns, Integer separator) {
        // The divisor is numColumns + 1, so a numColumns of 1 behaves like
        // oneColumnKeypadStructure: spacing is 0 and buttonsSize and separator have no effect.
        int localButtonsSize = numColumns * 160;
        if (buttonsSize != null) {
            localButtonsSize = buttonsSize;
        }
        return columnKeypadStructure(buttonPanelParent, localButtonsSize, numColumns + 1, separator);
    }

    private static MPComposite columnKeypadStructure(Composite buttonPanelParent, int localButtonsSize, int divisor, Integer separator) {
        final MPComposite buttonPanel = new MPComposite(buttonPanelParent, SWT.NONE);

        // The column count is divisor - 1, which is the requested number of button columns; the
        // false flag lets each column keep its own width.
        final GridLayout buttonGridLayout = new GridLayout((divisor - 1), Boolean.FALSE.booleanValue());

        // Only layouts with two or more columns get spacing; a non-null separator is used as is
        // and skips the width search.
        if (divisor > 2) {
            if (separator == null) {
                // Walk up the parents until a width hint or a real size is found
                Integer parentWidth = null;
                Composite localParent = buttonPanelParent;
                // The search starts at buttonPanelParent itself and stops at the first GridData
                // widthHint above zero. If the top of the chain is reached, that composite's
                // current width is used, or 0 when it has none.
                while (parentWidth == null) {
                    // Only ancestors whose layout data is GridData supply a width hint;
                    // other layout data types are skipped.
                    if (localParent.getLayoutData() instanceof GridData && ((GridData) localParent.getLayoutData()).widthHint > 0) {
                        parentWidth = ((GridData) localParent.getLayoutData()).widthHint;

                    } else {
                        if (localParent.getParent() != null) {
                            localParent = localParent.getParent();
                        } else {
                            if (localParent.getSize().x > 0) {
                                parentWidth = localParent.getSize().x;
                            } else {
                                parentWidth = 0;
                            }
                        }
                    }
                }

                // Integer division truncates: a 610 px parent with 480 px of buttons and divisor 4
                // gives 130 / 4 = 32 px.
                if (parentWidth > 0) {
                    // Example: a 600 px parent with 480 px of buttons and divisor 4 gives (600 -
                    // 480) / 4 = 30 px. A parent narrower than the buttons gives 0 spacing.
                    buttonGridLayout.horizontalSpacing = Math.max(0, (parentWidth - localButtonsSize) / divisor);
                } else {
                    // With no known width the spacing is zero rather than a value computed from 0.
                    buttonGridLayout.horizontalSpacing = 0;
                }
            } else {
                buttonGridLayout.horizontalSpacing = separator;
            }
        } else {
            buttonGridLayout.horizontalSpacing = 0;
        }

        // The panel is centred horizontally in the extra space its parent grants and stretched to
        // the full row height.
        final GridData buttonGridData = new GridData();
        buttonGridData.horizontalAlignment = GridData.CENTER;
        buttonGridData.verticalAlignment = GridData.FILL;
        buttonGridData.grabExcessHorizontalSpace = true;
        buttonGridData.grabExcessVerticalSpace = false;

        buttonPanel.setLayout(buttonGridLayout);
        buttonPanel.setLayoutData(buttonGridData);

        return buttonPanel;
    }
}
