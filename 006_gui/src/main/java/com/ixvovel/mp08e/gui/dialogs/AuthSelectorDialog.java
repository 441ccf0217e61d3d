package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.listeners.AuthSelectorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Dialogo de autenticacion.
 */
public class AuthSelectorDialog extends Dialog {

	/** Identificador de la clase para el log. */
	private static final Logger LOGGER = Logger
			.getLogger(AuthSelectorDialog.class.getName());

	/** Shell dialogo: contenedor principal. */
	private Shell shell = null;
	/** System display. */
	private Display display = null;

	/** Cabecera de usuario */
	private Composite cabeceraPanel;
	/** Imagen de cabecera */
	private Label cabeceraImageLabel;

	/** Formulario de autenticación */
	private Composite authenticationPanel;

	/** Panel de botones */
	private Composite buttonPanel;

	/** Botón autenticación por usuario y password */
	private MPAWTButton loginUsuPassButton;

	/** Botón de autenticación BakQ */
	private MPAWTButton loginBakqButton;

	/** Botón de autenticación por certificado */
	private MPAWTButton loginCertButton;

	/** Botón de salir */
	private MPAWTButton salirButton;

	/** Botón de configuración de proxy */
	private MPAWTButton configProxyButton;

	/** Listener para la gestión del dialogo */
	private AuthSelectorListener authListener = new AuthSelectorListener(this);

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            Ventana padre del diálogo
	 */
	public AuthSelectorDialog(final Shell parent) {
		// The listener is created while the fields are being initialised, before this constructor
		// body runs, so it gets a reference to a dialog with no widgets yet.
		super(parent);
	}

	/**
	 * Apertura
	 */
	public void open() {
		
		LOGGER.fine("AuthSelectorDialog.open -> start ");

		final Shell parent = getParent();
		
		// Using SWT.TITLE without DIALOG_TRIM gives a title bar with no close button, and Escape
		// is disabled next, so the dialog can only be left through its own buttons.
		shell = new MPShell(parent, SWT.TITLE | SWT.APPLICATION_MODAL);
		
		display = shell.getDisplay();
		
		DialogUtils.getInstance().disableClosingWithScape(shell);
		
		shell.setImage(ImageUtils.getInstance().getImage(display,
				ImageUtils.ImageEnum.SMALL_ICON));

		shell.setText(I18nUtils.getInstance().getText("authDialog.title"));

		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;
		// A negative top margin moves the content upward, so the header is drawn against the
		// shell's top edge.
		gridLayout.marginTop = -5;
		shell.setLayout(gridLayout);

		shell.setLayoutData(new GridData(750, 500));

		// Header
		DialogUtils.getInstance().createDialogHeader(shell,
				I18nUtils.getInstance().getText("authDialog.title"));

		// FORMULARIO
		final Composite buttonPanel1 = MPAWTButtonUtils
				.oneColumnKeypadStructure(shell);

		// The three login buttons share a fixed 500 by 55 size, so they line up in the
		// single-column panel.
		this.loginUsuPassButton = new MPAWTButton(buttonPanel1, 500, 55,
				I18nUtils.getInstance().getText("authDialog.usuPass"), null);
		this.loginUsuPassButton.addEventActionListener(new Runnable() {
			public void run() {
				authListener.buttonUsuPassActionPerformed();
			}
		});

		this.loginBakqButton = new MPAWTButton(buttonPanel1, 500, 55, I18nUtils
				.getInstance().getText("authDialog.bakq"), null);
		this.loginBakqButton.addEventActionListener(new Runnable() {
			public void run() {
				// Exceptions from the BakQ and certificate flows are caught and logged here, so a
				// failure leaves the dialog open instead of escaping the event handler.
				try {
					authListener.buttonBakQActionPerformed();
				} catch (Exception e) {
					LOGGER.log(Level.SEVERE, "Se ha producido un error: " + e.getMessage(), e);
					e.printStackTrace();
				}
			}
		});

		this.loginCertButton = new MPAWTButton(buttonPanel1, 500, 55, I18nUtils
				.getInstance().getText("authDialog.certificado"), null);
		this.loginCertButton.addEventActionListener(new Runnable() {
			public void run() {
				try {
					AuthSelectorDialog.this.authListener
							.buttonCertificadoActionPerformed();
				} catch (Exception e) {
					LOGGER.log(Level.SEVERE, "Se ha producido un error: " + e.getMessage(), e);
					e.printStackTrace();
				}
			}
		});

		// BUTTONS
		this.buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(shell);

		/* Botón salir */
		this.salirButton = new MPAWTSecondaryButton(this.buttonPanel, 210, 40,
				I18nUtils.getInstance().getText("authDialog.button.salir.text"),
				null);
		// Exit runs through the async listener variant, unlike the other buttons in this dialog.
		this.salirButton.addAsyncEventActionListener(new Runnable() {
			public void run() {
				authListener.buttonSalirActionPerformed();
			}
		});
		
		/* Botón Proxy */
    this.configProxyButton = new MPAWTSecondaryButton(this.buttonPanel, 210, 40,
        I18nUtils.getInstance().getText("authDialog.button.proxy.text"), null);
    this.configProxyButton.addEventActionListener(new Runnable() {
      public void run() {
        authListener.buttonConfigProxyActionPerformed();
      }
    });

		// Above the DPI threshold, the buttons get the system font at a fixed height; the header
		// is not included.
		final Integer tamanioWindows = this.display.getDPI().x;
		if (tamanioWindows > BOConstants.tamanioWindowsFont) {
			final Font font = display.getSystemFont();

			// Obtenemos las propiedades de la fuente.
			final FontData[] fontData = font.getFontData();

			// Modificamos el tamaño de la fuente.
			for (int i = 0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}

			// Generamos la nueva fuente.
			final Font newFont = new Font(display, fontData);

			// Actualizamos la fuente.
			this.configProxyButton.setFont(newFont);
			this.salirButton.setFont(newFont);
			this.loginUsuPassButton.setFont(newFont);
			this.loginBakqButton.setFont(newFont);
			this.loginCertButton.setFont(newFont);

		}

		shell.pack();
		shell.open();

		PanelUtils.getInstance().centerShellOnParent(parent, shell);

		// A standard SWT modal loop; it ends only after a listener disposes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}

		// The parent may have been disposed while the loop ran, for example when the user chose
		// exit, so it is checked before it is reactivated.
		if (!parent.isDisposed()) {
			parent.forceActive();			
		}
		
		LOGGER.fine("AuthSelectorDialog.open -> end ");

	}

	/**
	 * @returns the shell
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * @param shell
	 *            the shell to set
	 */
	public void setShell(final Shell shell) {
		this.shell = shell;
	}

	/**
	 * @returns the display
	 */
	public Display getDisplay() {
		return display;
	}

	/**
	 * @param display
	 *            the display to set
	 */
	public void setDisplay(final Display display) {
		this.display = display;
	}

	/**
	 * @returns the cabeceraPanel
	 */
	public Composite getCabeceraPanel() {
		return cabeceraPanel;
	}

	/**
	 * @param cabeceraPanel
	 *            the cabeceraPanel to set
	 */
	public void setCabeceraPanel(final Composite cabeceraPanel) {
		this.cabeceraPanel = cabeceraPanel;
	}

	/**
	 * @returns the cabeceraImageLabel
	 */
	public Label getCabeceraImageLabel() {
		return cabeceraImageLabel;
	}

	/**
	 * @param cabeceraImageLabel
	 *            the cabeceraImageLabel to set
	 */
	public void setCabeceraImageLabel(final Label cabeceraImageLabel) {
		this.cabeceraImageLabel = cabeceraImageLabel;
	}

	/**
	 * @returns the authenticationPanel
	 */
	public Composite getAuthenticationPanel() {
		return authenticationPanel;
	}

	/**
	 * @param authenticationPanel
	 *            the authenticationPanel to set
	 */
	public void setAuthenticationPanel(final Composite authenticationPanel) {
		this.authenticationPanel = authenticationPanel;
	}

	/**
	 * @returns the salirButton
	 */
	public MPAWTButton getSalirButton() {
		return salirButton;
	}

	/**
	 * @param salirButton
	 *            the salirButton to set
	 */
	public void setSalirButton(final MPAWTButton salirButton) {
		this.salirButton = salirButton;
	}

	/**
	 * @returns the boton config proxy
	 */
	public MPAWTButton getConfigProxyButton() {
	  return configProxyButton;
	}

  /**
   * @param configProxyButton
   *            the configProxyButton to set
   */
	public void setConfigProxyButton(MPAWTButton configProxyButton) {
	  this.configProxyButton = configProxyButton;
	}

}
