/*
 * Tests the custom table, column and button widgets and the shared resource cache on a real SWT
 * display. Each test builds its widgets on a new shell from abrir, and cerrar disposes that shell.
 * When no display can be opened, the assumption in abrir marks the test as skipped rather than
 * failed. The copy tests send a synthetic Ctrl+C KeyDown to the table and read the result back
 * from the system clipboard. The AWT button test clicks on the AWT event queue while it keeps
 * pumping the SWT event loop.
 */
package org.eclipse.swt.widgets;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.EventQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.wb.swt.SWTResourceManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs a display (run under xvfb-run); skipped where none can be opened.
 */
class MPTableTest {

	private Display display;
	private Shell shell;

	@BeforeEach
	void abrir() {
		try {
			display = Display.getDefault();
		} catch (SWTError | UnsatisfiedLinkError e) {
			// A failed assumption throws before the shell is built, so shell stays null and cerrar
			// has to check for it.
			Assumptions.assumeTrue(false, "no display: " + e);
		}
		shell = new Shell(display);
	}

	@AfterEach
	void cerrar() {
		if (shell != null) {
			shell.dispose();
		}
	}

	@Test
	void bodyAlignmentAlignsEveryColumnButTheFirst() {
		MPTable table = new MPTable(shell, SWT.NONE);
		for (int i = 0; i < 3; i++) {
			new MPTableColumn(table, SWT.NONE);
		}
		// The expected result is that the first column keeps LEFT and every later column takes the
		// body alignment.
		table.allTableBodyAlignment(SWT.CENTER);
		assertEquals(SWT.LEFT, table.getColumn(0).getAlignment());
		assertEquals(SWT.CENTER, table.getColumn(1).getAlignment());
		assertEquals(SWT.CENTER, table.getColumn(2).getAlignment());

		((MPTableColumn) table.getColumn(1)).bodyAlignment(SWT.LEFT | SWT.RIGHT);
		assertEquals(SWT.RIGHT, table.getColumn(1).getAlignment());

		MPTable conCheck = new MPTable(shell, SWT.NONE);
		new MPTableColumn(conCheck, SWT.NONE);
		// A column created with the CHECK style keeps LEFT even though it is not the first column.
		new MPTableColumn(conCheck, SWT.CHECK);
		new MPTableColumn(conCheck, SWT.NONE);
		conCheck.allTableBodyAlignment(SWT.CENTER);
		assertEquals(SWT.LEFT, conCheck.getColumn(1).getAlignment());
		assertEquals(SWT.CENTER, conCheck.getColumn(2).getAlignment());
	}

	@Test
	void resourcesAreBuiltOnceAndFoundOnTheClasspath() {
		// assertSame rather than assertEquals, because the same arguments must return the same
		// cached instance.
		assertSame(SWTResourceManager.getColor(255, 150, 150), SWTResourceManager.getColor(255, 150, 150));
		assertNotNull(SWTResourceManager.getImage(MPTableTest.class, "/resources/images/accept.png"));
		assertSame(SWTResourceManager.getImage(MPTableTest.class, "/resources/images/accept.png"),
				SWTResourceManager.getImage(MPTableTest.class, "/resources/images/accept.png"));
		assertSame(SWTResourceManager.getFont("Sans", 10, SWT.BOLD), SWTResourceManager.getFont("Sans", 10, SWT.BOLD));
	}

	@Test
	void copiedRowsKeepTheirColumnsWhenAFirstCellIsEmpty() {
		MPTable table = new MPTable(shell, SWT.NONE);
		for (int i = 0; i < 2; i++) {
			new MPTableColumn(table, SWT.NONE).setWidth(50);
		}
		// The first row has an empty first cell.
		new TableItem(table, SWT.NONE).setText(new String[] { "", "b" });
		new TableItem(table, SWT.NONE).setText(new String[] { "a", "c" });
		table.selectAll();
		table.notifyListeners(SWT.KeyDown, ctrlC());
		Clipboard clipboard = new Clipboard(display);
		// Each row is its cells joined by tabs and ended by a newline, so the empty cell still
		// leaves a leading tab and "b" stays in the second column.
		assertEquals("\tb\na\tc\n", clipboard.getContents(TextTransfer.getInstance()));
		clipboard.dispose();
	}

	@Test
	void copyWithNoRowSelectedDoesNotFail() {
		MPTable table = new MPTable(shell, SWT.NONE);
		new MPTableColumn(table, SWT.NONE).setWidth(50);
		new TableItem(table, SWT.NONE).setText("a");
		// After the rows are created nothing is selected, and the copy handler must cope with an
		// empty selection.
		assertDoesNotThrow(() -> table.notifyListeners(SWT.KeyDown, ctrlC()));
	}

	@Test
	void buttonsTakeTheirColoursFromTheirStyleBits() {
		MPButton push = new MPButton(shell, SWT.PUSH | SWT.CENTER);
		// The PUSH style is expected to give (33, 84, 84) and the CHECK style white.
		assertEquals(new RGB(33, 84, 84), push.getBackground().getRGB());
		MPButton check = new MPButton(shell, SWT.CHECK | SWT.MULTI);
		assertEquals(new RGB(255, 255, 255), check.getBackground().getRGB());
	}

	@Test
	void enablingRestylesPushButtonsAndLeavesChecksAlone() {
		MPButton push = new MPButton(shell, SWT.PUSH | SWT.CENTER);
		push.setEnabled(false);
		assertEquals(new RGB(210, 210, 210), push.getBackground().getRGB());
		MPButton check = new MPButton(shell, SWT.CHECK | SWT.MULTI);
		check.setEnabled(false);
		// Disabling restyles the push button to grey (210, 210, 210), while the check button stays
		// white.
		assertEquals(new RGB(255, 255, 255), check.getBackground().getRGB());
	}

	private static Event ctrlC() {
		Event event = new Event();
		// SWT.MOD1 is Ctrl on most platforms and Command on macOS, so the same event works on
		// each; the key code is the lower-case letter, as SWT reports letter keys.
		event.stateMask = SWT.MOD1;
		event.keyCode = 'c';
		return event;
	}

	@Test
	void anAwtButtonWhoseActionFailedStillTakesClicks() {
		MPAWTButton button = new MPAWTButton(shell, "x", null);
		AtomicInteger runs = new AtomicInteger();
		button.addEventActionListener(() -> {
			// Only the first run throws, so a second counted run shows that the button still takes
			// clicks after a failure.
			if (runs.incrementAndGet() == 1) {
				throw new IllegalStateException("first run fails");
			}
		});
		clickAndWait(button, runs, 1);
		clickAndWait(button, runs, 2);
		assertEquals(2, runs.get());
	}

	private void clickAndWait(MPAWTButton button, AtomicInteger runs, int expected) {
		// doClick has to run on the AWT event thread, so it is queued there instead of being
		// called from the SWT thread.
		EventQueue.invokeLater(() -> button.getAwtButton().doClick());
		long end = System.currentTimeMillis() + 5000;
		// The loop pumps SWT events until the counter reaches the expected value or 5000 ms pass;
		// on a timeout the final assertEquals reports the shortfall.
		while (runs.get() < expected && System.currentTimeMillis() < end) {
			try {
				display.readAndDispatch();
			} catch (RuntimeException e) {
				// the failing action reaches the display loop too
			}
		}
	}
}
