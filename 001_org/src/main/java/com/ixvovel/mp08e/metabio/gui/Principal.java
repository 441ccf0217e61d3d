package com.ixvovel.mp08e.metabio.gui;

import com.itextpdf.text.DocumentException;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.crypto.FirmaElectronica;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FilenameUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Main window of the biometric signing tool. It collects a PDF to sign, an output directory, the
 * signer, the reason and the target page, then opens Visor. The SWT subclass check is switched off
 * below, so this class can extend Shell.
 */
public class Principal extends Shell {
	private static final Logger LOGGER = Logger.getLogger(Principal.class.getName());
	private static final int DOS_PARA_SACAR_MITAD = 2;

	private static final String RUTA_ICONO = "/img/Icono.ico";

	/**
	 * Tamanio por defecto de la ventana
	 */
	private static final int TAMANIO_MINIMO_ALTURA = 600;
	private static final int TAMANIO_MINIMO_ANCHURA = 800;

	private Text textEntrada;
	private Text textSalida;
	private Text txtAnnimo;
	private Text txtSinRazn;
	private Text txtDePaginas;

	private static final String[] FILTER_NAMES = { "Portable Document Format (*.pdf)" };
	private static final String[] FILTER_EXTS = { "*.pdf" };

	private String rutaEntrada = null;
	private String rutaSalida = null;
	private String firmante = null;

	/**
	 * Campo para el numero total de paginas en el documento
	 */
	private int numeroPaginas;
	/**
	 * Campo asociado a la página seleccionada para colocar la firma
	 */
	private int paginaDeseada;

	/**
	 * Rectangulo que define la zona de la firma
	 */
	private Rectangle rectangulo;

	/**
	 * Launch the application.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Any exception during startup or in the event loop is only logged, and main then returns
		// with no retry.
		try {
			final Display display = Display.getDefault();
			final Principal shell = new Principal(display);
			// The shell is opened before it is centred, so its bounds are already set. Example: an
			// 800-wide shell on a 1920-wide display gets x = 960 - 400 = 560.
			shell.open();
			// Cogemos el icono ixvovel del resources
			shell.setImage(SWTResourceManager.getImage(Principal.class, RUTA_ICONO));
			// Centramos la ventana para que arranque en el centro del display
			shell.setLocation(
					(display.getBounds().width / DOS_PARA_SACAR_MITAD) - (shell.getBounds().width / DOS_PARA_SACAR_MITAD),
					(display.getBounds().height / DOS_PARA_SACAR_MITAD)
							- (shell.getBounds().height / DOS_PARA_SACAR_MITAD));

			// Fijamos el tamanio minimo de shell
			shell.setMinimumSize(TAMANIO_MINIMO_ANCHURA, TAMANIO_MINIMO_ALTURA);

			// The loop runs until the window is closed. When no event is pending it sleeps, so it
			// does not spin the CPU.
			shell.layout();
			while (!shell.isDisposed()) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}
		} catch (final Exception e) {
			LOGGER.log(Level.SEVERE, "EXCEPCIÓN en Principal.main ->", e);
		}
	}

	/**
	 * Create the shell.
	 * 
	 * @param display
	 */
	public Principal(final Display display) {
		// The style has no RESIZE flag, so the user cannot resize the window. The minimum size set
		// in main only matters for programmatic resizes.
		super(display, SWT.TITLE | SWT.CLOSE | SWT.MIN);
		final FillLayout fillLayout = new FillLayout(SWT.HORIZONTAL);
		fillLayout.marginHeight = 10;
		fillLayout.marginWidth = 5;
		setLayout(fillLayout);

		Menu menu = new Menu(this, SWT.BAR);
		setMenuBar(menu);

		MenuItem mntmNewItem = new MenuItem(menu, SWT.NONE);
		mntmNewItem.setText("Menu Ixvovel");

		// Null layout. Every child below is placed with absolute setBounds inside an area of
		// roughly 760 pixels wide.
		Composite compositePrincipal = new MPComposite(this, SWT.BORDER);
		compositePrincipal.setLayout(null);

		Group grpDatosPdf = new MPGroup(compositePrincipal, SWT.SHADOW_IN);
		grpDatosPdf.setBounds(5, 136, 760, 92);
		grpDatosPdf.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
		grpDatosPdf.setText("Datos fichero PDF");
		grpDatosPdf.setLayout(null);

		Label lblEntrada = new MPLabel(grpDatosPdf, SWT.NONE);
		lblEntrada.setBounds(8, 25, 70, 15);
		lblEntrada.setText("PDF a Firmar:");

		// Texto de entrada, donde aparece la ruta del fichero PDF a firmar
		textEntrada = new MPText(grpDatosPdf, SWT.BORDER);
		textEntrada.setBounds(110, 22, 530, 21);
		textEntrada.setToolTipText("Ruta del PDF a firmar.");
		textEntrada.setEditable(false);
		// These start-up paths are only shown in the field. rutaEntrada stays null until a file is
		// chosen with Examinar.
		textEntrada.setText("C:\\Users\\usuario\\Desktop\\Firmados\\00000000T_NOFIRMA.pdf");

		// Boton examinar para el fichero PDF a firmar
		Button btnEntrada = new MPButton(grpDatosPdf, SWT.NONE);
		btnEntrada.setBounds(646, 20, 104, 25);
		btnEntrada.setText("Examinar");

		Label lblSalida = new MPLabel(grpDatosPdf, SWT.NONE);
		lblSalida.setBounds(8, 55, 97, 15);
		lblSalida.setText("Directorio destino:");

		// Texto de entrada, donde aparece la ruta del directorio del fichero PDF firmado
		textSalida = new MPText(grpDatosPdf, SWT.BORDER);
		textSalida.setBounds(110, 52, 530, 21);
		textSalida.setToolTipText("Directorio donde se guardará el PDF firmado.");
		textSalida.setEditable(false);
		textSalida.setText("C:\\Users\\usuario\\Desktop\\Firmados\\pruebaBiometricos");

		// Boton examinar para el directorio de salida del PDF firmado
		Button btnSalida = new MPButton(grpDatosPdf, SWT.NONE);
		btnSalida.setBounds(646, 49, 104, 25);
		btnSalida.setText("Examinar");

		Composite compositeBanner = new MPComposite(compositePrincipal, SWT.BORDER);
		compositeBanner.setBounds(5, 5, 760, 125);
		compositeBanner.setBackground(SWTResourceManager.getColor(73, 24, 101));
		compositeBanner.setLayout(null);

		// Publicamos la imagen de Ixvovel desde resources
		Label labelImagen = new MPLabel(compositeBanner, SWT.NONE);
		labelImagen.setBounds(10, 10, 147, 53);
		labelImagen.setBackground(SWTResourceManager.getColor(73, 24, 101));
		labelImagen.setImage(SWTResourceManager.getImage(Principal.class, "/img/meta.png"));

		Label labelBiometrica = new MPLabel(compositeBanner, SWT.NONE);
		labelBiometrica.setBounds(16, 94, 117, 17);
		labelBiometrica.setText("Firma Biométrica");
		labelBiometrica.setForeground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		labelBiometrica.setFont(SWTResourceManager.getFont("Segoe UI", 10, SWT.BOLD));
		labelBiometrica.setBackground(SWTResourceManager.getColor(73, 24, 101));

		Label labelEmisor = new MPLabel(compositeBanner, SWT.NONE);
		labelEmisor.setBounds(499, 94, 247, 17);
		labelEmisor.setAlignment(SWT.RIGHT);
		labelEmisor.setText("EMISOR: PRUEBAS");
		labelEmisor.setForeground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		labelEmisor.setFont(SWTResourceManager.getFont("Segoe UI", 10, SWT.BOLD));
		labelEmisor.setBackground(SWTResourceManager.getColor(73, 24, 101));

		Composite compositeAbajodeltodo = new MPComposite(compositePrincipal, SWT.NONE);
		compositeAbajodeltodo.setBounds(5, 395, 760, 118);
		compositeAbajodeltodo.setLayout(null);

		// Boton firmar, responsable de cargar el cuadro de dialogo que permite realizar la firma
		Button btnFirmar = new MPButton(compositeAbajodeltodo, SWT.CENTER);
		btnFirmar.setFont(SWTResourceManager.getFont("Segoe UI", 16, SWT.NONE));
		btnFirmar.setBounds(280, 21, 200, 74);
		btnFirmar.setText("FIRMAR");
		btnFirmar.setEnabled(false);

		Group grpDatosFirma = new MPGroup(compositePrincipal, SWT.SHADOW_IN);
		grpDatosFirma.setLayout(null);
		grpDatosFirma.setToolTipText("");
		grpDatosFirma.setText("Datos de la Firma");
		grpDatosFirma.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
		grpDatosFirma.setBounds(5, 247, 760, 125);

		Label lblFirmante = new MPLabel(grpDatosFirma, SWT.NONE);
		lblFirmante.setText("Firmante:");
		lblFirmante.setBounds(8, 25, 70, 15);

		// Texto para el firmante del documento
		txtAnnimo = new MPText(grpDatosFirma, SWT.BORDER);
		txtAnnimo.setToolTipText("Autor de la firma.");
		txtAnnimo.setText("Anónimo");
		txtAnnimo.setBounds(84, 22, 666, 21);

		Label lblRazon = new MPLabel(grpDatosFirma, SWT.NONE);
		lblRazon.setText("Razón:");
		lblRazon.setBounds(8, 55, 70, 15);

		// Texto para la razon del documento
		txtSinRazn = new MPText(grpDatosFirma, SWT.BORDER);
		txtSinRazn.setToolTipText("Razón por la cual se realiza la firma.");
		txtSinRazn.setText("Sin razón");
		txtSinRazn.setBounds(84, 52, 666, 21);

		Label labelNumPag = new MPLabel(grpDatosFirma, SWT.NONE);
		labelNumPag.setText("Página:");
		labelNumPag.setBounds(8, 85, 70, 15);

		// Texto para el numero de pagina en el documento
		final Text numpag = new MPText(grpDatosFirma, SWT.BORDER | SWT.CENTER);
		numpag.setToolTipText("Número de página en la que firmar.");
		numpag.setText("0");
		numpag.setBounds(276, 80, 47, 21);
		// The page field stays disabled until a PDF with three or more pages is loaded. Only that
		// branch enables it.
		numpag.setEnabled(false);

		// Texto para indicar el total de paginas del documento
		txtDePaginas = new MPText(grpDatosFirma, SWT.BORDER);
		txtDePaginas.setToolTipText("Número de páginas.");
		txtDePaginas.setEditable(false);
		txtDePaginas.setText("de 0 páginas.");
		txtDePaginas.setBounds(329, 80, 93, 21);

		// Dispatch depends on the radio button's visible text. Renaming any radio label without
		// changing the matching case silently turns that choice into a no-op.
		SelectionListener selectionListener = new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				Button button = (Button) event.widget;
				switch (button.getText()) {
				case "Primera":
					numpag.setText("1");
					numpag.setEditable(false);
					break;
				case "Última":
					// numeroPaginas comes from the last PDF that loaded successfully. Before any
					// load it is 0.
					numpag.setText(String.valueOf(numeroPaginas));
					numpag.setEditable(false);
					break;
				case "S. Manual":
					numpag.setEditable(true);
					break;
				default:
					break;
				}
			}
		};

		Button btnRadioPrimera = new MPButton(grpDatosFirma, SWT.RADIO);
		btnRadioPrimera.setBounds(84, 84, 53, 16);
		btnRadioPrimera.setText("Primera");
		// "Primera" is the only option enabled at start, matching numpag's default of "0". The
		// first file selection replaces that 0 with "1".
		btnRadioPrimera.setSelection(true);
		btnRadioPrimera.addSelectionListener(selectionListener);

		Button btnRadioUltima = new MPButton(grpDatosFirma, SWT.RADIO);
		btnRadioUltima.setBounds(145, 84, 47, 16);
		btnRadioUltima.setText("Última");
		// "Última" and "S. Manual" stay disabled until a document's page count is known.
		btnRadioUltima.setEnabled(false);
		btnRadioUltima.addSelectionListener(selectionListener);

		Button btnRadioManual = new MPButton(grpDatosFirma, SWT.RADIO);
		btnRadioManual.setBounds(200, 84, 70, 16);
		btnRadioManual.setText("S. Manual");
		btnRadioManual.setEnabled(false);
		btnRadioManual.addSelectionListener(selectionListener);

		btnEntrada.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent event) {
				FileDialog dialogEntrada = new FileDialog(Principal.this.getShell(), SWT.OPEN);
				dialogEntrada.setFilterNames(FILTER_NAMES);
				dialogEntrada.setFilterExtensions(FILTER_EXTS);
				dialogEntrada.setText("Seleccion de PDF a firmar");

				final String fn = dialogEntrada.open();
				if (fn != null) {
					PDDocument document = null;
					try {
						// If loading fails, document stays null and numeroPaginas keeps its
						// previous value. The branches below then run with that stale count, and
						// the path is still accepted as rutaEntrada.
						document = PDDocument.load(new File(fn));
					} catch (InvalidPasswordException e) {
						LOGGER.log(Level.SEVERE, "EXCEPCIÓN en btnEntrada.PDDocument.load.pass ->", e);
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE, "EXCEPCIÓN en btnEntrada.PDDocument.load.file ->", e);
					}
					if (document != null) {
						// The document is opened only to count pages, then closed right away.
						// Visor gets the path, not this instance.
						numeroPaginas = document.getNumberOfPages();
					}
					try {
						if(document != null) {
							document.close();}
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE, "EXCEPCIÓN en btnEntrada.PDDocument.close ->", e);
					}

					// Mostramos la ruta del documento pdf
					textEntrada.setText(fn);

					// Analizamos el numero de paginas del documento
					if (numeroPaginas == 1) {

						// En el caso de una sola pagina desactivamos las opciones ultima y manual
						btnRadioPrimera.setSelection(true);
						btnRadioUltima.setSelection(false);
						btnRadioManual.setSelection(false);
						btnRadioUltima.setEnabled(false);
						btnRadioManual.setEnabled(false);
						numpag.setText("1");
						txtDePaginas.setText("de 1 página.");

					} else if (numeroPaginas == 2) {

						// En el caso de dos paginas desactivamos la opcion manual
						btnRadioPrimera.setSelection(true);
						btnRadioUltima.setSelection(false);
						btnRadioManual.setSelection(false);
						btnRadioUltima.setEnabled(true);
						btnRadioManual.setEnabled(false);
						numpag.setText("1");
						txtDePaginas.setText("de 2 p\ufffdginas.");

					} else {

						// En los demas casos activamos la opcion manual
						btnRadioPrimera.setSelection(true);
						btnRadioUltima.setSelection(false);
						btnRadioManual.setSelection(false);
						btnRadioUltima.setEnabled(true);
						btnRadioManual.setEnabled(true);
						numpag.setText("1");
						txtDePaginas.setText("de " + numeroPaginas + " páginas.");
						numpag.setEnabled(true);
					}

					// The Firmar button is enabled only once both a PDF and an output directory
					// have been chosen, whichever comes first.
					rutaEntrada = fn;
					// Si la ruta entrada y la ruta salida estan informadas, activamos boton firmar
					if (rutaEntrada != null && rutaSalida != null) {
						btnFirmar.setEnabled(true);
					}
				}
			}
		});

		btnSalida.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				DirectoryDialog dialogSalida = new DirectoryDialog(Principal.this.getShell());
				dialogSalida.setMessage("Selecciona carpeta de destino:");
				final String fn = dialogSalida.open();

				if (fn != null) {
					textSalida.setText(fn);
					rutaSalida = fn;
					// Si la ruta entrada y la ruta salida estan informadas, activamos boton firmar
					if (rutaEntrada != null && rutaSalida != null) {
						btnFirmar.setEnabled(true);
					}
				}
			}
		});

		/**
		 * Listener asociado al boton firmar, deja en marcha el cuadro de dialogo para
		 * firmar biométricamente
		 */
		btnFirmar.addMouseListener(new MouseAdapter() {

			// Funcion asociada a pulsar el boton firmar
			@Override
			public void mouseDown(MouseEvent eventFirma) {

				firmante = txtAnnimo.getText();
				// Empty, non-numeric or pages below 1 are logged and the signing is not started.
				// A page beyond the document is clamped to the last page by Visor.
				try {
					paginaDeseada = Integer.parseInt(numpag.getText().trim());
				} catch (NumberFormatException e) {
					LOGGER.log(Level.WARNING, "Página no válida: " + numpag.getText(), e);
					return;
				}
				if (paginaDeseada < 1) {
					LOGGER.log(Level.WARNING, "Página fuera de rango: " + paginaDeseada);
					return;
				}

				// Recuperamos los mensajes (literales de la aplicación)
				FirmaBiometricaMessagesModel modeloMensajes = completarMensajesFirmaBiometrica();

				// Sin numero de version
				String version = "";

				// La firma biometrica se une a una firma inicial de la aplicacion, y el PDF firmado
				// se guarda como <nombre>_SIGNED.pdf en el directorio destino
				File pdfInicial;
				try {
					pdfInicial = FirmaElectronica.initialSign(new File(rutaEntrada), version);
				} catch (IOException | DocumentException | GeneralSecurityException e) {
					LOGGER.log(Level.SEVERE, "EXCEPCIÓN en Principal.initialSign ->", e);
					return;
				}
				String rutaPdfFirmado = Paths.get(rutaSalida, FilenameUtils.removeExtension(new File(rutaEntrada).getName()) + "_SIGNED.pdf").toString();

				// Lanzamos el cuadro de dialogo asociado a la firma biometrica
				Visor dialogoFirmar = new Visor(getShell(), SWT.SHELL_TRIM, pdfInicial.getPath(),
						rutaPdfFirmado, firmante, paginaDeseada, modeloMensajes, rectangulo, version);
				// Sin certificado del usuario: solo la firma biometrica, con el material por defecto (PDF)
				KeyStoreDataBean sinCertificado = new KeyStoreDataBean();
				sinCertificado.setAlias("NO_FIRMAR");
				dialogoFirmar.setKeyStoreDataBean(sinCertificado);
				dialogoFirmar.setRelaSenderMaterialAux(new RelaSenderMaterial());
				dialogoFirmar.setRelaSenderMaterial(new RelaSenderMaterial());

				// rectangulo is never assigned in this class, so Visor always receives null for
				// the signature area from here.
				dialogoFirmar.open(new Suscriptor(), new FirmaBiometricaModel(), false);
				pdfInicial.delete();
			}
		});

		createContents();
	}

	/**
	 * Devuelve en un modelo con los mensajes a mostrar en el visor de actuaciones,
	 * para que se parametricen.
	 * 
	 * @return Literales para el visor de actuaciones.
	 */
	protected FirmaBiometricaMessagesModel completarMensajesFirmaBiometrica() {
		FirmaBiometricaMessagesModel model = new FirmaBiometricaMessagesModel();

		model.setBotonAceptarTxt("Aceptar");
		model.setBotonCancelarTxt("Cancelar");
		model.setBotonEliminarFirmaTxt("Eliminar firma");
		model.setBotonInsertarFirmaTxt("Insertar firma");
		model.setLimitesError("La firma no puede situarse fuera del documento");
		model.setLimitesErrorTitle("Error en límites de firma");
		model.setMsgError("Ha ocurrido un error");
		model.setMsgErrorLocalizacionFirma("");
		model.setMsgOk("Correcto");
		model.setSeleccionarCertificado("Selecciona un certificado");
		model.setSeleccionarCertificadotitle("Selección de certificados");
		model.setTabletNotFound("No se han encontrado tables conectadas al dispositivo.");
		model.setTabletNotFoundTitle("Error");
		model.setTabletNoWacom("No se ha encontrado conectada ninguna tablet Wacom");
		model.setTabletNoWacomTitle("Wacom Error");
		model.setTitleError("Error");
		model.setTitleInfo("Ha ocurrido un error");
		model.setVisor(true);
		model.setVisorPagina("Página");
		model.setVisorPosicionFirmaTexto("Posición de la firma");
		model.setVisorPosicionFirmaTitulo("Marque en el documento el recuadro de la firma");
		model.setVisorPosicionPaginaIncorrecta("La firma está situada en otra página");
		model.setFirmaNoValida("Firma no válida");
		model.setMsgErrorRenderizado("No se ha podido mostrar el PDF");
		model.setBarraProgresoTitle("Cargando...");
		model.setTitleBarraProgresoFirma("Firmando...");
		model.setTitleBarraProgresoFirmaSegunda("Guardando el PDF firmado...");
		model.setErrorCertificado("No se ha podido firmar el PDF");
		model.setErrorCertificadoTitle("Error");
		model.setSetErrorPDF("El PDF está en uso");

		return model;
	}

	/**
	 * Create contents of the shell.
	 */
	protected void createContents() {
		// Called at the end of the constructor. It sets the title and the initial size to the same
		// 800x600 used as the minimum.
		setText("KAUDATU - Modulo de Firma Biometrica");
		setSize(TAMANIO_MINIMO_ANCHURA, TAMANIO_MINIMO_ALTURA);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
}
