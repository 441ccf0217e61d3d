package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.awt.bridge.button.RectangleButtonUI;
import com.ixvovel.mp08e.awt.bridge.button.RoundButtonUI;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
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

import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.mp.extensions.BlockingWaitCursor;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * <b>MPAWTOnlyImgButton</b>
 * <p>Class which decorates a Composite Container with a AWT frame element holding a button that only shows an icon image
 * 
 */
public class MPAWTOnlyImgButton extends MPComposite {

	/**
	 * Each instance holds its own logger field, but every instance resolves to the same logger
	 * name.
	 */
	private final Logger	LOGGER										= Logger.getLogger(MPAWTOnlyImgButton.class.getName());

	/** The default width. */
	protected static int	defaultWidth								= 32;

	/** The default height. */
	protected static int	defaultHeight								= 32;

	/** The default font size. */
	protected static int	defaultFontSize								= 13;

	/** The linux default font size. */
	protected static int	linuxDefaultFontSize						= 11;

	/** The frame (awt). */
	protected Frame			awtButtonframe								= null;

	/** The panel container (awt). */
	protected JPanel		awttButtonPanel								= null;

	/** The image button (awt). */
	protected JButton		awtOnlyImgButton								= null;

	/** The default horizontal margin. */
	protected static boolean	defaultHorizontalMargin							= Boolean.TRUE;

	/** The default vertical margin. */
	protected static boolean	defaultVerticalMargin							= Boolean.TRUE;

	/**
	 * Guard flag for the event listener methods. While it is true, further clicks on the button
	 * are ignored by those listeners.
	 */
	private volatile boolean	eventEjecutation							= Boolean.FALSE;

	/**
	 * Define an image button only with icon image with the following dimensions: width = 32px height = 32px
	 * 
	 * @param parent the component parent
	 * @param imagePath the image path (if it is null button has alt ==> ("-- Error --") )
	 */
	public MPAWTOnlyImgButton(Composite parent, String imagePath) {
		// Default 32x32 size with margins. The resulting Swing button is 22x22.
		this(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, defaultWidth,
				defaultHeight, imagePath);
	}

	/**
	 * Define an image button only with icon image with the following dimensions: width = 32px height = 32px
	 * 
	 * @param parent the component parent
	 * @param horizontalMargin the horizontal margin for the button
	 * @param verticalMargin the vertical margin for the button
	 * @param imagePath the image path (if it is null button has alt ==> ("-- Error --") )
	 */
	public MPAWTOnlyImgButton(Composite parent, boolean horizontalMargin, boolean verticalMargin,
			String imagePath) {
		this(parent, SWT.CENTER, horizontalMargin, verticalMargin, defaultWidth, defaultHeight,
				imagePath);
	}

	/**
	 * Define an image button only with icon image with the following dimensions: width = XX or param height = XX
	 * 
	 * @param parent the component parent
	 * @param width the width to use
	 * @param height the height to use
	 * @param imagePath the image path (if it is null button has alt ==> ("-- Error --") )
	 */
	public MPAWTOnlyImgButton(Composite parent, Integer width, Integer height, String imagePath) {
		this(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, width, height,
				imagePath);
	}

	/**
	 * Define an image button only with icon image with the following dimensions: width = 32px height = 32px
	 * 
	 * @param parent the component parent
	 * @param style the button style
	 * @param imagePath the image path (if it is null button has alt ==> ("-- Error --") )
	 */
	public MPAWTOnlyImgButton(Composite parent, int style, String imagePath) {
		// The style constructor adds the same bit that the main constructor adds anyway.
		this(parent, style | SWT.EMBEDDED, defaultHorizontalMargin, defaultVerticalMargin, defaultWidth,
				defaultHeight, imagePath);
	}

	/**
	 * Define an image button only with icon image with the following dimensions: width = XX or param height = XX
	 * <br>Supports a style
	 * 
	 * @param parent the component parent
	 * @param style the button style
	 * @param horizontalMargin the horizontal margin size
	 * @param verticalMargin the vertical margin size
	 * @param width the width to use
	 * @param height the height to use
	 * @param imagePath the image path (if it is null button has alt ==> ("-- Error --") )
	 */
	public MPAWTOnlyImgButton(Composite parent, int style, boolean horizontalMargin,
			boolean verticalMargin, Integer width, Integer height, String imagePath) {
		// Both extra style bits are always added to the caller's style.
		super(parent, style | SWT.EMBEDDED | 0x4000);

		int localWidth = defaultWidth;
		int localHeight = defaultHeight;

		// A null width or height falls back to the 32 px default, so callers can override only one
		// dimension.
		if (width != null) {
			localWidth = width;
		}

		if (height != null) {
			localHeight = height;
		}

		int gridDataWidth = localWidth;
		int gridDataHeight = localHeight;

		// Without margins, the SWT cell shrinks by 4 px in each direction, matching the 2 px flow
		// gaps on each side that are used when margins are on. For example, 32 with no margins
		// gives 28.
		if (!horizontalMargin) {
			gridDataWidth = gridDataWidth - 4;
		}

		if (!verticalMargin) {
			gridDataHeight = gridDataHeight - 4;
		}

		GridData buttonDataPrincipal = new GridData(gridDataWidth, gridDataHeight);
		this.setLayoutData(buttonDataPrincipal);

		awtButtonframe = SWT_AWT.new_Frame(this);
		awtButtonframe.setResizable(Boolean.FALSE);
		awtButtonframe.setBackground(Color.WHITE);
		awtButtonframe.setLocationRelativeTo(null);

		awttButtonPanel = new JPanel();
		awttButtonPanel.setBackground(Color.WHITE);
		// The cast relies on a new JPanel's default layout being a FlowLayout.
		FlowLayout awtButtonPanellayout = (FlowLayout) awttButtonPanel.getLayout();
		if (horizontalMargin) {
			awtButtonPanellayout.setHgap(2);
		} else {
			awtButtonPanellayout.setHgap(0);
		}

		if (verticalMargin) {
			awtButtonPanellayout.setVgap(2);
		} else {
			awtButtonPanellayout.setVgap(0);
		}

		// A null path gives a text button labelled "-- Error --" and uses the same string as its
		// action command.
		if (imagePath == null) {
			awtOnlyImgButton = new JButton("-- Error --");
			awtOnlyImgButton.setActionCommand("-- Error --");
		} else {
			
			ImageIcon icon = null;
			// The image is looked up on the system class path, so imagePath must be a class-path
			// resource path, not a file path.
			InputStream imageIS = MPAWTOnlyImgButton.class.getClassLoader().getResourceAsStream(imagePath);
			try {
				// If reading the image fails, icon stays null and the button is created with
				// neither text nor icon. The action command is still derived from the path.
				icon = new ImageIcon(toByteArray(imageIS));
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE, "Se ha producido un error al no poder obtener la imagen: " + imagePath + ". Se continua con la ejecucion pero no saldra el icono en el Boton",
						e);
			}
			awtOnlyImgButton = new JButton(null, icon);
			// The action command is the file name without its extension, so listeners can tell
			// image buttons apart by command.
			awtOnlyImgButton.setActionCommand(iconNameExtractor(imagePath));

			// Extra stylish
			awtOnlyImgButton.setIconTextGap(0);
		}

		// These styling steps apply to both the error-text button and the icon button.
		awtOnlyImgButton.setBorderPainted(false);
		awtOnlyImgButton.setForeground(MPStylesUtils.MP_AWT_BACKGROUND_COLOR);
		awtOnlyImgButton.setOpaque(false);
		// Rectangle button initializations
		awtOnlyImgButton.setUI(new RectangleButtonUI(1, null, new Color(getBUTTONCOLOR_R(), getBUTTONCOLOR_G(),
				getBUTTONCOLOR_B())));
		// The preferred size is always 10 px under the requested size, whatever the margin flags
		// are. For example, 32x32 gives 22x22. The button width and height come out negative if
		// either requested size is under 10.
		awtOnlyImgButton.setPreferredSize(new Dimension(localWidth - 10, localHeight - 10));

		Font defaultbuttonFont = awtOnlyImgButton.getFont();
		// The font size is always defaultFontSize, on every platform. linuxDefaultFontSize is not
		// applied here.
		awtOnlyImgButton.setFont(new Font(defaultbuttonFont.getName(), defaultbuttonFont.getStyle(), defaultFontSize));

		awttButtonPanel.add(awtOnlyImgButton);
		awtButtonframe.setCursor(new Cursor(Cursor.HAND_CURSOR));
		awtOnlyImgButton.setCursor(new Cursor(Cursor.HAND_CURSOR));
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
		awtOnlyImgButton.setEnabled(enabled);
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
	 * Gets the default width.
	 * 
	 * @return the default width
	 */
	public static int getDefaultWidth() {
		return defaultWidth;
	}

	/**
	 * Gets the default height.
	 * 
	 * @return the default height
	 */
	public static int getDefaultHeight() {
		return defaultHeight;
	}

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
		return awtOnlyImgButton;
	}

	/**
	 * Sets the text (AWT).
	 * <br><b>WARNING: same as setActionCommand</b>
	 * 
	 * @param text the text to set
	 */
	public void setText(String text) {
		awtOnlyImgButton.setText(text);
		// The action command is replaced by the text, so the command derived from the file name no
		// longer applies after this call.
		awtOnlyImgButton.setActionCommand(text);
	}

	/**
	 * Separates each text color component (RGB)
	 * 
	 * @param color the color in base of RGB. For example: <code>Color.BLUE</code>
	 */
	public void setForegroundColor(Color color) {
		awtOnlyImgButton.setForeground(color);
	}

	/**
	 * Establish the text color component based on RGB
	 * 
	 * @param r the red color RGB values
	 * @param g the green color RGB values
	 * @param b the blue color RGB values
	 */
	public void setForegroundColor(int r, int g, int b) {
		awtOnlyImgButton.setForeground(new Color(r, g, b));
	}

	/**
	 * Separates each background component (RGB)
	 * 
	 * @param color the color in base of RGB. For example: <code>Color.BLUE</code>
	 */
	public void setBackGroundColor(Color color) {
		// This replaces the rectangle UI from the constructor with a round UI that has a corner
		// value of 12.
		awtOnlyImgButton.setUI(new RoundButtonUI(1, 12, null, color));
	}

	/**
	 * Sets the aw tbackground color.
	 * 
	 * @param r the r
	 * @param g the g
	 * @param b the b
	 */
	public void setBackGroundColor(int r, int g, int b) {
		awtOnlyImgButton.setUI(new RoundButtonUI(1, 12, null, new Color(r, g, b)));
	}

	/**
	 * Adds the an action listener (works with icon or without icon).
	 * 
	 * @param alistener the action listener
	 */
	public void addActionListener(ActionListener alistener) {
		awtOnlyImgButton.addActionListener(alistener);
	}

	/**
	 * Add a mouse AWT listener for events.
	 * 
	 * @param mlistener the MouseListener I want to add
	 */
	public void addMouseAwtListener(MouseListener mlistener) {
		// Mouse listeners are called on every mouse event and are not covered by the guard flag.
		awtOnlyImgButton.addMouseListener(mlistener);
	}

	/**
	 * Manage the action listener creation when the button is pressed. Prevents from duplicity of events when the events takes an undefinite amount
	 * of time to execute
	 * 
	 * @param exect The Synchronized Runnable Event
	 */
	public void addEventActionListener(final Runnable exect) {
		awtOnlyImgButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aevent) {
				if (!isEventEjecutation()) {
					beginEventEjecutation();

					try {
						BlockingWaitCursor.showWaitAndRun(awtOnlyImgButton, new ActionListener() {
							public void actionPerformed(ActionEvent aevent) {
								try {
									display.syncExec(exect);
								} finally {
									endEventEjecutation();
								}
							}
						});
					} catch (Exception e) {
						endEventEjecutation();
						LOGGER.log(Level.SEVERE, "Se ha producido un error al ejecutar el evento del botón.", e);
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
		awtOnlyImgButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent aevent) {
				if (!isEventEjecutation()) {
					beginEventEjecutation();

					try {
						BlockingWaitCursor.showWaitAndRun(awtOnlyImgButton, new ActionListener() {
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
						endEventEjecutation();
						LOGGER.log(Level.SEVERE, "Se ha producido un error al ejecutar el evento del botón.", e);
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
	 * @return the color to set (scope) by default the red color is <code> color.R = 33 </code>
	 */
	protected int getBUTTONCOLOR_R() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_R;
	}

	/**
	 * Return the DEFAULT green color for buttons
	 * 
	 * @return the color to set (scope) by default the green color is <code> color.G = 84 </code>
	 */
	protected int getBUTTONCOLOR_G() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_G;
	}

	/**
	 * Return the DEFAULT blue color for buttons
	 * 
	 * @return the color to set (scope) by default the blue color is <code> color.B = 84 </code>
	 */
	protected int getBUTTONCOLOR_B() {
		return MPStylesUtils.MP_BUTTON_BACKGROUND_COLOR_B;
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

	/*
	 * ###############################################
	 * #												#
	 * #		Private methods							#
	 * #												#
	 * ###############################################
	 */

	/**
	 * Icon name extractor (ImgTypeName).
	 * 
	 * @param imagePath the image path
	 * @return the imgType name (RESERVED AS ACTION COMMAND)
	 */
	private String iconNameExtractor(String imagePath) {
		String imagePathNormalized = imagePath.replace("\\", "/");
		String[] imagePathNormalizedChopped = imagePathNormalized.split("/");
		String[] fileName = imagePathNormalizedChopped[imagePathNormalizedChopped.length - 1].split("\\.");
		StringBuilder fileNameCompact;

		if (fileName.length > 1) {
			fileNameCompact = new StringBuilder(fileName[0]);
		} else {
			return "-- Error --";
		}

		// The loop stops one part before the end, so the extension is never appended.
		for (int i = 1; i < fileName.length - 1; i++) {
			fileNameCompact.append(fileName[i]);
		}

		return fileNameCompact.toString();
	}
}
