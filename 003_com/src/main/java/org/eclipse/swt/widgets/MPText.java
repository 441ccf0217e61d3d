package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.utils.OSChecker;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPText extends Text {
    /**
     * Text styled through MPStylesUtils text format.
     */
    public MPText(Composite parent, int style ) {
        // GTK draws no frame round a text without SWT.BORDER, and on Unix its background is the
        // form's white: the field shows only while it has the focus.
        super( parent, OSChecker.getInstance().isUnix() ? style | SWT.BORDER : style );
        MPStylesUtils.defineMPTextFormat( this );
    }
}
