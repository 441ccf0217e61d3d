/*
 * A CTabItem whose text is padded with two spaces on each side.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;

public class MPCTabItem extends CTabItem {

	public MPCTabItem(CTabFolder parent, int style) {
		super(parent, style);
	}

	@Override
	public void setText(String text) {
		// "Tab" becomes "  Tab  ". A null text is appended as the word null rather than throwing.
		StringBuilder textC = new StringBuilder("  ");
		textC.append(text).append("  ");
		super.setText(textC.toString());
	}

}
