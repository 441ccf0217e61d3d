package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;

public class MPTableColumn extends TableColumn {

	private boolean hide = Boolean.FALSE;
	
	public MPTableColumn(Table parent, int style) {
		super(parent, style);
		// A column is hidden when the decimal digits of its style contain "23", e.g. style 123
		// too.
		if (String.valueOf(style).contains(String.valueOf(SWT.Hide))) {
			this.hide = Boolean.TRUE;
		}
	}
	
	/**
	 * @wbp.parser.constructor
	 */
	public MPTableColumn(Table parent, int style, int index) {
		super(parent, style, index);
		if (String.valueOf(style).contains(String.valueOf(SWT.Hide))) {
			this.hide = Boolean.TRUE;
		}
	}
	
	/**
	 * Sets column body justification; does nothing unless a left, center or right bit is given,
	 * or for the first column.
	 */
	public void bodyAlignment(int style) {
        checkWidget();
        if ((style & (SWT.LEFT | SWT.RIGHT | SWT.CENTER)) == 0) {
            return;
        }
        int index = parent.indexOf(this);
        if (index == -1) {
            return;
        }
		if (index == 0) {
			return;
		}

		int fmt = 0;
		if ((style & SWT.LEFT) == SWT.LEFT) {
			fmt = SWT.LEFT;
		}
		if ((style & SWT.CENTER) == SWT.CENTER) {
			fmt = SWT.CENTER;
		}
		// If several bits are set, right beats center and center beats left.
		if ((style & SWT.RIGHT) == SWT.RIGHT) {
			fmt = SWT.RIGHT;
		}
		// The column alignment of SWT sets the same column format on Windows and the cell
		// alignment on GTK and Cocoa, and redraws the column.
		setAlignment(fmt);
	}

	public boolean isHide() {
		return hide;
	}

}
