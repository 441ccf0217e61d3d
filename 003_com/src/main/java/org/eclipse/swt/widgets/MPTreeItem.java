/*
 * A TreeItem that passes itself to MPStylesUtils.defineMPBackgroundColor after the base
 * constructor, in each of its four constructors. Top-level items need an MPTree parent. Child
 * items accept any TreeItem parent when an index is given, but only an MPTreeItem without one.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPTreeItem extends TreeItem {

    public MPTreeItem(MPTree parent, int style) {
        super(parent, style);
        MPStylesUtils.defineMPBackgroundColor(this);
    }

    public MPTreeItem(MPTree parent, int style, int index) {
        super(parent, style, index);
        MPStylesUtils.defineMPBackgroundColor(this);
    }


    public MPTreeItem(MPTreeItem parentItem, int style) {
        super(parentItem, style);
        MPStylesUtils.defineMPBackgroundColor(this);
    }

    public MPTreeItem(TreeItem parentItem, int style, int index) {
        super(parentItem, style, index);
        MPStylesUtils.defineMPBackgroundColor(this);
    }
}
