package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPText extends Text {
    /**
     * Text styled through MPStylesUtils text format.
     */
    public MPText(Composite parent, int style ) {
        super( parent, style );
        MPStylesUtils.defineMPTextFormat( this );
    }
}
