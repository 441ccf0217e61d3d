package org.eclipse.swt.widgets.mp.extensions;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * This class provides static methods to show the wait cursor while performing an action.
 *
 */
public class BlockingWaitCursor {
    /**
     * The adapter has no handlers; registering it on the glass pane makes the pane consume mouse
     * events, so clicks do not reach the components underneath while the action runs.
     */
    private static final MouseAdapter mouseAdapter = new MouseAdapter() {
    };

    /**
     * Shows the wait cursor while performing an action.
     *
     * @param currentComponent
     *            the component.
     * @param action
     *            the action.
     */
    public static void showWaitAndRun(final Component currentComponent, final ActionListener action) {
        // Returns null when the component has no JFrame or JDialog ancestor, and then no cursor or
        // glass pane change is made.
        Timer timer = setupWaitCursor(currentComponent);

        // The reset is in finally so the glass pane is hidden again even if the action throws.
        try {
            ActionEvent event = new ActionEvent(BlockingWaitCursor.class, ActionEvent.ACTION_PERFORMED, "run");
            action.actionPerformed(event);
        } finally {
            resetWaitCursor(currentComponent, timer);
        }
    }

    /**
     * Shows the glass pane at once to block input, but only switches to the wait cursor once 250
     * ms have passed.
     */
    private static Timer setupWaitCursor(Component currentComponent) {
        final Component glassPane = findGlassPane(currentComponent);
        if (glassPane == null) {
            return null;
        }
        glassPane.addMouseListener(mouseAdapter);
        glassPane.setVisible(true);

        /*
         * A timer event is scheduled to activate the wait cursor after 250 millis. We do this to prevent that the wait cursor is
         * shown for short durations.
         */
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the java.util.Timer thread, so the change is passed to the Swing
                // event thread and skipped if the glass pane was already hidden by the reset.
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        if (!glassPane.isVisible()) {
                            return;
                        }
                        glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        glassPane.addMouseListener(mouseAdapter);
                        glassPane.setVisible(true);
                    }
                });
            }
        }, 250); // 250ms
        return timer;
    }

    /**
     * Hiding the glass pane is queued with invokeLater, so input stays blocked until the events
     * already queued have been handled.
     */
    private static void resetWaitCursor(Component currentComponent, final Timer timer) {
        final Component glassPane = findGlassPane(currentComponent);
        if (glassPane == null) {
            return;
        }

        /*
         * We invoke this method later to make sure that all pending swing events are processed first.
         *
         * The timer is cancelled and the glassPane is removed.
         *
         * It may happen that we reset the cursor before setting the cursor if there are more events out standing
         */
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Timer.cancel does not stop a task that is already running; such a task sees the
                // hidden glass pane and leaves it alone.
                if (timer != null) {
                    timer.cancel();
                }

                Toolkit.getDefaultToolkit().getSystemEventQueue();

                glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                glassPane.removeMouseListener(mouseAdapter);
                glassPane.setVisible(false);
            }
        });
    }

    /**
     * When both a frame and a dialog are found, the dialog's glass pane wins because it is checked
     * last.
     */
    private static Component findGlassPane(Component currentComponent) {
        JFrame frame = findFrame(currentComponent);
        JDialog dialog = findDialog(currentComponent);
        Component glassPane = null;
        if (frame != null) {
            glassPane = frame.getGlassPane();
        }
        if (dialog != null) {
            glassPane = dialog.getGlassPane();
        }
        return glassPane;
    }

    private static JFrame findFrame(Component currentComponent) {
        if (currentComponent instanceof JFrame) {
            return (JFrame) currentComponent;
        }

        // Returns null when the component is not inside any window.
        Window window = SwingUtilities.getWindowAncestor(currentComponent);
        if (window == null) {
            return null;
        }

        if (!(window instanceof JFrame)) {
            return null;
        }

        return (JFrame) window;
    }

    private static JDialog findDialog(Component currentComponent) {
        if (currentComponent instanceof JDialog) {
            return (JDialog) currentComponent;
        }

        Window window = SwingUtilities.getWindowAncestor(currentComponent);
        if (window == null) {
            return null;
        }

        if (!(window instanceof JDialog)) {
            return null;
        }

        return (JDialog) window;
    }
}
