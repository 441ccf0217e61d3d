package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.win32.LVCOLUMN;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.RECT;

public class MPTableColumn extends TableColumn {

	private boolean hide = Boolean.FALSE;
	
	public MPTableColumn(Table parent, int style) {
		super(parent, style);
		// A column is hidden when the decimal digits of its style contain "23", e.g. style 123
		// too.
		if (String.valueOf(style).contains(String.valueOf(23))) {
			this.hide = Boolean.TRUE;
		}
	}
	
	/**
	 * @wbp.parser.constructor
	 */
	public MPTableColumn(Table parent, int style, int index) {
		super(parent, style, index);
		if (String.valueOf(style).contains(String.valueOf(23))) {
			this.hide = Boolean.TRUE;
		}
	}
	
	/**
	 * Sets column body justification through the native list view message; does nothing unless a
	 * left, center or right bit is given, or for the first column.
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

		int hwnd = parent.handle;
		LVCOLUMN lvColumn = new LVCOLUMN();
		lvColumn.mask = OS.LVCF_FMT;
		// lvColumn is new, so fmt starts from its default before the chosen justification is OR-ed
		// in.
		lvColumn.fmt &= ~(OS.LVCFMT_JUSTIFYMASK);
		int fmt = 0;
		if ((style & SWT.LEFT) == SWT.LEFT) {
			fmt = OS.LVCFMT_LEFT;
		}
		if ((style & SWT.CENTER) == SWT.CENTER) {
			fmt = OS.LVCFMT_CENTER;
		}
		// If several bits are set, right beats center and center beats left.
		if ((style & SWT.RIGHT) == SWT.RIGHT) {
			fmt = OS.LVCFMT_RIGHT;
		}
		lvColumn.fmt |= fmt;
		OS.SendMessage(hwnd, OS.LVM_SETCOLUMN, index, lvColumn);
		
		if (index == 0) {
			return;
		}
        // Only the column's own strip is invalidated, found through the header item rectangle
        // mapped to list coordinates.
        parent.forceResize();
        RECT rect = new RECT();
        RECT headerRect = new RECT();
        OS.GetClientRect(hwnd, rect);
        int hwndHeader = OS.SendMessage(hwnd, OS.LVM_GETHEADER, 0, 0);
        OS.SendMessage(hwndHeader, OS.HDM_GETITEMRECT, index, headerRect);
        OS.MapWindowPoints(hwndHeader, hwnd, headerRect, 2);
        rect.left = headerRect.left;
        rect.right = headerRect.right;
        OS.InvalidateRect(hwnd, rect, true);
	}

	public boolean isHide() {
		return hide;
	}

}
