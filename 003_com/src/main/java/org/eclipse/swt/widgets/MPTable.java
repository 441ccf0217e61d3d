/*
 * A multi-select, full-row Table that adds clipboard copying, a per-cell context menu, optional
 * stretching of the last visible column, an unselectable mode and a one-time white repaint while
 * disabled. The mouseDown listener records the clicked row and column in puntoX and puntoY and
 * sets newValidPoint. When a menu is requested, the MenuDetect listener moves them into rowId and
 * columnID, which the copy-cell action reads. Copy-row, reached from the menu and from MOD1+C,
 * works from the current selection instead. The public setters change flags that the listeners
 * read on each event, so a change takes effect on the next resize, paint, selection or erase.
 */
package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.utils.I18nUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPTable extends Table {

	private Menu contextualMenu;
	/**
	 * Set by mouseDown when a click lands in a cell, and cleared by MenuDetect once used. A click
	 * that hits no cell leaves it as it was.
	 */
	boolean newValidPoint = Boolean.FALSE;

	/**
	 * puntoX holds the row index and puntoY the column index of the last clicked cell, pending
	 * until the next menu request.
	 */
	int puntoX = 0;
	int puntoY = 0;

	/**
	 * Row and column read by the copy-cell action. They change only when a menu request finds a
	 * recorded cell.
	 */
	int columnID = 0;
	int rowId = 0;

	private boolean expandLastColumn = Boolean.FALSE; 
	/**
	 * Set when the horizontal scrollbar moves, and cleared by the next paint after it calls
	 * update().
	 */
	private boolean scrolling = Boolean.FALSE; 
	
	private boolean backgroundInerte = Boolean.FALSE; 
	/**
	 * Set once the disabled white repaint has run. Nothing in this class sets it back, so that
	 * repaint happens once per table.
	 */
	private boolean cargadaInercia = Boolean.FALSE; 
	
	private boolean unselectable = Boolean.FALSE;
	/**
	 * Column data key. Both copy actions treat a column holding any value under this key as a
	 * checkbox column.
	 */
	private static final String CHECKBOX_STATE = "checkboxState";

	public MPTable(Composite parent, int style) {
		// MULTI and FULL_SELECTION are always added to the caller's style, so the table always
		// allows several rows and highlights whole rows.
		super(parent, style | SWT.MULTI | SWT.FULL_SELECTION);

		MPStylesUtils.defineMPTableFormat(this);

		addMouseListener(new MouseListener() {

			@Override
			public void mouseUp(MouseEvent e) {
			}

			@Override
			public void mouseDown(MouseEvent mEven) {
				Rectangle clientArea = getClientArea();
				Point pt = new Point(mEven.x, mEven.y);
				int index = getTopIndex();
				TableColumn[] tableColumn = getColumns();
				// Scans only on-screen rows, starting at the top index. It stops at the first row
				// none of whose cells meets the client area. With no columns it stops at once and
				// records nothing.
				while (index < getItemCount()) {
					boolean visible = false;
					TableItem item = getItem(index);
					for (int i = 0; i < tableColumn.length; i++) {
						Rectangle rect = item.getBounds(i);
						// On each hit, the row index goes to puntoX and the column index to
						// puntoY.
						if (rect.contains(pt)) {
							newValidPoint = Boolean.TRUE;
							puntoX = index;
							puntoY = i;
						}

						if (!visible && rect.intersects(clientArea)) {
							visible = true;
						}
					}
					if (!visible) {
						break;
					}
					index++;
				}
			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}
		});

		// The table lays out its own children with a GridLayout. For a parent using GridLayout, it
		// asks to fill and grab space in both directions.
		setLayout(new GridLayout());
		GridData gd = new GridData(SWT.FILL, SWT.FILL, Boolean.TRUE, Boolean.TRUE);
		setLayoutData(gd);

		addKeyListener(new KeyListener() {

			@Override
			public void keyReleased(KeyEvent keyEvent) {
			}

			@Override
			public void keyPressed(KeyEvent event) {
				// The modifier mask must be exactly MOD1 (Ctrl, or Command on macOS), so nothing
				// is copied if Shift is also held.
				if (event.stateMask == SWT.MOD1 && event.keyCode == 'c') {
					copyToClipboardRowsSelected();
				}
			}
		});

		// Both menu items below are added to this menu. setContextualMenu replaces only the field,
		// and MenuDetect installs that field on its next run.
		contextualMenu = new Menu(this);
		setMenu(contextualMenu);

		setLinesVisible( Boolean.FALSE );
		
		MenuItem copiarFila = new MenuItem(contextualMenu, SWT.NONE);
		copiarFila.setText(I18nUtils.getInstance().getText("mp08e.MPTable.copyRow"));
		copiarFila.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				copyToClipboardRowsSelected();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});


		MenuItem copiarZelda = new MenuItem(contextualMenu, SWT.NONE);
		copiarZelda.setText(I18nUtils.getInstance().getText("mp08e.MPTable.copyCell"));
		copiarZelda.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				copyToClipboardCellSelected();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
		

		addListener(SWT.MenuDetect, new Listener() {
			public void handleEvent(Event event) {
				// Without a recorded cell, the menu is removed for this request, so no menu shows.
				if (newValidPoint) {
					rowId = puntoX;
					columnID = puntoY;
					newValidPoint = Boolean.FALSE;
					setMenu(contextualMenu);
				} else {
					setMenu(null);
				}
			}
		});

		addListener(SWT.Resize, new Listener() {
			@Override
			public void handleEvent(Event event) {
				if (expandLastColumn) {
					Table table = (Table) event.widget;
					int colCount = table.getColumnCount();
					if (colCount == 0)
						return;
					TableColumn lastCol = null;
					int contadorColumnas = 1;
					Rectangle area = table.getClientArea();
					int totalAreaWdith = area.width;
					int lineWidth = table.getGridLineWidth();
					int totalGridLineWidth = (colCount - 1) * lineWidth;
					int totalColumnWidth = 0;
					for (TableColumn column : table.getColumns()) {
						totalColumnWidth += column.getWidth();
					}
					int diff = totalAreaWdith - (totalColumnWidth + totalGridLineWidth);

					while (lastCol == null && contadorColumnas <= colCount) {
						if (table.getColumns()[(colCount - contadorColumnas)].getWidth() > 0) {
							lastCol = table.getColumns()[(colCount - contadorColumnas)];
						} else {
							contadorColumnas++;
						}
					}
					// If every column has zero width, nothing is resized.
					if (lastCol != null)
						lastCol.setWidth(diff + lastCol.getWidth());
				}
			}
		});
		
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				// Set by the horizontal scrollbar listener below. update() processes outstanding
				// paint requests before the flag is cleared.
				if( scrolling ) {
					update();
					scrolling = Boolean.FALSE;
				}
				// Runs only while the table is disabled and backgroundInerte is on, and only once.
				// It turns every item's text black and fills the table's bounds with white.
				if( backgroundInerte && !cargadaInercia && !MPTable.this.isEnabled()) {
					GC gc = e.gc;
					Rectangle bounds = MPTable.this.getBounds();
					gc.setBackground(MPTable.this.display.getSystemColor(SWT.COLOR_WHITE));
					for(int i = 0; i < MPTable.this.getItemCount(); i++) {
						TableItem item = MPTable.this.getItem(i);
						item.setForeground(MPTable.this.display.getSystemColor(SWT.COLOR_BLACK));
					}
					gc.fillRectangle(0, 0, bounds.width, bounds.height);
					cargadaInercia = Boolean.TRUE;
				}
			}
		});

		ScrollBar hBar = getHorizontalBar();
		if (hBar != null) {
			hBar.addListener(SWT.Selection, new Listener() {
				public void handleEvent(Event e) {
					scrolling = Boolean.TRUE;
				}
			});
		}
		
		addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(Event event) {
				// Clears the event and calls setSelection(-1). That clears the current selection
				// and selects nothing, since -1 is no item index.
				if (unselectable) {
					event.detail = SWT.NONE;
					event.type = SWT.NONE;
					event.doit = Boolean.FALSE;
					setSelection(-1);
				}
			}
		});
		
		addListener(SWT.EraseItem, new Listener() {
			
			@Override
			public void handleEvent(Event event) {
				// Clearing these bits stops the selection highlight and focus frame from being
				// drawn.
				if (unselectable) {
					event.detail &= ~SWT.SELECTED;
					event.detail &= ~SWT.FOCUSED;
				}
			}
		});
		
	}

	private void copyToClipboardCellSelected() {
		// rowId and columnID come from the last menu request. Both must still be valid indexes, or
		// getItem or the array access throws.
		Clipboard clipboard = new Clipboard(this.parent.getDisplay());
		String stringValue = getItem(rowId).getText(columnID);
		
		TableColumn[] tableColumns = getColumns();
		TableColumn tableColumn = tableColumns[columnID];

		// Empty text, or any cell in a checkbox column, empties the clipboard instead of copying.
		if (!"".equals(stringValue) && (tableColumn.getData(CHECKBOX_STATE) == null)) {
			clipboard.setContents(new Object[] { stringValue  }, new Transfer[] { TextTransfer.getInstance() });
		} else {
			clipboard.clearContents();
		}
		clipboard.dispose();
	}
	
	private void copyToClipboardRowsSelected() {
		Clipboard clipboard = new Clipboard(this.parent.getDisplay());
		TableItem[] tableItems = this.getSelection();
		StringBuilder data = new StringBuilder();
		TableColumn[] tableColumns = getColumns();

		// Each selected row adds one line, ending in a newline even when none of its columns was
		// copied.
		for (int i = 0; i < tableItems.length; i++) {
			TableItem tableItem = tableItems[i];

			boolean columnCopied = Boolean.FALSE;
			for (int j = 0; j < getColumnCount(); j++) {
				boolean hide = Boolean.FALSE;
				if (tableColumns[j] instanceof MPTableColumn) {
					hide = ((MPTableColumn) tableColumns[j]).isHide();
				}
				TableColumn tableColumn = tableColumns[j];

				// A column is skipped when it is hidden, has zero width, or is empty in a checkbox
				// column. E.g. a row A, empty, C whose middle column is a checkbox column gives A,
				// a tab, C and a newline.
				if (!hide && ( !"".equals(tableItem.getText(j)) || (tableColumn.getData(CHECKBOX_STATE) == null) ) && (tableColumn.getWidth() > 0)) {
					// A tab is added only after a column of the same row was copied, so no row
					// starts with one.
					if (columnCopied) {
						data.append("\t");
					}
					data.append(tableItem.getText(j));
					columnCopied = Boolean.TRUE;

				}
			}
			data.append("\n");
		}

		// Only an empty selection leaves data empty, and in that case the clipboard is cleared.
		if (!"".equals(data.toString())) {
			clipboard.setContents(new Object[] { data.toString() }, new Transfer[] { TextTransfer.getInstance() });
		} else {
			clipboard.clearContents();
		}
		clipboard.dispose();
	}

	public Menu getContextualMenu() {
		return this.contextualMenu;
	}

	public void setContextualMenu(Menu contextualMenu) {
		this.contextualMenu = contextualMenu;
	}

	public boolean isExpandLastColumn() {
		return this.expandLastColumn;
	}

	public void setExpandLastColumn(boolean expandLastColumn) {
		this.expandLastColumn = expandLastColumn;
	}

	public boolean isBackGroundInerte() {
		return this.backgroundInerte;
	}
	
	public void setBackGroundInerte( boolean inerte ) {
		this.backgroundInerte = inerte;
	}

	public boolean isUnselectable() {
		return unselectable;
	}

	public void setUnselectable(boolean unselectable) {
		this.unselectable = unselectable;
	}
	
	/**
	 * Applies the alignment to every column after the first non-check column; that first one and
	 * any column whose style has the SWT.CHECK bit turn on the flag without being aligned.
	 * Every column must be an MPTableColumn.
	 */
	public void allTableBodyAlignment(int alignment) {
		// E.g. columns [check, A, B] align A and B. Columns [A, B, C] with no check column leave A
		// as is and align B and C.
		boolean firstIgnoder = Boolean.FALSE;
		for (int i = 0; i < getColumnCount(); i++) {
			MPTableColumn tableColumn = ((MPTableColumn)getColumn(i));
			if ((tableColumn.getStyle() & SWT.CHECK) == 0) {
				if(firstIgnoder) {
					tableColumn.bodyAlignment(alignment);
				} else {
					firstIgnoder = Boolean.TRUE;
				}
			} else {
				firstIgnoder = Boolean.TRUE;
			}
		}
	}
}
