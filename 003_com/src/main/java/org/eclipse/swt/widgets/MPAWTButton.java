package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.awt.bridge.button.RoundButtonUI;
import com.ixvovel.mp08e.utils.OSChecker;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.DefaultFocusTraversalPolicy;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.plaf.ButtonUI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.mp.extensions.BlockingWaitCursor;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * Bot&oacute;n AWT total a medida.<br>
 */
public class MPAWTButton extends MPComposite {

	private final Logger LOGGER = Logger.getLogger(MPAWTButton.class.getName());
	
	protected static int defaultWidth = 160;
	protected static int defaultHeight = 40;
	protected static int defaultFontSize = 13;
	protected static int linuxDefaultFontSize = 12;
	protected Frame awtButtonframe = null;
	protected JPanel awtButtonPanel = null;
	protected JButton awtButton = null;
	protected static boolean defaultHorizontalMargin = true;
	protected static boolean defaultVerticalMargin = true;
	
	/**
	 * Guards against re-entry: set when a click starts an action and cleared once it has been
	 * dispatched, so clicks arriving meanwhile are ignored.
	 */
	private boolean eventEjecutation = false;
	protected int localHeight = defaultHeight;
	
	/**
	 * Pol&iacute;tica de foco que no acepta ning&uacute;n componente, de forma que
	 * los componentes AWT del bot&oacute;n no reciban el foco.
	 */
	private DefaultFocusTraversalPolicy traversalPolicy = new DefaultFocusTraversalPolicy() {

		/**
		 * Metodo sobreescrito
		 * @see java.awt.DefaultFocusTraversalPolicy#accept(java.awt.Component)
		 */
		@Override
		protected boolean accept(final Component aComponent) {
			
			// Rejecting every component keeps keyboard focus from moving into the embedded AWT
			// frame.
			return false;
		}
	};

	/**
	 * Constructor de la clase
	 * @param parent
	 * @param buttonText
	 * @param imagePath
	 */
	public MPAWTButton(Composite parent, String buttonText, String imagePath) {

		this(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, defaultWidth, defaultHeight, buttonText, null, imagePath);
	}

	/**
	 * Constructor de la clase
	 * @param parent
	 * @param horizontalMargin
	 * @param verticalMargin
	 * @param buttonText
	 * @param imagePath
	 */
	public MPAWTButton(Composite parent, boolean horizontalMargin, boolean verticalMargin, String buttonText, String imagePath) {

		this(parent, SWT.CENTER, horizontalMargin, verticalMargin, defaultWidth, defaultHeight, buttonText, null, imagePath);
	}

	/**
	 * Constructor de la clase
	 * @param parent
	 * @param width
	 * @param height
	 * @param buttonText
	 * @param imagePath
	 */
	public MPAWTButton(Composite parent, Integer width, Integer height, String buttonText, String imagePath) {
		
		this(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, width, height, buttonText, null, imagePath);
	}
	
	/**
	 * Constructor de la clase
	 * @param parent
	 * @param style
	 * @param horizontalMargin
	 * @param verticalMargin
	 * @param width
	 * @param height
	 * @param buttonText
	 * @param imagePath
	 */
	public MPAWTButton(Composite parent, int style, boolean horizontalMargin, boolean verticalMargin, Integer width, Integer height, String buttonText, String imagePath) {

		this(parent, style, horizontalMargin, verticalMargin, width, height, buttonText, null, imagePath);
	}

	/**
	 * Constructor de la clase
	 * @param parent
	 * @param style
	 * @param horizontalMargin
	 * @param verticalMargin
	 * @param width
	 * @param height
	 * @param buttonText
	 * @param fontSize
	 * @param imagePath
	 */
	public MPAWTButton(Composite parent, int style, boolean horizontalMargin, boolean verticalMargin, Integer width, Integer height, String buttonText, Integer fontSize, String imagePath) {

		// The required style bits are always added to the caller's style, so callers cannot remove
		// them.
		super(parent, style | SWT.EMBEDDED | 0x4000);

		int localFontsize;
		
		if (OSChecker.getInstance().isWindows())
			localFontsize = defaultFontSize;
		else
			localFontsize = linuxDefaultFontSize;
		
		if (fontSize != null) {
			localFontsize = fontSize;
			// On Unix an explicit font size is reduced by 2, whereas the default already uses the
			// smaller Linux size; for example a requested 14 becomes 12.
			if (OSChecker.getInstance().isUnix()) {
				localFontsize -= 2;
			}
		}

		int localWidth = defaultWidth;

		if (width != null)
			localWidth = width;
		
		if (height != null)
			localHeight = height;

		int gridDataWidth = localWidth;
		int gridDataHeight = localHeight;

		// Without a margin the SWT cell shrinks by 10, matching the button's preferred size of
		// width minus 10; for example 160 by 40 becomes a 150 by 30 cell.
		if (!horizontalMargin)
			gridDataWidth -= 10;

		if (!verticalMargin)
			gridDataHeight -= 10;

		GridData buttonDataPrincipal = new GridData(gridDataWidth, gridDataHeight);
		setLayoutData(buttonDataPrincipal);

		// The AWT frame is embedded in this composite, so it must be created after the super
		// constructor and the layout data are set.
		awtButtonframe = SWT_AWT.new_Frame(this);
		awtButtonframe.setResizable(false);
		awtButtonframe.setBackground(Color.WHITE);
		awtButtonframe.setLocationRelativeTo(null);
		awtButtonframe.setAutoRequestFocus(false);
		awtButtonframe.setFocusable(false);

		awtButtonPanel = new JPanel();
		awtButtonPanel.setBackground(Color.WHITE);
		awtButtonPanel.setRequestFocusEnabled(false);

		FlowLayout awtButtonPanellayout = (FlowLayout) awtButtonPanel.getLayout();

		if (horizontalMargin)
			awtButtonPanellayout.setHgap(5);
		else
			awtButtonPanellayout.setHgap(0);

		if (verticalMargin)
			awtButtonPanellayout.setVgap(5);
		else
			awtButtonPanellayout.setVgap(0);

		if (buttonText != null)
			buttonText = buttonText.toUpperCase();

		// Without an image and text a placeholder label is shown; with an image and no text the
		// button shows only the icon and gets no action command.
		if (imagePath == null) {
			if (buttonText != null) {
				awtButton = new JButton(buttonText);
				awtButton.setActionCommand(buttonText);
			} else {
				awtButton = new JButton("-- Falta literal --");
				awtButton.setActionCommand("-- Falta literal --");
			}
		} else {

			ImageIcon icon = null;
			InputStream imageIS = MPAWTButton.class.getClassLoader().getResourceAsStream(imagePath);

			try {

				// A missing resource or read error only logs; icon stays null and the button is
				// built without an image.
				icon = new ImageIcon(toByteArray(imageIS));
				
			} catch (IOException e) {

				LOGGER.log(Level.SEVERE, "Se ha producido un error al no poder obtener la imagen: " + imagePath + ". Se continua con la ejecucion pero no saldra el icono en el Boton", e);
			}

			if (buttonText != null) {
				awtButton = new JButton(buttonText, icon);
				awtButton.setActionCommand(buttonText);
			} else
				awtButton = new JButton(null, icon);

			awtButton.setIconTextGap(6);
		}

		awtButton.setRequestFocusEnabled(false);
		awtButton.setBorderPainted(false);
		awtButton.setForeground(getForegroundColor());
		awtButton.setOpaque(false);
		awtButton.setUI(getRoundButton());
		awtButton.setPreferredSize(new Dimension(localWidth - 10, localHeight - 10));
		Font defaultbuttonFont = awtButton.getFont();
		
		awtButton.setFont(new Font(defaultbuttonFont.getName(), defaultbuttonFont.getStyle(), localFontsize));
		
		awtButtonPanel.add(awtButton);

		awtButtonframe.setCursor(new Cursor(Cursor.HAND_CURSOR));
		awtButton.setCursor(new Cursor(Cursor.HAND_CURSOR));

		awtButtonframe.add(awtButtonPanel);

		awtButtonframe.pack();	

		// The focus policies are installed after the frame is shown and packed, so they apply to
		// the realised components.
		awtButtonframe.setVisible(true);
		
		awtButtonframe.setFocusTraversalPolicy(traversalPolicy);
		awtButtonPanel.setFocusTraversalPolicy(traversalPolicy);
		awtButton.setFocusTraversalPolicy(traversalPolicy);

		// Removing the frame as a key dispatcher keeps it from intercepting keyboard events meant
		// for the SWT side.
		if (awtButtonframe instanceof KeyEventDispatcher) {

			KeyEventDispatcher keyEventDispatcher = (KeyEventDispatcher) awtButtonframe;
			KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(keyEventDispatcher);
		}
	}

	/**
	 * Permite activar/desactivar el componente
	 * @param enabled
	 */
	@Override
	public void setEnabled(boolean enabled) {
		
		super.setEnabled(enabled);

		awtButtonframe.setEnabled(enabled);
		awtButtonPanel.setEnabled(enabled);
		awtButton.setEnabled(enabled);
		
		if (enabled) {

			// The enabled UI uses the live button height as arc, while getRoundButton uses
			// localHeight minus 10; before layout getHeight may be 0.
			awtButton.setUI(new RoundButtonUI(0, awtButton.getHeight(), null, new Color(getBUTTONCOLOR_R(), getBUTTONCOLOR_G(), getBUTTONCOLOR_B())));

		} else {

			awtButton.setUI(new RoundButtonUI(0, awtButton.getHeight(), null, new Color(getDisabledBUTTONCOLOR_R(), getDisabledBUTTONCOLOR_G(), getDisabledBUTTONCOLOR_B())));
		}
	}
	
	private byte[] toByteArray(InputStream inputStream) throws IOException {
		
		// Recurso de imagen no encontrado
		if (inputStream == null) {
			throw new IOException("Recurso no encontrado");
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads in 1000-byte chunks until end of stream; the stream itself is not closed here.
		byte[] byteArray = new byte[1000];
		int read;

		while ((read = inputStream.read(byteArray, 0, byteArray.length)) != -1) {
			
			out.write(byteArray, 0, read);
		}

		out.flush();
		
		return out.toByteArray();
	}
	
	public static int getDefaultWidth() {
		return defaultWidth;
	}

	public static int getDefaultHeight() {
		return defaultHeight;
	}

	public Frame getAwtButtonframe() {
		return awtButtonframe;
	}

	public JPanel getAwttButtonPanel() {
		return awtButtonPanel;
	}

	public JButton getAwtButton() {
		return awtButton;
	}

	/**
	 * Establece el texto del bot&oacute;n en may&uacute;sculas.
	 * @param text
	 */
	public void setText(String text) {
		// A null text throws NullPointerException; text and action command are always upper-cased,
		// matching the constructor.
		awtButton.setText(text.toUpperCase());
		awtButton.setActionCommand(text.toUpperCase());
	}

	/**
	 * Establece el c&oacute;digo de color del texto del bot&oacute;n u objeto <i>Color</i>.
	 * @param color
	 */
	public void setForegroundColor(final Color color) {
		awtButton.setForeground(color);
	}

	/**
	 * Establece el c&oacute;digo de color del texto del bot&oacute;n
	 * @param r
	 * @param g
	 * @param b
	 */
	public void setForegroundColor(final int r, final int g, final int b) {
		awtButton.setForeground(new Color(r, g, b));
	}

	/**
	 * Establece el c&oacute;digo de color del fondo del bot&oacute;n u objeto <i>Color</i>.
	 * @param color c&oacute;digo de color del fondo del bot&oacute;n.
	 */
	public void setBackGroundColor(final Color color) {
		
		awtButton.setUI(new RoundButtonUI(1, 12, null, color));
	}

	/**
	 * Establece el c&oacute;digo de color del fondo del bot&oacute;n
	 * @param r
	 * @param g
	 * @param b
	 */
	public void setBackGroundColor(final int r, final int g, final int b) {
		
		awtButton.setUI(new RoundButtonUI(1, 12, null, new Color(r, g, b)));
	}
	
	/**
	 * A&ntilde;ade un <i>ActionListener</i> al bot&oacute;n AWT.
	 * @param listener
	 */
	public void addActionListener(ActionListener listener) {
		
		awtButton.addActionListener(listener);
	}

	/**
	 * A&ntilde;ade un <i>MouseListener</i> al bot&oacute;n AWT.
	 * @param listener
	 */
	public void addMouseAwtListener(MouseListener listener) {
		
		awtButton.addMouseListener(listener);
	}

	/**
	 * A&ntilde;ade un evento al bot&oacute;n que se ejecuta de forma s&iacute;ncrona
	 * en el hilo de SWT mostrando el cursor de espera.<br>
	 * Mientras se ejecuta se ignoran los clics repetidos.
	 * @param exect
	 */
	public void addEventActionListener(final Runnable exect) {

		awtButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent aevent) {

				if (!isEventEjecutation()) {

					beginEventEjecutation();

					try {

						BlockingWaitCursor.showWaitAndRun(awtButton, new ActionListener() {

							@Override
							public void actionPerformed(ActionEvent aevent) {
								
								// syncExec blocks until the SWT thread finishes the runnable, so
								// the wait cursor stays until the action completes.
								try {
									Display.getDefault().syncExec(exect);
								} finally {
									// Released even if the runnable throws, so later clicks
									// are accepted again.
									endEventEjecutation();
								}
							}
						});

					} catch (Exception e) {

						LOGGER.log(Level.INFO, "El usuario ha clicado más de una vez en el botón. Se protege la correcta funcionalidad de la aplicación.", e);
					}
				}
			}
		});
	}
	
	/**
	 * A&ntilde;ade un evento al bot&oacute;n que se ejecuta de forma as&iacute;ncrona
	 * en el hilo de SWT mostrando el cursor de espera.<br>
	 * Mientras se lanza se ignoran los clics repetidos.
	 * @param exect
	 */
	public void addAsyncEventActionListener(final Runnable exect) {

		awtButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent aevent) {

				if (!isEventEjecutation()) {

					beginEventEjecutation();
					
					try {

						BlockingWaitCursor.showWaitAndRun(awtButton, new ActionListener() {

							@Override
							public void actionPerformed(ActionEvent aevent) {
								
								// asyncExec only queues the runnable, so the guard is released
								// before the action actually runs.
								Display.getDefault().asyncExec(exect);
								endEventEjecutation();
							}
						});

					} catch (Exception e) {

						LOGGER.log(Level.INFO, "El usuario ha clicado más de una vez en el botón. Se protege la correcta funcionalidad de la aplicación.", e);
					}
				}
			}
		});
	}

	/**
	 * A&ntilde;ade un evento al bot&oacute;n que se lanza directamente de forma
	 * as&iacute;ncrona en el <i>Display</i> del componente.
	 * @param exect
	 */
	public void addAsyncDirectEventActionListener(final Runnable exect) {

		awtButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent aevent) {
				
				// Has no re-entry guard or wait cursor, so every click queues another run.
				display.asyncExec(exect);
			}
		});
	}

	protected int getBUTTONCOLOR_R() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_R;
	}

	protected int getBUTTONCOLOR_G() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_G;
	}

	protected int getBUTTONCOLOR_B() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_B;
	}

	protected int getDisabledBUTTONCOLOR_R() {
		return MPStylesUtils.MP_BUTTON_DISABLED_BACKGROUND_COLOR_R;
	}

	protected int getDisabledBUTTONCOLOR_G() {
		return MPStylesUtils.MP_BUTTON_DISABLED_BACKGROUND_COLOR_G;
	}

	protected int getDisabledBUTTONCOLOR_B() {
		return MPStylesUtils.MP_BUTTON_DISABLED_BACKGROUND_COLOR_B;
	}

	protected Color getForegroundColor() {
		return MPStylesUtils.MP_AWT_BACKGROUND_COLOR;
	}
	
	/**
	 * The corner arc is based on the button's height, localHeight minus 10, so it follows the
	 * configured height.
	 */
	protected ButtonUI getRoundButton() {
		return new RoundButtonUI(0, localHeight - 10, null, new Color(getBUTTONCOLOR_R(), getBUTTONCOLOR_G(), getBUTTONCOLOR_B()));
	}

	private void beginEventEjecutation() {
		awtButtonframe.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		awtButton.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		eventEjecutation = true;
	}

	private void endEventEjecutation() {
		awtButtonframe.setCursor(new Cursor(Cursor.HAND_CURSOR));
		awtButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
		eventEjecutation = false;
	}

	private boolean isEventEjecutation() {
		return eventEjecutation;
	}
}
