package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.awt.bridge.button.RoundButtonUI;
import com.ixvovel.mp08e.utils.I18nUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.mp.extensions.BlockingWaitCursor;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * Embeds a Swing button in an SWT composite through an AWT frame, so the button is drawn by Swing
 * inside the SWT layout. The button label and action command come from the
 * "mp08e.MPAWTExcelButton.text" message key unless setText replaces them.
 */
public class MPAWTExcelButton extends MPComposite {

	/**
	 * Each instance holds its own logger field, but every instance resolves to the same logger
	 * name.
	 */
	private final Logger	LOGGER										= Logger.getLogger(MPAWTExcelButton.class.getName());

	/** The default width. */
	protected static int	defaultWidth								= 140;

	/** The default linux width. */
	protected static int	defaultLinuxWidth							= 150;

	/** The default height. */
	protected static int	defaultHeight								= 40;

	/** The default font size. */
	protected static int	defaultFontSize								= 13;

	/** The linux default font size. */
	protected static int	linuxDefaultFontSize						= 12;

	/** The frame (awt). */
	protected Frame			awtButtonframe								= null;

	/** The panel container (awt). */
	protected JPanel		awttButtonPanel								= null;

	/** The image button (awt). */
	protected JButton		awtExcelButton								= null;

	/** The default horizontal margin. */
	protected static boolean	defaultHorizontalMargin							= Boolean.TRUE;

	/** The default vertical margin. */
	protected static boolean	defaultVerticalMargin							= Boolean.TRUE;

	/**
	 * Guard flag for addEventActionListener and addAsyncEventActionListener. While it is true,
	 * further clicks on the button are ignored by those listeners. Listeners added through
	 * addActionListener do not check it.
	 */
	private volatile boolean	eventEjecutation							= Boolean.FALSE;

	/**
	 * Define un boton acorde para la exportacion a excel a traves de un componente AWT, con unas dimensiones de: width = 140px height = 40px
	 * <br>Este componente hace uso de un icono acorde a la exportacion a excel
	 * 
	 * @param parent the component parent
	 */
	public MPAWTExcelButton(Composite parent) {
		// Uses the default margins and the export-to-Excel icon, so the button shows that icon
		// next to the translated label.
		this(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, ImageUtils.ImageEnum.EXPORT_EXCEL_BUTTON_LOGO.getPath());
	}

	/**
	 * Define un boton acorde a la exportacion a excel a traves de un componente AWT, con unas dimensiones de: width = 140px height = 40px
	 * <br>Este componente hace uso de un icono acorde a la exportacion a excel
	 * 
	 * @param parent the component parent
	 * @param horizontalMargin the horizontal margin for the button
	 * @param verticalMargin the vertical margin for the button
	 */
	public MPAWTExcelButton(Composite parent, boolean horizontalMargin, boolean verticalMargin) {
		this(parent, SWT.CENTER, horizontalMargin, verticalMargin, ImageUtils.ImageEnum.EXPORT_EXCEL_BUTTON_LOGO.getPath());
	}

	/**
	 * Define un boton acorde a la exportacion a excel a traves de un componente AWT, con unas dimensiones de: width = 140px height = 40px
	 * <br>Este componente hace uso de un icono acorde a la exportacion a excel
	 * <br>Este constructor admite un style
	 * 
	 * @param parent the component parent
	 * @param style the style of the button
	 * @param horizontalMargin the horizontal margin for the button
	 * @param verticalMargin the vertical margin for the button
	 * @param imagePath the image path (if it is null, the button has only text)
	 */
	public MPAWTExcelButton(Composite parent, int style, boolean horizontalMargin, boolean verticalMargin, String imagePath) {
		// The extra style bit is always added to whatever style the caller passes, so callers
		// cannot turn it off.
		super(parent, style | 0x4000);

		int localFontsize;

		// Font size depends on the platform: 13 on Windows and 12 on every other system.
		if (OSChecker.getInstance().isWindows()) {
			localFontsize = defaultFontSize;
		} else {
			localFontsize = linuxDefaultFontSize;
		}

		int localWidth = defaultWidth;
		int localHeight = defaultHeight;

		// Width is widened only on Unix, to 150 instead of 140. This check is separate from the
		// Windows check above, so a platform that is neither Windows nor Unix gets the 12 font
		// size with the 140 width.
		if (OSChecker.getInstance().isUnix()) {
			localWidth = defaultLinuxWidth;
		}

		int gridDataWidth = localWidth;
		int gridDataHeight = localHeight;

		// Without margins, the SWT cell shrinks by 10 px in each direction. For example, on
		// Windows with no margins the cell is 130x30 instead of 140x40, which matches the button's
		// own preferred size of 130x30.
		if (!horizontalMargin) {
			gridDataWidth = gridDataWidth - 10;
		}

		if (!verticalMargin) {
			gridDataHeight = gridDataHeight - 10;
		}

		GridData buttonDataPrincipal = new GridData(gridDataWidth, gridDataHeight);
		this.setLayoutData(buttonDataPrincipal);

		// The AWT frame must be created after setLayoutData, so the composite already has its size
		// hint when the frame is attached to it.
		awtButtonframe = SWT_AWT.new_Frame(this);
		awtButtonframe.setResizable(Boolean.FALSE);
		awtButtonframe.setBackground(Color.WHITE);
		awtButtonframe.setLocationRelativeTo(null);

		awttButtonPanel = new JPanel();
		awttButtonPanel.setBackground(Color.WHITE);
		// The cast relies on a new JPanel's default layout being a FlowLayout.
		FlowLayout awtButtonPanellayout = (FlowLayout) awttButtonPanel.getLayout();
		// The 5 px flow gaps give the 10 px of slack (5 on each side) that the margin flags add to
		// the SWT cell size. The 0 px gaps go with the reduced cell.
		if (horizontalMargin) {
			awtButtonPanellayout.setHgap(5);
		} else {
			awtButtonPanellayout.setHgap(0);
		}

		if (verticalMargin) {
			awtButtonPanellayout.setVgap(5);
		} else {
			awtButtonPanellayout.setVgap(0);
		}

		if (imagePath == null) {
			awtExcelButton = new JButton(I18nUtils.getInstance().getText("mp08e.MPAWTExcelButton.text"));
		} else {
			ImageIcon icon = null;
			// The image is looked up on the system class path, so imagePath must be a class-path
			// resource path, not a file path.
			InputStream imageIS = MPAWTExcelButton.class.getClassLoader().getResourceAsStream(imagePath);
			try {
				// If reading the image fails, icon stays null and the button is still created,
				// showing its label with no icon.
				if (imageIS == null) {
					throw new IOException("Recurso no encontrado: " + imagePath);
				}
				icon = new ImageIcon(toByteArray(imageIS));
				Image img = icon.getImage();
				// The icon is always scaled to 22x22 px, whatever the size of the source image.
				Image newImg = img.getScaledInstance(22, 22, java.awt.Image.SCALE_SMOOTH);
				icon = new ImageIcon(newImg);
			} catch (IOException e) {
				LOGGER.log(Level.SEVERE, "Se ha producido un error al no poder obtener la imagen: " + imagePath + ". Se continua con la ejecucion pero no saldra el icono en el Boton",
						e);
			}
			awtExcelButton = new JButton(I18nUtils.getInstance().getText("mp08e.MPAWTExcelButton.text"), icon);
		}

		// The action command is set to the translated label, so listeners that compare the command
		// see text in the current language.
		awtExcelButton.setActionCommand(I18nUtils.getInstance().getText("mp08e.MPAWTExcelButton.text"));

		// Extra stylish
		awtExcelButton.setIconTextGap(8);
		awtExcelButton.setHorizontalAlignment(SwingConstants.LEFT);

		// Insets of 4, 15, 4, 4 leave a wider left inset, which goes with the left-aligned icon
		// and text.
		awtExcelButton.setMargin(new Insets(4, 15, 4, 4));

		awtExcelButton.setBorderPainted(Boolean.FALSE);
		awtExcelButton.setForeground(MPStylesUtils.MP_AWT_BACKGROUND_COLOR);
		awtExcelButton.setOpaque(Boolean.FALSE);
		// Round button initializations
		awtExcelButton.setUI(new RoundButtonUI(0, localHeight - 10, null, new Color(getBUTTONCOLOR_R(), getBUTTONCOLOR_G(), getBUTTONCOLOR_B())));
		// The preferred size is 10 px smaller than the unmodified width and height, whatever the
		// margin flags are. For example, 140x40 gives 130x30.
		awtExcelButton.setPreferredSize(new Dimension(localWidth - 10, localHeight - 10));

		Font defaultbuttonFont = awtExcelButton.getFont();
		// Keeps the look-and-feel font name and style and changes only the size.
		awtExcelButton.setFont(new Font(defaultbuttonFont.getName(), defaultbuttonFont.getStyle(), localFontsize));

		awttButtonPanel.add(awtExcelButton);
		awtButtonframe.setCursor(new Cursor(Cursor.HAND_CURSOR));
		awtExcelButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
		awtButtonframe.add(awttButtonPanel);
		// pack must come after the panel is added, so the frame is sized to its content before it
		// is shown.
		awtButtonframe.pack();
		awtButtonframe.setVisible(Boolean.TRUE);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Control#setEnabled(boolean)
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		awtButtonframe.setEnabled(enabled);
		awttButtonPanel.setEnabled(enabled);
		awtExcelButton.setEnabled(enabled);
	}

	/**
	 * Reads the stream to its end in 1000-byte chunks and returns all of the bytes. The caller
	 * keeps ownership of the stream.
	 */
	private byte[] toByteArray(InputStream inputStream) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] byteArray = new byte[1000];
		int read;
		while ((read = inputStream.read(byteArray, 0, byteArray.length)) != -1) {
			out.write(byteArray, 0, read);
		}
		out.flush();
		return out.toByteArray();
	}

	/*
	 * ###############################################
	 * #												#
	 * #		Getters and Setters						#
	 * #												#
	 * ###############################################
	 */

	/**
	 * Gets the AWT frame-button.
	 * 
	 * @return the AWT frame-button
	 */
	public Frame getAwtButtonframe() {
		return awtButtonframe;
	}

	/**
	 * Gets the AWT JPanel.
	 * 
	 * @return the AWT JPanel
	 */
	public JPanel getAwttButtonPanel() {
		return awttButtonPanel;
	}

	/**
	 * Gets the AWT JButton with icon image.
	 * 
	 * @return the AWT JButton with icon image
	 */
	public JButton getAwtButton() {
		return awtExcelButton;
	}

	/**
	 * Sets the text (AWT).
	 * 
	 * @param text the text to set
	 */
	public void setText(String text) {
		awtExcelButton.setText(text);
		// The action command is kept equal to the visible text, so listeners that compare the
		// command need to follow any text change.
		awtExcelButton.setActionCommand(text);
	}

	/**
	 * Reloads the text (AWT).
	 */
	public void reloadText() {
		awtExcelButton.setText(I18nUtils.getInstance().getText("mp08e.MPAWTExcelButton.text"));
		awtExcelButton.setActionCommand(I18nUtils.getInstance().getText("mp08e.MPAWTExcelButton.text"));

		int gridDataWidth = defaultWidth;

		if (OSChecker.getInstance().isUnix()) {
			gridDataWidth = defaultLinuxWidth;
		}

		((GridData) this.getLayoutData()).widthHint = gridDataWidth;

		awtButtonframe.setSize(gridDataWidth, defaultHeight);
		awtButtonframe.pack();

		// Uses the same minus 10 rule as the constructor. For example, on Unix 150x40 gives a
		// button of 140x30.
		awtExcelButton.setPreferredSize(new Dimension(gridDataWidth - 10, defaultHeight - 10));
	}

	/**
	 * Separates each text color component (RGB)
	 * 
	 * @param color the color in base of RGB. For example: <code>Color.BLUE</code>
	 */
	public void setForegroundColor(Color color) {
		awtExcelButton.setForeground(color);
	}

	/**
	 * Establish the text color component based on RGB
	 * 
	 * @param r the red color RGB values
	 * @param g the green color RGB values
	 * @param b the blue color RGB values
	 */
	public void setForegroundColor(int r, int g, int b) {
		awtExcelButton.setForeground(new Color(r, g, b));
	}

	/**
	 * Separates each background component (RGB)
	 * 
	 * @param color the color in base of RGB. For example: <code>Color.BLUE</code>
	 */
	public void setBackGroundColor(Color color) {
		// Replacing the UI sets a fixed corner value of 12, not the height-based value used in the
		// constructor.
		awtExcelButton.setUI(new RoundButtonUI(1, 12, null, color));
	}

	/**
	 * Sets the aw tbackground color.
	 * 
	 * @param r the r
	 * @param g the g
	 * @param b the b
	 */
	public void setBackGroundColor(int r, int g, int b) {
		awtExcelButton.setUI(new RoundButtonUI(1, 12, null, new Color(r, g, b)));
	}

	/**
	 * Adds the action listener.
	 * 
	 * @param alistener the action listener
	 */
	public void addActionListener(ActionListener alistener) {
		awtExcelButton.addActionListener(alistener);
	}

	/**
	 * Manage the action listener creation when the button is pressed. Prevents from duplicity of events when the events takes an undefinite amount
	 * of time to execute
	 * 
	 * @param exect The Synchronized Runnable Event
	 */
	public void addEventActionListener(final Runnable exect) {
		awtExcelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aevent) {
				if (!isEventEjecutation()) {
					beginEventEjecutation();

					try {
						BlockingWaitCursor.showWaitAndRun(awtExcelButton, new ActionListener() {
							public void actionPerformed(ActionEvent aevent) {
								try {
									display.syncExec(exect);
								} finally {
									endEventEjecutation();
								}
							}
						});
					} catch (Exception e) {
						// An exception here is logged at INFO level. The runnable may not have run
						// in that case.
						LOGGER.log(Level.INFO, "El usuario ha clicado más de una vez en el botón. Se protege la correcta funcionalidad de la aplicación.", e);
					}
				}
			}
		});
	}

	/**
	 * Manage the action listener creation when the button is pressed. Prevents from duplicity of events when the events takes an undefinite amount
	 * of time to execute
	 * 
	 * @param exect The ASynchronized Runnable Event
	 */
	public void addAsyncEventActionListener(final Runnable exect) {
		awtExcelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aevent) {
				if (!isEventEjecutation()) {
					beginEventEjecutation();

					try {
						BlockingWaitCursor.showWaitAndRun(awtExcelButton, new ActionListener() {
							public void actionPerformed(ActionEvent aevent) {
								display.asyncExec(new Runnable() {
									public void run() {
										try {
											exect.run();
										} finally {
											endEventEjecutation();
										}
									}
								});
							}
						});
					} catch (Exception e) {
						LOGGER.log(Level.INFO, "El usuario ha clicado más de una vez en el botón. Se protege la correcta funcionalidad de la aplicación.", e);
					}
				}
			}
		});
	}

	/*
	 * ###############################################
	 * #												#
	 * #		Coloring methods are Protected			#
	 * #												#
	 * ###############################################
	 */

	/**
	 * Return the DEFAULT red color for buttons
	 * 
	 * @return the color to set (scope) by default the red color is <code> color.R = 76 </code>
	 */
	protected int getBUTTONCOLOR_R() {
		return MPStylesUtils.MP_EXCEL_BUTTON_BACKGROUND_COLOR_R;
	}

	/**
	 * Return the DEFAULT green color for buttons
	 * 
	 * @return the color to set (scope) by default the green color is <code> color.G = 158 </code>
	 */
	protected int getBUTTONCOLOR_G() {
		return MPStylesUtils.MP_EXCEL_BUTTON_BACKGROUND_COLOR_G;
	}

	/**
	 * Return the DEFAULT blue color for buttons
	 * 
	 * @return the color to set (scope) by default the blue color is <code> color.B = 81 </code>
	 */
	protected int getBUTTONCOLOR_B() {
		return MPStylesUtils.MP_EXCEL_BUTTON_BACKGROUND_COLOR_B;
	}

	/*
	 * ###############################################
	 * #												#
	 * #		Getters & Setters para el eventManager	#
	 * #												#
	 * ###############################################
	 */

	/**
	 * Metodo para bloquear los mecanismos de evento del boton
	 */
	private void beginEventEjecutation() {
		eventEjecutation = Boolean.TRUE;
	}

	/**
	 * Metodo para desbloquear los mecanismos de evento del boton
	 */
	private void endEventEjecutation() {
		eventEjecutation = Boolean.FALSE;
	}

	/**
	 * Indica si los mecanismos de evento del boton estan bloqueados
	 * 
	 * @return true, si los mecanismos de evento del boton estan bloqueados
	 */
	private boolean isEventEjecutation() {
		return eventEjecutation;
	}

}
