/*
 * Shows a PDF one page at a time in a full-screen modal SWT dialog and lets the user mark a
 * signature box on a page. In signing mode (messages.isVisor()) the box is filled by a handwritten
 * signature captured from the first USB tablet, stored as XML pen data plus a PNG, and Accept then
 * chooses a key store alias and runs signing behind a progress dialog. In the other mode the
 * dialog only records where the box goes. open() builds the widgets, renders every page into the
 * list of images, wires the paint, mouse and key listeners and runs the event loop until the shell
 * is disposed, then returns the FirmaBiometricaModel with the page and box. The listeners share
 * the static drag coordinates and the canvas, plus rectangulo (box on the shown page) and
 * rectanguloPintado with numPaginaRectanguloPintado (box remembered across page changes).
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ValneVel.STU.Protocol.PenData;
import com.ValneVel.STU.STUException;
import com.ValneVel.STU.UsbDevice;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.metabio.utils.PNG;
import com.ixvovel.mp08e.metabio.utils.XMLISO;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.wacom.core.SignatureDialog;
import com.ixvovel.mp08e.wacom.core.TranslucentWindowDemo;
import com.sun.pdfview.PDFFile;
import com.sun.pdfview.decrypt.PDFPassword;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class Visor extends Dialog {
	//Mensajes de log del cambio de pagina
	private static final String SIGUIENTE_PAGINA = "ConfiguracionVisor.botonSiguiente: Siguiente pagina";
	/**
	 * Logged by the keyboard, Enter and arrow handlers when the page changes.
	 */
	private static final String ANTERIOR_PAGINA = "ConfiguracionVisor.botonAnterior: Anterior pagina";
	
	//Dimensiones recomendadas para la firma
	private static final int ALTURA_NATURAL_TABLET = 200;
	private static final int ANCHURA_NATURAL_TABLET = 320;
	
	//Logger de la clase
	private static final Logger LOGGER = Logger.getLogger(Visor.class.getName());

	//Datos usados por la clase

	protected Object result;
	protected Shell shell;
	private Display display;
	/**
	 * Offset at which the page image is painted and from which clicks are measured; open() sets it
	 * to (0,0), and it is static, so every instance shares it.
	 */
	private static Point origin;
	static BufferedImage PDFImagen;
	static BufferedImage total;
	private List<Image> listaImagenes= new ArrayList<>();
	private Image imagenSwtPdf;
	private Image imagenSwtPdfResized;
	private int numPaginasPDF;
	private String nombreImagen;
	private String stringDatos;
	private String rutaImagen;
	private String rutaEntrada;
	private String rutaSalida;
	private String firmante;
	private String fecha;
	private String hash;
	private String modeloTableta;
	private String uidTableta;
	private String xmlNuestroCifradoSimetricoB64;
    private Image imageFirma;
	private int numPagina;
	private int anchoshell;
	private int altoshell;
	private int anchocanvas;
	private int altocanvas;
	private static SignatureDialog signatureDialog;
	private PenData[] penData;
	private float segundos = 0;
	private Composite panelBtns;
	private MPAWTButton botonCancelar;
	private MPAWTButton botonAceptar;
	private MPAWTButton botonRefirmar;
	private MPAWTButton botonEliminarFirma;
	private Label botonAnterior;
	private Label botonSiguiente;
	private Text textPaginaActual;
	/**
	 * Static, so the value is shared by all instances; each call to open() replaces it with its
	 * own canvas.
	 */
	private static Canvas canvas1;
	private RelaSenderMaterial relaSenderMaterial;
	private RelaSenderMaterial relaSenderMaterialAux;
	/**
	 * Drag state and the two corners of the box being dragged, all static and shared; the
	 * constructors seed them from the incoming rectangle, and the mouse handlers rewrite them on
	 * every press, move and release.
	 */
	private static boolean drag = false;
	private static int startX;
	private static int startY;
	private static int endX;
	private static int endY;
	/**
	 * Box on the page now shown, in canvas pixels; null or zero width or height means no box.
	 */
	private Rectangle rectangulo;
	/**
	 * Box kept together with its page in numPaginaRectanguloPintado, so leaving that page and
	 * coming back restores it along with imagenFirmaPintada.
	 */
	private Rectangle rectanguloPintado;
	private Integer numPaginaRectanguloPintado=1;
	private Image imagenFirmaPintada;
	private String passPdf;
	private boolean confirma = false;
	/**
	 * While false, the first paint listener draws the incoming rectangulo; the first press on the
	 * canvas sets it true and that listener stops drawing it.
	 */
	private boolean rectEntrada= false;
	/**
	 * Becomes true once a signature image has been captured: from then on a press and drag moves
	 * the box at its current size instead of drawing a new one.
	 */
	private boolean doNothing = false;
	/**
	 * Set when the user leaves the page of the remembered box; while true, the paint listeners
	 * stop copying rectangulo and imageFirma into the remembered box, so the empty box of another
	 * page cannot overwrite it.
	 */
	private boolean cambioPagina = false;
	/**
	 * When true, presses, moves and releases on the canvas are ignored; it is set on a page other
	 * than the signed one after a signature has been captured.
	 */
	private boolean clickBlock = false;
	private String firmado = "";
	private FirmaBiometricaMessagesModel messages;
	private KeyStoreDataBean keyStoreDataBean;
	/**
	 * Scale from the rendered page image to the canvas, computed by calculateAspectRatioFit for
	 * each page shown.
	 */
	private float ratio;
	private Configuracion configuracion;
	private String nombrePDFparaLuego;
	private FirmaBiometricaModel firmaModel;
	private int paginaActual = 1; 
	public static final float DEFAULT_PAGE_MARGIN = 10;
	private Map<String,String> mapaParaFirmaRich = new HashMap<>();
	private Map<String,Object> mapaParaHilo = new HashMap<String, Object>();
	private float pageBoundsAncho;
	private float pageBoundsAlto;
	private TranslucentWindowDemo escaparate;
	private boolean cancelado = false;
	// Variables para la tablet
	private boolean bien = Boolean.FALSE;
	private boolean correcto = Boolean.FALSE;
	/**
	 * False means the incoming and outgoing rectangle is in unscaled page pixels: open()
	 * multiplies it by ratio on load, and the position-only Accept divides it back.
	 */
	private boolean medidasEscaladas = Boolean.TRUE;
	

	/**
	 * Signing-mode constructor: the selected RelaSenderMaterial is kept only as the auxiliary
	 * copy, and a new empty one is created for closeWindow to fill; the box is seeded only when it
	 * is non-null and has non-zero width and height.
	 */
	public Visor(Shell parent, int style, String rutaEntrada, String rutaSalida, String firmante, Integer paginaDeseada, Rectangle rectangulo,
			RelaSenderMaterial relaSeleccionada, KeyStoreDataBean keyStoreDataBean, String passPdf, FirmaBiometricaMessagesModel messages) {
		super(parent, style);
		configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
		this.rutaEntrada = rutaEntrada;
		this.firmante = firmante;
		this.messages = messages;
		this.passPdf = passPdf;
		this.relaSenderMaterialAux = relaSeleccionada;
		this.relaSenderMaterial = new RelaSenderMaterial();
		this.rutaSalida = rutaSalida;
		this.paginaActual = paginaDeseada;
		this.keyStoreDataBean = keyStoreDataBean;
		this.rectangulo = rectangulo;
		if (this.rectangulo!=null && this.rectangulo.width!=0 && this.rectangulo.height!=0){
			startX = rectangulo.x;
			startY = rectangulo.y;
			endX = rectangulo.x+rectangulo.width;
			endY = rectangulo.y+rectangulo.height;
			rectanguloPintado = rectangulo;
			this.numPaginaRectanguloPintado=paginaDeseada;
		}
	}

	/**
	 * Seeds the box from any non-null rectangle, even one of zero size, and leaves
	 * relaSenderMaterial and keyStoreDataBean unset.
	 */
	public Visor(Shell parent, int style, String rutaEntrada, String rutaSalida, String firmante, Integer paginaDeseada,
			FirmaBiometricaMessagesModel messages, Rectangle rectangulo, String passPdf) 
			{
		super(parent, style);
		this.messages = messages;
		this.configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
		this.rutaEntrada = rutaEntrada;
		this.firmante = firmante;
		this.rutaSalida = rutaSalida;
		this.paginaActual = paginaDeseada;
		this.passPdf = passPdf;
		this.rectangulo = rectangulo;
		if (rectangulo != null) {
			startX = rectangulo.x;
			startY = rectangulo.y;
			endX = rectangulo.x+rectangulo.width;
			endY = rectangulo.y+rectangulo.height;
			this.rectanguloPintado = rectangulo;
			this.numPaginaRectanguloPintado=paginaDeseada;
		}
	}
	
	/**
	 * Same as the next constructor with medidasEscaladas true, so the rectangle is taken to be in
	 * canvas pixels already.
	 */
	public Visor(Shell parent, int style, String rutaEntrada, String rutaSalida, Integer pagina, Rectangle rectangulo,
			RelaSenderMaterial relaSeleccionada, FirmaBiometricaMessagesModel messages, String passPdf) {
		this(parent, style, rutaEntrada, rutaSalida, pagina, rectangulo, relaSeleccionada, messages, passPdf, true);
	}

	/**
	 * Stores the selected RelaSenderMaterial itself and seeds the shared drag corners from any
	 * non-null rectangle; with medidasEscaladas false, open() scales the rectangle by ratio before
	 * showing it.
	 */
	public Visor(Shell parent, int style, String rutaEntrada, String rutaSalida, Integer pagina, Rectangle rectangulo,
			RelaSenderMaterial relaSeleccionada, FirmaBiometricaMessagesModel messages, String passPdf,
			boolean medidasEscaladas) {
		super(parent, style);
		this.messages = messages;
		this.relaSenderMaterial = relaSeleccionada;
		this.configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
		this.rutaEntrada = rutaEntrada;
		this.rutaSalida = rutaSalida;
		this.paginaActual = pagina;
		this.passPdf = passPdf;
		this.rectangulo = rectangulo;
		if (rectangulo != null) {
			startX = rectangulo.x;
			startY = rectangulo.y;
			endX = rectangulo.x + rectangulo.width;
			endY = rectangulo.y + rectangulo.height;
			this.rectanguloPintado = rectangulo;
			this.numPaginaRectanguloPintado = pagina;
		}
		this.medidasEscaladas = medidasEscaladas;
	}

	/**
	 * Checks only the right and bottom edges against the resized page. Example: on a 600x800 page
	 * a box at x=400 with width 320 ends at 720, beyond 600, so it returns false; a null box also
	 * gives false.
	 */
	private boolean dentroLimites(Rectangle rectangulo2, Image imagenSwtPdfResized) {
		if (rectangulo2!= null){
			if(rectangulo2.x+rectangulo2.width>imagenSwtPdfResized.getBounds().width){
				return false;
			} else if(rectangulo2.y+rectangulo2.height>imagenSwtPdfResized.getBounds().height){
				return false;
			}else{
				return true;
			}
			
		}else{
			return false;
		}
		
	}

	/**
	 * Returns only after the shell is disposed, because it runs the SWT event loop itself; the
	 * model's firmado starts as "noFirmado" and becomes "error" when the PDF cannot be loaded or
	 * rendered.
	 */
	public FirmaBiometricaModel open(final Suscriptor suscriptor, FirmaBiometricaModel model, final boolean utilizarSusc) {
		firmaModel = model;
		firmaModel.setFirmado("noFirmado");
		createContents();
		display = getParent().getDisplay();
		shell.open();

		// Full screen is set and the layout done before the shell bounds are read, so every
		// position below derives from the full-screen size.
		shell.setFullScreen(true);
		shell.setFocus();

		shell.getDisplay().getActiveShell().setActive();
		shell.getDisplay().getActiveShell().setFocus();

		Device device = shell.getDisplay();
		Rectangle rectanguloResolucion = device.getBounds();

		shell.layout();
		shell.setText("Firmador de PDF - " + rutaEntrada);
		shell.setImage(SWTResourceManager.getImage(Principal.class, "/img/Icono.ico"));
		altoshell = shell.getBounds().height;
		anchoshell = shell.getBounds().width;
		final Cursor cursor = new Cursor(this.display, SWT.CURSOR_CROSS);

		// Starting bounds only: the canvas later takes the size of the resized page, but these
		// first sizes become the maximum area in calculateAspectRatioFit. Example: a 1920x1080
		// shell gives a 1720x1000 area.
		canvas1 = new Canvas(shell, SWT.DOUBLE_BUFFERED | SWT.NO_REDRAW_RESIZE);
		canvas1.setBounds(10, (200), anchoshell - (200), altoshell - (80));
		canvas1.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
		canvas1.setBackground(SWTResourceManager.getColor(SWT.COLOR_GRAY));
		canvas1.setCursor(cursor);
		altocanvas = canvas1.getBounds().height;
		anchocanvas = canvas1.getBounds().width;
		canvas1.redraw();
		Composite panelPaginaanterior = new MPComposite(shell, SWT.NONE);
		panelPaginaanterior.setBounds(10, (20), 190, altoshell - (100));
		botonAnterior = new MPLabel(panelPaginaanterior, SWT.LEFT);
		botonAnterior.setBounds(0, 0, 190, altoshell - (103));
		// The smaller arrow images are picked from the display width, below 1500 pixels for this
		// one and below 1600 for the forward arrow.
		if (rectanguloResolucion.width < 1500) {
			botonAnterior.setImage(SWTResourceManager.getImage(Visor.class, "/img/backSmall.png"));
		} else {
			botonAnterior.setImage(SWTResourceManager.getImage(Visor.class, "/img/Atras.png"));
		}
		botonAnterior.addMouseListener(new MouseListener() {

			@Override
			public void mouseUp(MouseEvent e) {
			}

			@Override
			public void mouseDown(MouseEvent e) {
				LOGGER.fine("Visor.botonCancelarListener: Cancelar sin firma");
				// A press on the left panel goes back one page.
				cambiarPagina(true,null);
			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}

		});

		Composite panelPaginaSiguiente = new MPComposite(shell, SWT.NONE);
		panelPaginaSiguiente.setBounds(anchoshell - 191, (20), 190, altoshell - (100));
		botonSiguiente = new MPLabel(panelPaginaSiguiente, SWT.RIGHT);
		botonSiguiente.setBounds(0, 0, 190, altoshell - (103));
		if (rectanguloResolucion.width < 1600) {
			botonSiguiente.setImage(SWTResourceManager.getImage(Visor.class, "/img/forwardSmall.png"));
		} else {
			botonSiguiente.setImage(SWTResourceManager.getImage(Visor.class, "/img/Siguiente.png"));
		}
		botonSiguiente.addMouseListener(new MouseListener() {

			@Override
			public void mouseUp(MouseEvent e) {

			}

			@Override
			public void mouseDown(MouseEvent e) {
				LOGGER.fine("Visor.botonSiguiente: Siguiente pagina");
				// A press on the right panel goes forward one page.
				cambiarPagina(false,null);
			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {

			}
		});

		panelBtns = new MPComposite(shell, SWT.NONE);
		panelBtns.setBounds(10, altoshell - (70), anchoshell - (30), 35);
		panelBtns.setCursor(new Cursor(display, SWT.CURSOR_ARROW));
		// Signing mode gets four buttons (accept, cancel, capture signature, delete signature);
		// the other mode gets only accept and cancel for the box position.
		if (messages.isVisor()) {
			botonAceptar = new MPAWTButton(panelBtns, Boolean.TRUE, Boolean.FALSE, messages.getBotonAceptarTxt(),null);
			botonAceptar.setBounds((anchoshell / 2) - 200 - 200, 1, 150, 30);
			// Stays disabled until procesarDatos has turned a capture into data and enables it.
			botonAceptar.setEnabled(false);
			botonAceptar.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					Visor.this.buttonAceptarActionPerformed(suscriptor, utilizarSusc);
				}
			});

			botonCancelar = new MPAWTSecondaryButton(panelBtns, Boolean.TRUE, Boolean.FALSE, messages.getBotonCancelarTxt(),null);
			botonCancelar.setBounds((anchoshell / 2) - 245, 1, 150, 30);
			botonCancelar.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					Visor.LOGGER.fine("ConfiguracionVisor.botonCancelarListener: Cancelar sin firma");
					// buttonCancelarSelected already disposes the shell, both page images and the
					// rendered list.
					buttonCancelarSelected();
					imagenSwtPdf.dispose();
					imagenSwtPdfResized.dispose();
					disposeAllImages();
				}
			});

			botonRefirmar = new MPAWTButton(panelBtns, Boolean.TRUE, Boolean.FALSE,  messages.getBotonInsertarFirmaTxt(),null);
			botonRefirmar.setBounds((anchoshell / 2) + (200 - (125)), 1, 150, 30);
			botonRefirmar.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					LOGGER.fine("Visor.botonCancelarListener: Refirmar");
					// A capture needs a non-empty box on the page now shown; otherwise one message
					// says the box is on another page and another says no box has been placed.
					if(rectangulo!=null && rectangulo.height!=0 && rectangulo.width!=0){
						try {
							correcto = Boolean.FALSE;
							// The tablet capture runs through display.syncExec, and its result
							// goes into the correcto field because an anonymous class cannot
							// assign a local variable.
							display.syncExec(new Runnable() {
								@Override
								public void run() {
									correcto = lanzamosTablet();

								}
							});
							DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
							Date date = new Date();
							fecha = dateFormat.format(date);
							

						// With a good capture and a PNG path, the image is painted into the box,
						// the cursor shows that the box can be moved, capture is disabled and
						// doNothing switches drags to moving.
						if (correcto && (rutaImagen != null) && !"".equals(rutaImagen)) {
							Image imgTempo = new Image(display, rutaImagen);
							imageFirma = imgTempo;
							canvas1.redraw();
							Cursor cursorOriginal = new Cursor(display, SWT.CURSOR_SIZEALL);
							canvas1.setCursor(cursorOriginal);
							botonRefirmar.setEnabled(false);
							imagenFirmaPintada = imageFirma;
							doNothing = true;
						}
						
						} catch (Exception e1) {
							LOGGER.log(Level.SEVERE, "Visor.firmar ERROR: " + e1);
						}
					}else if(rectanguloPintado!=null && rectanguloPintado.height!=0 && rectanguloPintado.width!=0){
						final MessageBox mensaje = new MessageBox(shell);
						mensaje.setText(messages.getVisorPosicionFirmaTitulo());
						mensaje.setMessage(messages.getVisorPosicionPaginaIncorrecta());
						mensaje.open();
					}else{
						final MessageBox mensaje = new MessageBox(shell);
						mensaje.setText(messages.getVisorPosicionFirmaTexto());
						mensaje.setMessage(messages.getVisorPosicionFirmaTitulo());
						mensaje.open();
					}
				}
			});

			botonEliminarFirma = new MPAWTSecondaryButton(panelBtns, Boolean.TRUE, Boolean.FALSE, messages.getBotonEliminarFirmaTxt(),null);
			botonEliminarFirma.setBounds((anchoshell / 2) + (200 + 55), 1, 150, 30);
			botonEliminarFirma.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					LOGGER.fine("ConfiguracionVisor.botonCancelarListener: Cancelar la firma");
					buttonEliminarSelected();
				}
			});
		}else{
			botonAceptar = new MPAWTButton(panelBtns, Boolean.TRUE,Boolean.FALSE, messages.getBotonAceptarTxt(),null);
			botonAceptar.setBounds((anchoshell / 2) - 200 - 200, 1, 150, 30);
			botonAceptar.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					LOGGER.fine("ConfiguracionVisor.botonAceptarListener: Aceptar posicion nueva");
					// The model receives the same rectangle object that is converted in place just
					// below, so it ends up holding unscaled values when medidasEscaladas is false.
					// Example: ratio 0.5 and a box at x=50 give x=100.
					firmaModel.setRectangulo(rectangulo);
					MessageBox messageBox = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
					messageBox.setText(messages.getConfigTitulo());
					messageBox.setMessage(messages.getConfigAceptar());
					messageBox.open();
					if(Boolean.FALSE.equals(medidasEscaladas) && rectangulo != null){
						rectangulo.x= Math.round(rectangulo.x/ratio);
						rectangulo.y= Math.round(rectangulo.y/ratio);
						rectangulo.width= Math.round(rectangulo.width/ratio);
						rectangulo.height= Math.round(rectangulo.height/ratio);
					}
					shell.dispose();
					imagenSwtPdfResized.dispose();
					disposeAllImages();
				}
			});
			
			botonCancelar = new MPAWTSecondaryButton(panelBtns, Boolean.TRUE,Boolean.FALSE, messages.getBotonCancelarTxt(),null);
			botonCancelar.setBounds((anchoshell / 2) - 245, 1, 150, 30);
			botonCancelar.addAsyncDirectEventActionListener(new Runnable() {
				@Override
				public void run() {
					LOGGER.fine("ConfiguracionVisor.botonCancelarListener: Cancelar sin firma");
					MessageBox messageBox = new MessageBox(shell, SWT.ICON_INFORMATION | SWT.OK);
					messageBox.setText(messages.getConfigTitulo());
					messageBox.setMessage(messages.getConfigCancelar());
					messageBox.open();
					// cancelado makes the code after the event loop return page 1 and a null
					// rectangle whatever was drawn.
					cancelado=true;
					firmaModel.setRectangulo(null);
					shell.dispose();
					imagenSwtPdf.dispose();
					imagenSwtPdfResized.dispose();
					disposeAllImages();
				}
			});
		}
		Label lblPagina = new MPLabel(panelBtns, SWT.NONE);
		lblPagina.setBounds((anchoshell / 2) - 75, 10, 50, 20);
		lblPagina.setText(messages.getVisorPagina());
	            
		textPaginaActual = new MPText(panelBtns, SWT.BORDER | SWT.CENTER);
		textPaginaActual.setBounds((anchoshell / 2) - 20, 8, 30, 20);
		textPaginaActual.setText(String.valueOf(paginaActual));
		// The field only accepts text that stays empty or parses as a page from 1 to
		// numPaginasPDF. Example: with 12 pages, typing "13" or "a" is rejected while deleting
		// down to "" is allowed.
		textPaginaActual.addVerifyListener(new VerifyListener() {
			@Override
			public void verifyText(VerifyEvent e) {
				String oldS = textPaginaActual.getText();
				String newS = oldS.substring(0, e.start) + e.text + oldS.substring(e.end);
				boolean isNumber = true;
				try {
					Integer.parseInt(newS);
				} catch (NumberFormatException ex) {
					isNumber = false;
				}
				if (!isNumber && !"".equals(newS)) {
					e.doit = false; 
				} else if (isNumber && ((Integer.parseInt(newS) <= 0) || (Integer.parseInt(newS) > numPaginasPDF))) {
					e.doit = false;
				}
			}
		});
		// Leaving the field blank restores the page shown; any other value goes straight to that
		// page.
		textPaginaActual.addListener(SWT.FocusOut, new Listener() {
            public void handleEvent(Event e) {
               if (StringUtils.isBlank(textPaginaActual.getText())) {
            	   textPaginaActual.setText(String.valueOf(paginaActual));
               }else{
            	   cambiarPagina(false,Integer.valueOf(textPaginaActual.getText()));
               }
            }
        });
		textPaginaActual.addListener(SWT.FocusIn, new Listener() {
            public void handleEvent(Event e) {
               textPaginaActual.selectAll();
            }
        });
		textPaginaActual.addListener(SWT.KeyDown, new Listener() {
            public void handleEvent(Event e) {
               // Enter behaves like leaving the field.
               if (e.character == SWT.CR) {
            	   LOGGER.fine(ANTERIOR_PAGINA);
                   if (StringUtils.isBlank(textPaginaActual.getText())) {
                	   textPaginaActual.setText(String.valueOf(paginaActual));
                   }else{
                	   cambiarPagina(false,Integer.valueOf(textPaginaActual.getText()));
                   }
               }
            }
        });
		
		Label lblTotalPages = new MPLabel(panelBtns, SWT.NONE);
		lblTotalPages.setBounds((anchoshell / 2) + 15, 10, 35, 20);
		// Placeholder until the document is loaded and the real page count is written.
		lblTotalPages.setText("-" + numPaginasPDF);
		
		panelBtns.redraw();

		origin = new Point(0, 0);

		LOGGER.fine("ConfiguracionVisor.botonCancelarListener: Render");
		// The whole file is mapped read-only and passed to PDFFile, with the password only when
		// passPdf is not blank; try-with-resources closes the file afterwards.
		try (RandomAccessFile rFile = new RandomAccessFile(new File(rutaEntrada), "r")) {
			FileChannel channel = rFile.getChannel();
			final ByteBuffer buf = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
			
			//Cargamos el documento, distinguiendo si esta protegido por contraseña
			PDFFile pdffile;
			if(StringUtils.isNotBlank(passPdf)){
				PDFPassword pdfPassword = new PDFPassword(passPdf);
				pdffile = new PDFFile(buf, pdfPassword);
			}else{
				pdffile= new PDFFile(buf);
			}
			
			numPaginasPDF = pdffile.getNumPages();
			lblTotalPages.setText("- " + numPaginasPDF);
			// A requested page past the end is clamped. Example: page 9 of a 5-page document
			// becomes page 5.
			if (paginaActual > numPaginasPDF) {
				paginaActual = numPaginasPDF;
			}

			// The controls stay hidden while BarraProgresoRenderTemp renders the pages; it returns
			// one image per page, at index page minus one.
			botonAnterior.setVisible(false);
			botonSiguiente.setVisible(false);
			canvas1.setVisible(false);
			panelBtns.setVisible(false);
			BarraProgresoRenderTemp barraProgresoRender = new BarraProgresoRenderTemp(shell, this);
			listaImagenes = barraProgresoRender.open(pdffile, this.display);
			canvas1.setVisible(true);
			botonSiguiente.setVisible(true);
			botonAnterior.setVisible(true);
			panelBtns.setVisible(true);
			if (paginaActual == numPaginasPDF) {
				botonSiguiente.setEnabled(false);
			}
			if (paginaActual == 1) {
				botonAnterior.setEnabled(false);
			}

			// ratio is the smaller of the width and height scale factors. Example: a 1224x1584
			// page in a 1720x1000 area gives min(1.405, 0.631) = 0.631, and a resized page of
			// about 772x1000.
			imagenSwtPdf = listaImagenes.get(paginaActual - 1);
			ratio = calculateAspectRatioFit(imagenSwtPdf.getBounds().width, imagenSwtPdf.getBounds().height, anchocanvas,
					altocanvas);

			imagenSwtPdfResized = zoomZoom(imagenSwtPdf, (int) (imagenSwtPdf.getBounds().width * ratio),
					(int) (imagenSwtPdf.getBounds().height * ratio));

			if (imagenSwtPdfResized == null) {
				MessageBox messageBox = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK);
				messageBox.setText(messages.getMsgError());
				messageBox.setMessage(messages.getMsgErrorRenderizado());
				messageBox.open();
				canvas1.dispose();
				shell.dispose();
				this.getParent().setMinimized(false);
			}

			// The canvas is centred horizontally in the shell and set 10 pixels from the top.
			// Example: (1920/2) - (772/2) = 574.
			Rectangle recCanvas = new Rectangle((anchoshell / 2) - (imagenSwtPdfResized.getBounds().width / 2), 10,
					imagenSwtPdfResized.getBounds().width, imagenSwtPdfResized.getBounds().height);
			canvas1.setBounds(recCanvas);
			canvas1.setBackgroundImage(imagenSwtPdfResized);
			canvas1.redraw();
			// Cargamos el rectangulo de entrada, escalandolo si procede
			if (rectangulo != null) {
				if(Boolean.FALSE.equals(medidasEscaladas)){
					// Example: with ratio 0.5 a box (100, 200, 320, 200) in page pixels becomes
					// (50, 100, 160, 100) on the canvas.
					rectangulo.x = Math.round(rectangulo.x * ratio);
					rectangulo.y = Math.round(rectangulo.y * ratio);
					rectangulo.width = Math.round(rectangulo.width * ratio);
					rectangulo.height = Math.round(rectangulo.height * ratio);
				}
				// Lets the first paint listener draw this incoming box until the user presses on
				// the canvas.
				rectEntrada = false;
				canvas1.redraw();				
			}
			if (paginaActual == 1) {
				botonAnterior.setEnabled(false);
			}
			if (paginaActual == numPaginasPDF) {
				botonSiguiente.setEnabled(false);
			} else {
				botonSiguiente.setEnabled(true);
			}

		} catch (FileNotFoundException e2) {
			// A missing file only marks the model as "error", with no message; the check below
			// then disposes the shell.
			LOGGER.log(Level.SEVERE, "Visor.FileNotFoundException -->Error:" + e2);
			firmaModel.setFirmado("error");
		} catch (IOException e1) {
			LOGGER.log(Level.SEVERE, "Visor.IOException -->Error:" + e1);
			firmaModel.setFirmado("error");
			MessageBox messageBox = new MessageBox(shell, SWT.ICON_WARNING);
			messageBox.setText(messages.getMsgError());
			messageBox.setMessage(messages.getMsgErrorRenderizado());
			messageBox.open();
			shell.close();
		} catch (Exception e2) {
			// Any other failure while loading or rendering shows the rendering error, disposes the
			// canvas and shell and marks the model as "error".
			LOGGER.log(Level.SEVERE, "Visor.IOException -->Error:" + e2);
			firmaModel.setFirmado("error");
			MessageBox messageBox = new MessageBox(shell, SWT.ICON_WARNING);
			messageBox.setText(messages.getMsgError());
			messageBox.setMessage(messages.getMsgErrorRenderizado());
			messageBox.open();
			canvas1.dispose();
			shell.dispose();
			this.getParent().setMinimized(false);

		}
		// On error the method returns before the listeners and the event loop are set up.
		if ("error".equals(firmaModel.getFirmado())) {
			if (!shell.isDisposed()) {
				shell.dispose();
			}
			return firmaModel;
		}
		LOGGER.fine("Visor.botonCancelarListener: Conversion");
		
		// A missing box, or one that overruns the page, is dropped; a 320x200 box at the origin is
		// remembered in its place, on the page held by numPaginaRectanguloPintado.
		if(!dentroLimites(rectangulo, imagenSwtPdfResized)){
			rectanguloPintado= new Rectangle(0,0,ANCHURA_NATURAL_TABLET,ALTURA_NATURAL_TABLET);
			rectangulo=null;
			canvas1.redraw();
		}			
		
		// Paints the page and, until the first press, the incoming box as a grey dashed line; each
		// paint also records that box as the remembered one unless the user has left its page.
		canvas1.addListener(SWT.Paint, new Listener() {
			@Override
			public void handleEvent(Event e) {
				GC gc = e.gc;
				e.gc.setAdvanced(true);
				e.gc.setAntialias(SWT.ON);
				e.gc.setInterpolation(SWT.HIGH);

				gc.drawImage(imagenSwtPdfResized, origin.x, origin.y);
				gc.setLineWidth(2);
				gc.setLineStyle(SWT.LINE_DASH);
				gc.setForeground(e.display.getSystemColor(SWT.COLOR_GRAY));
				if (rectangulo != null && !rectEntrada) {
					gc.setLineWidth(2);
					gc.setLineStyle(SWT.LINE_DASH);

					gc.drawRectangle(rectangulo);
					if(!cambioPagina){
						numPaginaRectanguloPintado=paginaActual;
						rectanguloPintado= rectangulo;
					}
				}
			}
		});
		
		// Stretches the captured signature image into the current box, remembers it while on the
		// signed page, and then draws a one-pixel black frame around the canvas.
		canvas1.addListener(SWT.Paint, new Listener() {
		      @Override
			public void handleEvent(Event event) {
		        GC gc = event.gc;
		        gc.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_BLACK));
		        if (imageFirma != null) {
		          // Escalamos la firma al tamaño del rectangulo
		          gc.drawImage(imageFirma, 0, 0, imageFirma.getBounds().width, imageFirma.getBounds().height, 
		              rectangulo.x, rectangulo.y, rectangulo.width, rectangulo.height);
		          if(!cambioPagina && !clickBlock){
		        	  imagenFirmaPintada=imageFirma;
		          }
		        }
		        gc.setLineWidth(1);	    
		        gc.setLineStyle(SWT.LINE_SOLID);
		        gc.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_BLACK));
		        gc.drawRectangle(0, 0, canvas1.getBounds().width - 1, canvas1.getBounds().height - 1);
		      }
		    }); 
		canvas1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDown(MouseEvent arg0) {
				// Inicializamos los puntos
				rectEntrada = true;
				// A missing box becomes an empty one so that its width and height can be read in
				// the check below.
				if (rectangulo == null) {
					rectangulo = new Rectangle(0, 0, 0, 0);
				}
				// Controlamos que no pinchemos fuera de los limites y se pinte de forma eterna el rectangulo
				if ((!doNothing && !drag && ((arg0.x - origin.x) < imagenSwtPdfResized.getBounds().width 
						&& (arg0.y - origin.y) < imagenSwtPdfResized.getBounds().height))
						|| ((arg0.x - origin.x) < (imagenSwtPdfResized.getBounds().width - rectangulo.width) 
						&& (arg0.y - origin.y) < (imagenSwtPdfResized.getBounds().height - rectangulo.height))) {

					// Works out the box from the drag corners: the height is the vertical distance
					// and the width follows the 320:200 ratio. Example: startY 100 and endY 260
					// give height 160 and width 160*320/200 = 256.
					canvas1.addListener(SWT.Paint, new Listener() {
						@Override
						public void handleEvent(Event event) {
							GC gc = event.gc;
							gc.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_TITLE_INACTIVE_BACKGROUND_GRADIENT));
							int minX = 0;
							int minY = 0;
							int maxY = 0;
							int height = 0;
							int width = 0;
							boolean draw = true;
							// A drag that ends left of its start is not drawn as a new box.
							if (startX > endX) {
								draw = false;
							} else {
								minX = Math.min(startX, endX);
								minY = Math.min(startY, endY);
								maxY = Math.max(startY, endY);
								height = (maxY - minY);
								width = (height * ANCHURA_NATURAL_TABLET / ALTURA_NATURAL_TABLET);
								draw = true;
							}
							// Controlamos los limites...
							if (draw && ((minX + width) < (imagenSwtPdfResized.getBounds().x + imagenSwtPdfResized.getBounds().width))
									&& ((minY + height) < (imagenSwtPdfResized.getBounds().y + imagenSwtPdfResized.getBounds().height))
									&& (minX > imagenSwtPdfResized.getBounds().x) && (minY > imagenSwtPdfResized.getBounds().y)) {

								// Only a box lying strictly inside the page image replaces
								// rectangulo; any other drag redraws the previous box.
								rectangulo = new Rectangle(minX, minY, width, height);
								if(!cambioPagina){
									rectanguloPintado=rectangulo;
									numPaginaRectanguloPintado=paginaActual;
								}
								
								// Boxes under 70 pixels high get the invalid-signature text; the
								// red is set after the text is drawn, so it colours only the
								// rectangle drawn next.
								if (rectangulo.height < 70) {
									gc.drawText(messages.getFirmaNoValida(), rectangulo.x+2, rectangulo.y-2);
									gc.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_RED));
								}else{
									gc.setForeground(Display.getDefault().getSystemColor(SWT.COLOR_BLACK));
								}
								gc.setLineWidth(2);
								gc.setLineStyle(SWT.LINE_DASH);
								gc.drawRectangle(rectangulo);
								
							} else {
								gc.setLineWidth(2);
								gc.setLineStyle(SWT.LINE_DASH);
								gc.drawRectangle(rectangulo);
							}

						}
					});

					// While dragging, drawing a new box moves only the end corner; moving a signed
					// box shifts both corners and keeps its width and height.
					canvas1.addListener(SWT.MouseMove, new Listener() {
						@Override
						public void handleEvent(Event event) {
							if (!clickBlock && drag) {
								if (!doNothing) {
									endX = event.x;
									endY = event.y;
								} else {
									startX = event.x;
									startY = event.y;
									endX = event.x + rectangulo.width;
									endY = event.y + rectangulo.height;
								}

								canvas1.redraw();
							}
						}
					});

					canvas1.addListener(SWT.MouseUp, new Listener() {
						@Override
						public void handleEvent(Event event) {
							if(!clickBlock){

							// A release at least 70 pixels above or below the press keeps the box.
							// Example: press at y=100 and release at y=150 is only 50 apart, so in
							// drawing mode the corners and box are reset to zero.
							if ((startY > event.y) && (((startY - event.y) >= 70))
									|| ((event.y > startY) && (((event.y - startY) >= 70)))) {
								if (!doNothing) {
									endX = event.x;
									endY = event.y;
								} else {
									startX = event.x;
									startY = event.y;
									endX = startX + rectangulo.width;
									endY = startY + rectangulo.height;
								}
								canvas1.redraw();
							} else {
								// In moving mode a short drag still places the box with its
								// top-left corner at the release point.
								if (doNothing) {
									startX = event.x;
									startY = event.y;
									endX = startX + rectangulo.width;
									endY = startY + rectangulo.height;
								} else {
									startX = 0;
									startY = 0;
									endX = 0;
									endY = 0;
									rectangulo = new Rectangle(0, 0, 0, 0);
								}

								canvas1.redraw();
							}
							drag = false;
							}
						}
					});

					// A press starts a drag at the press point; in moving mode that point becomes
					// the box's top-left corner and the far corner keeps the box's current size.
					canvas1.addMouseListener(new MouseAdapter() {
						@Override
						public void mouseDown(MouseEvent arg0) {
							//Preguntamos si no hay click block (cambio de pagina, sin firma)
							if(!clickBlock){
								if (!doNothing) {

									startX = arg0.x;
									startY = arg0.y;
									endX = arg0.x;
									endY = arg0.y;
									drag = true;
								} else {

									startX = arg0.x;
									startY = arg0.y;
									endX = startX + rectangulo.width;
									endY = startY + rectangulo.height;
									drag = true;
								}
							}
						}
					});

				} else {
					// Reached when the press falls outside the page or leaves no room for the
					// current box.
					LOGGER.fine("ConfiguracionVisor.botonCancelarListener: Se ha pinchado fuera de los limites");
					MessageBox messageBox = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK);
					messageBox.setText(messages.getLimitesError());
					messageBox.setMessage(messages.getLimitesErrorTitle());
					messageBox.open();
				}
			
				canvas1.redraw();
				if (messages.isVisor()) {
				}
			}
		});
		canvas1.computeSize(altocanvas, anchocanvas);
		canvas1.update();

		shell.setActive();
		shell.setFocus();

		// The arrow keys change page only while the matching arrow button is enabled; the same
		// handling is registered on the shell below so it works whatever has focus.
		canvas1.addListener(SWT.KeyDown, new Listener() {
			@Override
			public void handleEvent(Event e) {
				if (e.keyCode == SWT.ARROW_LEFT && botonAnterior.isEnabled()) {
					LOGGER.fine(ANTERIOR_PAGINA);
					cambiarPagina(true,null);
				} else if (e.keyCode == SWT.ARROW_RIGHT && botonSiguiente.isEnabled()) {
					LOGGER.fine(SIGUIENTE_PAGINA);
					cambiarPagina(false,null);
				}
			}
		});

		shell.addListener(SWT.KeyDown, new Listener() {
			@Override
			public void handleEvent(Event e) {
				if (e.keyCode == SWT.ARROW_LEFT && botonAnterior.isEnabled()) {
					LOGGER.fine(ANTERIOR_PAGINA);
					cambiarPagina(true,null);
				} else if (e.keyCode == SWT.ARROW_RIGHT && botonSiguiente.isEnabled()) {
					LOGGER.fine(SIGUIENTE_PAGINA);
					cambiarPagina(false,null);
				}
			}
		});

		// Main loop principal para el SWT..
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		// After a cancel the model gets page 1 and no box; otherwise it gets the page and
		// rectangle shown at close time.
		if(cancelado!= true){
			firmaModel.setPagina(paginaActual);
			firmaModel.setRectangulo(rectangulo);
		}else{
			firmaModel.setPagina(1);
			firmaModel.setRectangulo(null);
		}
		return firmaModel;
	}

	/**
	 * Cambia de pagina mostrada del PDF. 
	 * @param anterior
	 * @param pagina
	 */
	private void cambiarPagina(boolean anterior, Integer pagina) {
		// With no explicit page the current page moves by one; an explicit page is used only when
		// it is from 1 to numPaginasPDF, and any other value leaves the page unchanged. In both
		// cases the arrow buttons and page field are refreshed below.
		if(pagina==null){
			if (anterior) {
				paginaActual--;
			} else {
				paginaActual++;
			}
			if (paginaActual <= numPaginasPDF && paginaActual >= 0) {
				// Componemos la nueva imagen de la pagina
				imagenSwtPdf = listaImagenes.get(paginaActual - 1);
				ratio = calculateAspectRatioFit(imagenSwtPdf.getBounds().width, imagenSwtPdf.getBounds().height, anchocanvas, altocanvas);
				// Each page change makes a fresh resized image with zoomZoom and recomputes ratio
				// for that page.
				imagenSwtPdfResized = zoomZoom(imagenSwtPdf, (int) (imagenSwtPdf.getBounds().width * ratio), (int) (imagenSwtPdf.getBounds().height * ratio));

				Rectangle recCanvas = new Rectangle((anchoshell / 2) - (imagenSwtPdfResized.getBounds().width / 2), 10, imagenSwtPdfResized.getBounds().width,
						imagenSwtPdfResized.getBounds().height);
				canvas1.setBounds(recCanvas);
				canvas1.setBackgroundImage(imagenSwtPdfResized);
				actualizarRectanguloPintado();
				
				canvas1.redraw();
			} else {
				// A step past either end leaves paginaActual outside the range and only shows the
				// limits message.
				MessageBox messageBox = new MessageBox(shell, SWT.ICON_WARNING | SWT.OK);
				messageBox.setText(messages.getLimitesError());
				messageBox.setMessage(messages.getLimitesErrorTitle());
				messageBox.open();
			}
		}else if(pagina>0 && pagina<= numPaginasPDF){
			paginaActual=pagina;
			imagenSwtPdf = listaImagenes.get(paginaActual - 1);
			ratio = calculateAspectRatioFit(imagenSwtPdf.getBounds().width, imagenSwtPdf.getBounds().height, anchocanvas, altocanvas);
			imagenSwtPdfResized = zoomZoom(imagenSwtPdf, (int) (imagenSwtPdf.getBounds().width * ratio), (int) (imagenSwtPdf.getBounds().height * ratio));
			Rectangle recCanvas = new Rectangle((anchoshell / 2) - (imagenSwtPdfResized.getBounds().width / 2), 10, imagenSwtPdfResized.getBounds().width,
					imagenSwtPdfResized.getBounds().height);
			canvas1.setBounds(recCanvas);
			canvas1.setBackgroundImage(imagenSwtPdfResized);
			actualizarRectanguloPintado();
			
			canvas1.redraw();
		}
		// The arrows are enabled or disabled from the resulting page, and the field always shows
		// paginaActual.
		if (paginaActual == 1) {
			botonAnterior.setEnabled(false);
		} else {
			botonAnterior.setEnabled(true);
		}
		if (paginaActual == numPaginasPDF) {
			botonSiguiente.setEnabled(false);
		} else {
			botonSiguiente.setEnabled(true);
		}
		textPaginaActual.setText(String.valueOf(paginaActual));
		
	}

	/**
	 * Actualiza el rectangulo pintado si procede
	 */
	private void actualizarRectanguloPintado() {
		// Back on the remembered page, the box and signature image are restored and clicks are
		// unblocked; the move cursor appears when a signature exists and capture is disabled,
		// otherwise the drawing cursor.
		if (rectanguloPintado != null && rectanguloNoVacio(rectanguloPintado) && paginaActual == numPaginaRectanguloPintado) {
			rectangulo= rectanguloPintado;
			imageFirma=imagenFirmaPintada;
			if(imagenFirmaPintada!= null && !botonRefirmar.isEnabled()){
				clickBlock=false;
				Cursor cursorOriginal = new Cursor(display, SWT.CURSOR_SIZEALL);
				canvas1.setCursor(cursorOriginal);
			}else{
				clickBlock=false;
				Cursor cursorEsperaFirma = new Cursor(display, SWT.CURSOR_CROSS);
				canvas1.setCursor(cursorEsperaFirma);
			}
			
		} else if(rectanguloPintado!=null && rectanguloNoVacio(rectanguloPintado)){
			rectangulo= new Rectangle(0,0,0,0);
			startX = 0;
			startY = 0;
			endX = 0;
			endY = 0;
			imageFirma=null;
			if(botonRefirmar!= null){
				if(!botonRefirmar.isEnabled()){
					// Queremos bloquer el click, ya se ha firmado y cambiamos de pagina
					clickBlock= true;
					Cursor cursorEsperaFirma = new Cursor(display, SWT.CURSOR_NO);
					canvas1.setCursor(cursorEsperaFirma);
				}else{
					clickBlock=false;
				}
			}
			
			cambioPagina=true;
		}else{
			// With nothing remembered yet, a non-empty box on the page now shown becomes the
			// remembered one, together with its image.
			if (rectangulo !=null && rectanguloNoVacio(rectangulo)){
					rectanguloPintado=rectangulo;
					imagenFirmaPintada=imageFirma;
			}
			clickBlock=false;
		}
		canvas1.redraw();
	}

	/**
	 * Null, zero width or zero height count as empty; negative sizes count as non-empty.
	 */
	private boolean rectanguloNoVacio(Rectangle rect) {
		if(rect!=null && rect.height!=0 && rect.width!=0){
			return true;
		}
		return false;
	}

	// SHELL
	private void createContents() {

		// The shell is application-modal over the parent, so the rest of the application is
		// blocked while the viewer is open.
		shell = new MPShell(getParent(), getStyle() | SWT.APPLICATION_MODAL);
		shell.forceActive();
		shell.setActive();
		shell.forceFocus();
		shell.setFocus();
	}

	public float calculateAspectRatioFit(float srcWidth, float srcHeight, float maxWidth, float maxHeight) {
		// The smaller factor makes the whole page fit the area; it can be above 1 and enlarge a
		// small page. Example: 600x400 into 1200x1000 gives min(2.0, 2.5) = 2.0.
		return Math.min(maxWidth / srcWidth, maxHeight / srcHeight);
	}

	/**
	 * Draws the image scaled onto a new image of the given size on the default display; the caller
	 * owns the returned image and has to dispose it.
	 */
	public Image zoomZoom(Image image, int width, int height) {

		Image scaled = new Image(Display.getDefault(), width, height);
		GC gc = new GC(scaled);
		gc.setAntialias(SWT.ON);
		gc.setInterpolation(SWT.HIGH);
		gc.drawImage(image, 0, 0, image.getBounds().width, image.getBounds().height, 0, 0, width, height);
		gc.dispose();
		return scaled;
	}

	private void buttonEliminarSelected() {
		// Resets to drawing mode: empty box, no signature, the current page remembered, capture
		// enabled and accept disabled.
		rectangulo = new Rectangle(0, 0, 0, 0);
		numPaginaRectanguloPintado=paginaActual;
		imagenFirmaPintada=null;
		clickBlock=false;
		startX = 0;
		endX = 0;
		startY = 0;
		endY = 0;
		doNothing = false;
		Cursor cursorCancel = new Cursor(display, SWT.CURSOR_CROSS);
		canvas1.setCursor(cursorCancel);

		imageFirma = null;
		canvas1.redraw();
		botonRefirmar.setEnabled(true);
		botonAceptar.setEnabled(false);

		try {
			// Deletes the whole ASSETS_FIRMA folder of capture files; a failure is only logged.
			FileUtils.deleteDirectory(new File(BOConstants.ASSETS_FIRMA));
		} catch (IOException e1) {
			LOGGER.log(Level.SEVERE, "Visor FirmaBiometrica.CancelarListener--> Error al eliminar los ficheros de firma -->" + e1);
		}

	}

	/**
	 * Uses only the first USB device found and shows a 0.1-opacity translucent window while the
	 * capture dialog is up. It then passes the pen samples to procesarDatos and returns the bien
	 * flag, which only procesarDatos assigns, to true.
	 */
	public boolean lanzamosTablet() {
		try {
			UsbDevice[] usbDevices = UsbDevice.getUsbDevices();

			if (usbDevices != null && usbDevices.length > 0) {

				UsbDevice usbDevice = usbDevices[0];
				DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
				Date date = new Date();
				String fechaDialog = dateFormat.format(date);
				DateFormat formatoSegundos = new SimpleDateFormat("HH:mm");
				Date date2 = new Date();
				String horaDialog = formatoSegundos.format(date2);
				escaparate = new TranslucentWindowDemo();

				escaparate.setOpacity(0.1f);
				escaparate.setVisible(true);
				signatureDialog = new SignatureDialog(usbDevice, firmante, fechaDialog, horaDialog, this);
				//Centramos la ventana de captura
				signatureDialog.setLocation(this.shell.getBounds().width/2-signatureDialog.getBounds().width/2,this.shell.getBounds().height/2-signatureDialog.getBounds().height/2);
				signatureDialog.setVisible(true);
			
				procesarDatos(signatureDialog.getPenData());
				signatureDialog = null;
				escaparate.setVisible(false);
				escaparate.dispose();
				escaparate = null;

			} else {
				// No device attached and any error during capture lead to the same
				// tablet-not-found message.
				LOGGER.log(Level.SEVERE, "Visor.lanzamosTablet ERROR -> No USB tablets attached");
				MessageBox messageBox = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
				messageBox.setText(messages.getTabletNotFoundTitle());
				messageBox.setMessage(messages.getTabletNotFound());
				messageBox.open();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Visor.ERROR CONEXION: " + e);
			MessageBox messageBox = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
			messageBox.setText(messages.getTabletNotFoundTitle());
			messageBox.setMessage(messages.getTabletNotFound());
			messageBox.open();
		}

		return bien;
	}

	public void procesarDatos(PenData[] penData) throws STUException, JAXBException, IOException,
			DatatypeConfigurationException {
		// Only a non-empty sample array produces XML, a PNG and an enabled accept button; in every
		// case where the XML is not null the capture dialog is disposed at the end.
		this.penData = penData;
		if (penData != null && penData.length > 0) {
			// The product and division are done on ints before the result is stored as a float.
			// Example: 1234 samples give 24680 / 1000 = 24, not 24.68.
			segundos = ((penData.length * 20) / 1000);
			LOGGER.fine("ConfiguracionVisor.lanzamosTablet: Segundos -> " + segundos);
			LOGGER.fine("ConfiguracionVisor.lanzamosTablet: Numero Muestas: " + penData.length);
			LOGGER.fine("ConfiguracionVisor.lanzamosTablet: Crear xml");

			XMLISO xml1 = new XMLISO(signatureDialog, penData);
			// Obtenemos los datos de la tabla en bytes
			byte[] arrRetornoDocumento = xml1.createDocument();
			// A null XML document writes a message into messages and throws, so lanzamosTablet
			// ends in its catch block.
			if(arrRetornoDocumento==null){
				LOGGER.fine("ConfiguracionVisor.lanzamosTablet: XML NULO");
				messages.setTabletNoWacom("El fichero xml no se ha generado correctamente");
				throw new NullPointerException("El fichero xml no se ha generado correctamente");
			}
			stringDatos = new String(arrRetornoDocumento, StandardCharsets.UTF_8);		
		

			LOGGER.fine("ConfiguracionVisor.lanzamosTablet: Crear PNG");
			// The PNG is made for a box at the same position as rectangulo but five times its
			// width and height. Example: 256x160 becomes 1280x800.
			Rectangle rect = new Rectangle(this.rectangulo.x, this.rectangulo.y, this.rectangulo.width * 5, this.rectangulo.height * 5);
			rutaImagen = PNG.crear(penData, rect, display,
					new Dimension(signatureDialog.getCapability().getTabletMaxX(), signatureDialog
							.getCapability().getTabletMaxY()));
			modeloTableta = signatureDialog.getInformation().getModelName();

			uidTableta = signatureDialog.getDeviceInfo().getUid();

			botonAceptar.setEnabled(Boolean.TRUE);
			bien = Boolean.TRUE;
		}
		signatureDialog.dispose();
	}
	private void buttonCancelarSelected() {
		// Closes the viewer, restores the parent window, marks the result as not signed, frees
		// every page image and deletes the capture folder.
		shell.dispose();
		getParent().setMinimized(false);
		firmaModel.setFirmado("noFirmado");
		imagenSwtPdfResized.dispose();
		imagenSwtPdf.dispose();
		this.disposeAllImages();

		try {
			FileUtils.deleteDirectory(new File(BOConstants.ASSETS_FIRMA));

		} catch (IOException e1) {
			LOGGER.log(Level.SEVERE, "Visor FirmaBiometrica.CancelarListener--> Error al eliminar los ficheros de firma -->" + e1);
		}

	}

	private void disposeAllImages() {
		// Disposes every rendered page image; the resized image is a separate image and is
		// disposed elsewhere.
		for (int i = 0; i < listaImagenes.size(); i++) {
			listaImagenes.get(i).dispose();
		}
	}

	/**
	 * With no key store or no alias set, the key store is loaded from the Windows store and the
	 * user chooses an alias; where no store can be opened, only "NO_FIRMAR" can be chosen.
	 */
	private void buttonAceptarActionPerformed(final Suscriptor suscriptor, boolean utilizarSusc) {
		// cerrarVentana decides at the end whether the viewer closes; it turns false when no alias
		// is picked or the signing run asks to keep the window open.
		boolean cerrarVentana = true;
		boolean ventanaAlias = false;
		Cursor cursorLoading = new Cursor(display, SWT.CURSOR_HAND);
		Cursor cursorNormal= new Cursor(display, SWT.CURSOR_ARROW);
		// Accepted from another page, the signed page and its box are shown again and signed.
		if (!rectanguloNoVacio(rectangulo) && rectanguloNoVacio(rectanguloPintado)) {
			cambiarPagina(false, numPaginaRectanguloPintado);
		}
		// Canvas and buttons stay disabled while the key store and signing run; every retry path
		// enables them again.
		canvas1.setEnabled(false);
		panelBtns.setCursor(cursorLoading);
		panelBtns.setEnabled(false);
		// Si no tenemos alias, buscamos el keystore
		
		if (keyStoreDataBean == null || StringUtils.isBlank(keyStoreDataBean.getAlias())) {
			
			// Tema keystore
			keyStoreDataBean = null;
			try {
				// On a BoException keyStoreDataBean stays null and is handed to the alias lookup
				// as it is.
				KeyStoreConfigBean keyStoreConfigBean = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
				FirmaFacade firmaFacade;
				firmaFacade = BoFacade.getInstance().getFirmaFacade();
				keyStoreDataBean = firmaFacade.getKeyStoreDataBean(keyStoreConfigBean);
			} catch (BoException e) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.buttonFirmarActionPerformed BoException -->" + e);

			}

			ventanaAlias = true;
			// Llamamos a la ventana para seleccionar el alias
			SolicitarAliasDialog aliasDialog = new SolicitarAliasDialog(shell);
			Map<String, String> listaAliases = KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
			String alias = aliasDialog.open(messages.getSeleccionarCertificado(), listaAliases);
			// A blank alias means no certificate was chosen: the window stays open with the
			// certificate error.
			if (StringUtils.isNotBlank(alias)) {
				if (keyStoreDataBean == null) {
					keyStoreDataBean = new KeyStoreDataBean();
				}
				keyStoreDataBean.setAlias(alias);
				firmaModel.setKeyStoreDatabean(keyStoreDataBean);
				LOGGER.fine("Visor.Procedemos a ejecutar el metodo de firma biometrica...");
				// Cargamos los datos de firma
				inicializarMapaFirmaModel(suscriptor, utilizarSusc, cerrarVentana, ventanaAlias);
				// Barra de progreso
				BarraProgresoFirmaBio barraFirma = new BarraProgresoFirmaBio(shell, this);
				// The progress dialog returns the model whose datosFirma says whether the window
				// can close; when it cannot, the alias is cleared so the next Accept asks for a
				// certificate again.
				firmaModel = barraFirma.open();
				cerrarVentana = firmaModel.getDatosFirma().isCerrarVentana();
				if (!cerrarVentana) {
					canvas1.setEnabled(true);
					panelBtns.setCursor(cursorNormal);
					panelBtns.setEnabled(true);
					// "PdfUso" gets the PDF error message; any other failure gets the certificate
					// message.
					if ("PdfUso".equals(firmaModel.getFirmado())) {
						MessageBox mensaje = new MessageBox(shell);
						mensaje.setMessage(messages.getSetErrorPDF());
						mensaje.setText(messages.getMsgError());
						mensaje.open();
						keyStoreDataBean.setAlias("");
					} else {
						MessageBox mensaje = new MessageBox(shell);
						mensaje.setMessage(messages.getErrorCertificado());
						mensaje.setText(messages.getErrorCertificadoTitle());
						mensaje.open();
						keyStoreDataBean.setAlias("");
					}
					firmaModel.setFirmado("noFirmado");
				}
			} else {
				cerrarVentana = false;
				canvas1.setEnabled(true);
				panelBtns.setCursor(cursorNormal);
				panelBtns.setEnabled(true);
				MessageBox mensaje = new MessageBox(shell);
				mensaje.setMessage(messages.getErrorCertificado());
				mensaje.setText(messages.getErrorCertificadoTitle());
				mensaje.open();
			}
		} else {

			// Cargamos datos de firma
			inicializarMapaFirmaModel(suscriptor, utilizarSusc, cerrarVentana, ventanaAlias);
			// Barra de progreso
			BarraProgresoFirmaBio barraFirma = new BarraProgresoFirmaBio(shell, this);
			// With an alias already set, signing runs at once; when it fails the window is enabled
			// again without a message or clearing the alias.
			firmaModel = barraFirma.open();
			cerrarVentana = firmaModel.getDatosFirma().isCerrarVentana();
			if (!cerrarVentana) {
				canvas1.setEnabled(true);
				panelBtns.setCursor(cursorNormal);
				panelBtns.setEnabled(true);
			}
		}
		if (cerrarVentana) {
			LOGGER.fine("Visor.FirmaBiometrica --> Se acepta el PDF ");
			disposeAllImages();
			// The viewer closes after accept only when the window was not re-enabled for a retry.
			closeWindow();
		}
	}

	/**
	 * Cargamos los ajustes para la firma en el modelo.
	 * @param suscriptor
	 * @param utilizarSusc
	 * @param cerrarVentana
	 * @param ventanaAlias
	 */
	private void inicializarMapaFirmaModel(final Suscriptor suscriptor, boolean utilizarSusc, boolean cerrarVentana,
			boolean ventanaAlias) {

		// Both callers pass cerrarVentana as true, its starting value; ventanaAlias tells the
		// signing step whether the alias dialog was shown.
		FirmaBioInfoModel modelo = new FirmaBioInfoModel();
		modelo.setCerrarVentana(cerrarVentana);
		modelo.setSuscriptor(suscriptor);
		modelo.setUtilizarSusc(utilizarSusc);
		modelo.setVetanaAlias(ventanaAlias);
		firmaModel.setDatosFirma(modelo);
	}

	/**
	 * Closes the viewer and copies the box into relaSenderMaterial as floats, in canvas pixels; no
	 * division by ratio is done in this path. Any exception, such as a missing box or
	 * relaSenderMaterial, marks the model as "error".
	 */
	private void closeWindow() {
		try {
			shell.dispose();
			canvas1.dispose();
			getParent().setMinimized(false);
			imagenSwtPdfResized.dispose();

			Float anchoFirma = new Float(rectangulo.width);
			Float altoFirma = new Float(rectangulo.height);
			Float posFirmaX = new Float(rectangulo.x);
			Float posFirmaY = new Float(rectangulo.y);

			relaSenderMaterial.setPosicionFirmaBioX(posFirmaX);
			relaSenderMaterial.setPosicionFirmaBioY(posFirmaY);
			relaSenderMaterial.setTamanioFirmaBioAlto(altoFirma);
			relaSenderMaterial.setTamanioFirmaBioAncho(anchoFirma);
			
			firmaModel.setRelaSender(relaSenderMaterial);

		} catch (Exception e) {
			firmaModel.setFirmado("error");
			LOGGER.log(Level.SEVERE, "Visor.botonAceptar FirmaBiometrica, error --> ", e);
		}

	}

	/**
	 * This flag is separate from the firmado value held in firmaModel, which is what open()
	 * returns.
	 */
	public String getFirmado() {
		return firmado;
	}

	public void setFirmado(String firmado) {
		this.firmado = firmado;
	}

	public RelaSenderMaterial getRelaSenderMaterial() {
		return relaSenderMaterial;
	}

	public void setRelaSenderMaterial(RelaSenderMaterial relaSenderMaterial) {
		this.relaSenderMaterial = relaSenderMaterial;
	}

	public RelaSenderMaterial getRelaSenderMaterialAux() {
		return relaSenderMaterialAux;
	}

	public void setRelaSenderMaterialAux(RelaSenderMaterial relaSenderMaterialAux) {
		this.relaSenderMaterialAux = relaSenderMaterialAux;
	}

	public Display getDisplay() {
		return display;
	}

	public void setDisplay(Display display) {
		this.display = display;
	}

	public Canvas getCanvas1() {
		return canvas1;
	}

	/**
	 * Static: it replaces the canvas shared by every instance.
	 */
	public static void setCanvas1(Canvas canvas1) {
		Visor.canvas1 = canvas1;
	}

	public FirmaBiometricaMessagesModel getMessages() {
		return messages;
	}

	public void setMessages(FirmaBiometricaMessagesModel messages) {
		this.messages = messages;
	}

	public int getAnchoshell() {
		return anchoshell;
	}

	public void setAnchoshell(int anchoshell) {
		this.anchoshell = anchoshell;
	}

	public int getAltoshell() {
		return altoshell;
	}

	public void setAltoshell(int altoshell) {
		this.altoshell = altoshell;
	}

	public Image getImagenSWTpdfresized() {
		return imagenSwtPdfResized;
	}

	public void setImagenSWTpdfresized(Image imagenSWTpdfresized) {
		this.imagenSwtPdfResized = imagenSWTpdfresized;
	}

	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public int getAnchocanvas() {
		return anchocanvas;
	}

	public void setAnchocanvas(int anchocanvas) {
		this.anchocanvas = anchocanvas;
	}

	public int getAltocanvas() {
		return altocanvas;
	}

	public void setAltocanvas(int altocanvas) {
		this.altocanvas = altocanvas;
	}

	public Image getImagenSWTpdf() {
		return imagenSwtPdf;
	}

	public void setImagenSWTpdf(Image imagenSWTpdf) {
		this.imagenSwtPdf = imagenSWTpdf;
	}

	public FirmaBiometricaModel getFirmaModel() {
		return firmaModel;
	}

	public void setFirmaModel(FirmaBiometricaModel firmaModel) {
		this.firmaModel = firmaModel;
	}

	public int getNumPaginasPDF() {
		return numPaginasPDF;
	}

	public void setNumPaginasPDF(int numPaginasPDF) {
		this.numPaginasPDF = numPaginasPDF;
	}

	public List<Image> getListaImagenes() {
		return listaImagenes;
	}

	public void setListaImagenes(List<Image> listaImagenes) {
		this.listaImagenes = listaImagenes;
	}

	public String getNombreImagen() {
		return nombreImagen;
	}

	public void setNombreImagen(String nombreImagen) {
		this.nombreImagen = nombreImagen;
	}

	public String getStringDatos() {
		return stringDatos;
	}

	public void setStringDatos(String stringDatos) {
		this.stringDatos = stringDatos;
	}

	public String getRutaImagen() {
		return rutaImagen;
	}

	public void setRutaImagen(String rutaImagen) {
		this.rutaImagen = rutaImagen;
	}

	public String getRutaEntrada() {
		return rutaEntrada;
	}

	public void setRutaEntrada(String rutaEntrada) {
		this.rutaEntrada = rutaEntrada;
	}

	public String getRutaSalida() {
		return rutaSalida;
	}

	public void setRutaSalida(String rutaSalida) {
		this.rutaSalida = rutaSalida;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getModeloTableta() {
		return modeloTableta;
	}

	public void setModeloTableta(String modeloTableta) {
		this.modeloTableta = modeloTableta;
	}

	public String getUidTableta() {
		return uidTableta;
	}

	public void setUidTableta(String uidTableta) {
		this.uidTableta = uidTableta;
	}

	public String getXmlNuestroCifradoSimetricoB64() {
		return xmlNuestroCifradoSimetricoB64;
	}

	public void setXmlNuestroCifradoSimetricoB64(String xmlNuestroCifradoSimetricoB64) {
		this.xmlNuestroCifradoSimetricoB64 = xmlNuestroCifradoSimetricoB64;
	}

	public Image getImageFirma() {
		return imageFirma;
	}

	public void setImageFirma(Image imageFirma) {
		this.imageFirma = imageFirma;
	}

	public int getNumPagina() {
		return numPagina;
	}

	public void setNumPagina(int numPagina) {
		this.numPagina = numPagina;
	}

	public PenData[] getPenData() {
		return penData;
	}

	public void setPenData(PenData[] penData) {
		this.penData = penData;
	}

	public Composite getPanelBtns() {
		return panelBtns;
	}

	public void setPanelBtns(Composite panelBtns) {
		this.panelBtns = panelBtns;
	}

	public MPAWTButton getBotonCancelar() {
		return botonCancelar;
	}

	public void setBotonCancelar(MPAWTButton botonCancelar) {
		this.botonCancelar = botonCancelar;
	}

	public MPAWTButton getBotonAceptar() {
		return botonAceptar;
	}

	public void setBotonAceptar(MPAWTButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	public MPAWTButton getBotonRefirmar() {
		return botonRefirmar;
	}

	public void setBotonRefirmar(MPAWTButton botonRefirmar) {
		this.botonRefirmar = botonRefirmar;
	}

	public MPAWTButton getBotonEliminarFirma() {
		return botonEliminarFirma;
	}

	public void setBotonEliminarFirma(MPAWTButton botonEliminarFirma) {
		this.botonEliminarFirma = botonEliminarFirma;
	}

	public Label getBotonAnterior() {
		return botonAnterior;
	}

	public void setBotonAnterior(Label botonAnterior) {
		this.botonAnterior = botonAnterior;
	}

	public Label getBotonSiguiente() {
		return botonSiguiente;
	}

	public void setBotonSiguiente(Label botonSiguiente) {
		this.botonSiguiente = botonSiguiente;
	}

	/**
	 * Returns the live object; the position-only accept changes its fields in place.
	 */
	public Rectangle getRectangulo() {
		return rectangulo;
	}

	public void setRectangulo(Rectangle rectangulo) {
		this.rectangulo = rectangulo;
	}

	public String getPassPdf() {
		return passPdf;
	}

	public void setPassPdf(String passPdf) {
		this.passPdf = passPdf;
	}

	public boolean isConfirma() {
		return confirma;
	}

	public void setConfirma(boolean confirma) {
		this.confirma = confirma;
	}

	public boolean isRectEntrada() {
		return rectEntrada;
	}

	public void setRectEntrada(boolean rectEntrada) {
		this.rectEntrada = rectEntrada;
	}

	public boolean isDoNothing() {
		return doNothing;
	}

	public void setDoNothing(boolean doNothing) {
		this.doNothing = doNothing;
	}

	public KeyStoreDataBean getKeyStoreDataBean() {
		return keyStoreDataBean;
	}

	public void setKeyStoreDataBean(KeyStoreDataBean keyStoreDataBean) {
		this.keyStoreDataBean = keyStoreDataBean;
	}

	public Configuracion getConfiguracion() {
		return configuracion;
	}

	public void setConfiguracion(Configuracion configuracion) {
		this.configuracion = configuracion;
	}

	public String getNombrePDFparaLuego() {
		return nombrePDFparaLuego;
	}

	public void setNombrePDFparaLuego(String nombrePDFparaLuego) {
		this.nombrePDFparaLuego = nombrePDFparaLuego;
	}

	public int getPaginaActual() {
		return paginaActual;
	}

	public void setPaginaActual(int paginaActual) {
		this.paginaActual = paginaActual;
	}

	public Map<String, String> getMapaParaFirmaRich() {
		return mapaParaFirmaRich;
	}

	public void setMapaParaFirmaRich(Map<String, String> mapaParaFirmaRich) {
		this.mapaParaFirmaRich = mapaParaFirmaRich;
	}

	public Map<String, Object> getMapaParaHilo() {
		return mapaParaHilo;
	}

	public void setMapaParaHilo(Map<String, Object> mapaParaHilo) {
		this.mapaParaHilo = mapaParaHilo;
	}

	public float getPageBoundsAncho() {
		return pageBoundsAncho;
	}

	public void setPageBoundsAncho(float pageBoundsAncho) {
		this.pageBoundsAncho = pageBoundsAncho;
	}

	public float getPageBoundsAlto() {
		return pageBoundsAlto;
	}

	public void setPageBoundsAlto(float pageBoundsAlto) {
		this.pageBoundsAlto = pageBoundsAlto;
	}

	public Rectangle getRectanguloPintado() {
		return rectanguloPintado;
	}

	public void setRectanguloPintado(Rectangle rectanguloPintado) {
		this.rectanguloPintado = rectanguloPintado;
	}

	/**
	 * Page number paired with getRectanguloPintado; it starts at 1 when no box is given.
	 */
	public Integer getNumPaginaRectanguloPintado() {
		return numPaginaRectanguloPintado;
	}

	public void setNumPaginaRectanguloPintado(Integer numPaginaRectanguloPintado) {
		this.numPaginaRectanguloPintado = numPaginaRectanguloPintado;
	}

	public Image getImagenFirmaPintada() {
		return imagenFirmaPintada;
	}

	public void setImagenFirmaPintada(Image imagenFirmaPintada) {
		this.imagenFirmaPintada = imagenFirmaPintada;
	}
}
