package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.listeners.AgrupacionesSuscriptoresListener;
import com.ixvovel.mp08e.gui.composites.listeners.EnvioCorporativoMultiEmisorListener;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioAvanzadoDocListener;
import com.ixvovel.mp08e.gui.composites.listeners.NuevoEnvioListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTOperationalButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class SuscriptoresDialog extends Dialog {
	private static final Logger LOGGER = Logger.getLogger(SuscriptoresDialog.class.getName());
	
	private static final String NUEVOENVIO = "nuevoEnvio";
	private static final String NUEVOENVIOAVDOC = "nuevoEnvioAvanzadoDoc";
	private static final String DIFUSION = "difusion";
	private static final String ENVIOCORPORATIVO = "envioCorporativoEnvioMultiemisor";

	Shell shell;
	ConfiguracionFacade configuracionFacade;
	AgrupacionesSuscriptoresListener agrupacionesSuscriptoresListener;
	NuevoEnvioListener nuevoenvioListener;
	EnvioCorporativoMultiEmisorListener envioCorporativoMultiEmisorListener;
	NuevoEnvioAvanzadoDocListener nuevoEnvioAvanzadoDocListener;
	List<Suscriptor> suscriptoresAsociados;
	ConsultaSuscriptoresPanel nestedPanel;
	//Atributos para mantener la información de búsqueda de la última consulta
	SuscriptorDialModel parametrosBusqueda;
	/**
	 * The empty string here is replaced by every constructor before show() reads it.
	 */
	String ventana = StringUtils.EMPTY;
	/**
	 * This field decides both the narrower width cap and whether the import button is created.
	 */
	private boolean withImportarSuscriptoresButton= Boolean.FALSE;
	
	// Destinatario y pestaña a modificar en el envío avanzado de documento
	private Integer numDestinatario = null;
	/**
	 * Both values stay null unless they are given through the advanced-document constructor.
	 */
	private Integer pestanya = null;

	public SuscriptoresDialog(Shell shell,
			AgrupacionesSuscriptoresListener agrupacionesSuscriptoresListener,
			List<Suscriptor> suscriptoresAsociados, 
			boolean withImportarSuscriptoresButton) {

		super(shell);
		// Create the dialog window
		this.shell = shell;
		ventana = "AgrupacionesSuscriptores";
		this.agrupacionesSuscriptoresListener = agrupacionesSuscriptoresListener;
		this.suscriptoresAsociados = suscriptoresAsociados;
		this.withImportarSuscriptoresButton = withImportarSuscriptoresButton;
		// Obtenemos el facade de configuracion
		this.configuracionFacade = BoFacade.getInstance()
				.getConfiguracionFacade();
		// show() runs last in every constructor. It reads ventana, the listeners,
		// parametrosBusqueda and numDestinatario, so those must all be assigned before it.
		show();
	}

	public SuscriptoresDialog(Shell shell, NuevoEnvioListener nuevoEnvioListener,
			List<Suscriptor> suscriptoresAsociados, String ventana, 
			SuscriptorDialModel parametros,
			boolean withImportarSuscriptoresButton) {

		super(shell);
		// Create the dialog window
		this.shell = shell;
		this.nuevoenvioListener = nuevoEnvioListener;
		this.suscriptoresAsociados = suscriptoresAsociados;
		this.withImportarSuscriptoresButton = withImportarSuscriptoresButton;
		// Obtenemos el facade de configuracion
		this.configuracionFacade = BoFacade.getInstance()
				.getConfiguracionFacade();
		this.ventana = ventana;
		// Saved search parameters are kept only for nuevoEnvio and difusion. For any other ventana
		// passed here, parametrosBusqueda stays null.
		if (StringUtils.isNotBlank(ventana)) {
			if (ventana.equals(NUEVOENVIO) || 
					ventana.equals(DIFUSION)){

				this.parametrosBusqueda = parametros;
			}
		}
		show();
	}
	
	public SuscriptoresDialog(Shell shell, NuevoEnvioAvanzadoDocListener nuevoEnvioListener,
			List<Suscriptor> suscriptoresAsociados, SuscriptorDialModel parametros,
			boolean withImportarSuscriptoresButton) {
		// A null recipient and a null tab mean the checked subscribers are added rather than
		// replacing one.
		this(shell, nuevoEnvioListener, suscriptoresAsociados, 
				parametros, withImportarSuscriptoresButton, null, null);
	}
	
	public SuscriptoresDialog(Shell shell,
			EnvioCorporativoMultiEmisorListener envioCorporativoMultiEmisorListener,
			List<Suscriptor> suscriptoresAsociados, 
			SuscriptorDialModel parametros, boolean withImportarSuscriptoresButton) {

		super(shell);
		// Create the dialog window
		this.shell = shell;
		this.envioCorporativoMultiEmisorListener = envioCorporativoMultiEmisorListener;
		this.suscriptoresAsociados = suscriptoresAsociados;
		this.parametrosBusqueda = parametros;
		this.withImportarSuscriptoresButton = withImportarSuscriptoresButton;
		// Obtenemos el facade de configuracion
		this.configuracionFacade = BoFacade.getInstance()
				.getConfiguracionFacade();
		this.ventana = ENVIOCORPORATIVO;
		show();
	}
	
	public SuscriptoresDialog(Shell shell, NuevoEnvioAvanzadoDocListener nuevoEnvioListener,
			List<Suscriptor> suscriptoresAsociados, SuscriptorDialModel parametros,
			boolean withImportarSuscriptoresButton, Integer numDestinatario, Integer pestanya) {

		super(shell);
		// Create the dialog window
		this.shell = shell;
		this.nuevoEnvioAvanzadoDocListener = nuevoEnvioListener;
		this.suscriptoresAsociados = suscriptoresAsociados;
		this.parametrosBusqueda = parametros;
		this.ventana = NUEVOENVIOAVDOC;
		this.withImportarSuscriptoresButton = withImportarSuscriptoresButton;
		// Obtenemos el facade de configuracion
		this.configuracionFacade = BoFacade.getInstance()
				.getConfiguracionFacade();
		this.numDestinatario = numDestinatario;
		this.pestanya = pestanya;
		show();
	}

	private void show() {
		Shell parent = this.getParent();
		// A new modal shell replaces the one passed to the constructor. That passed shell only
		// serves as the parent through super(shell).
		this.shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.BORDER);
		this.shell.setText(I18nUtils.getInstance().getText(
				"agrupacionesSuscriptores.dialog.titulo.text"));
		
		// With escape disabled, the dialog closes only through Asociar or Cancelar, and both of
		// those run their listener updates first.
		DialogUtils.getInstance().disableClosingWithScape(shell);
		
		// Crea la clase GridLayout para definir el formato del layout de la
		// ventana
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginTop = -5;
		shell.setLayout(gridLayout);

		// Tamanio fijo de la ventana
		int witdh = 0;
		
		// Width is capped at 1130 and otherwise leaves a 20-pixel margin inside the parent. A
		// parent 1000 wide gives 980; a parent 1400 wide gives 1130.
		witdh = getParent().getBounds().width < 1130 ? getParent().getBounds().width - 20 : 1130;	

		int height = 0;
		height = getParent().getBounds().height < 710 ? getParent().getBounds().height - 20 : 710;
		
		// Without the import button the cap drops to 1015. The 20-pixel margin rule stays the
		// same: a 1000-wide parent still gives 980.
		if (!this.withImportarSuscriptoresButton){
			witdh = getParent().getBounds().width < 1015 ? getParent().getBounds().width - 20 : 1015;
		}
		
		GridData oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, false,
				false);
		oneColumnGridData.minimumWidth = 300;
		oneColumnGridData.widthHint = 600;
		oneColumnGridData.heightHint = 700;
		
		String titulo = I18nUtils.getInstance().getText(
				"agrupacionesSuscriptores.dialog.titulo.text");

		DialogUtils.getInstance().createDialogHeader(shell, titulo);

		// Creamos un panel de contenido de este dialog con todo su contenido.
		if (ventana != null 
				&& (ventana.equals(NUEVOENVIO) || ventana.equals(NUEVOENVIOAVDOC)
						  || ventana.equals(DIFUSION) 
						  || ventana.equals(ENVIOCORPORATIVO))) {
			nestedPanel = new ConsultaSuscriptoresPanel(shell, 0,
				suscriptoresAsociados, ventana, parametrosBusqueda, 
				numDestinatario==null);
		} else {
			nestedPanel = new ConsultaSuscriptoresPanel(shell, 0,
					suscriptoresAsociados, ventana);
		}
		// Ocultar los botones de modificar y de baja de suscriptores
		if (nestedPanel.getModificarSuscriptoresButton() != null) {
			nestedPanel.getModificarSuscriptoresButton().setVisible(false);
			nestedPanel.getBajaSuscriptoresButton().setVisible(false);
		}

		// The import button is added only when requested and only on Windows. On other platforms
		// the button panel keeps its own column count.
		if (withImportarSuscriptoresButton && OSChecker.getInstance().isWindows()) {
			((GridLayout) nestedPanel.getButtonPanel().getLayout()).numColumns = 4;
			((GridLayout) nestedPanel.getButtonPanel().getLayout()).horizontalSpacing = (witdh - 960) / 4;			
			
			//Se añade el botón de importar documento.
			MPAWTOperationalButton importaFicheroGruposButton = new MPAWTOperationalButton(nestedPanel.getButtonPanel(), 340, 40, I18nUtils.getInstance().getText("consultaSuscriptores.importar.button"), null);
			importaFicheroGruposButton.addEventActionListener(new Runnable() {
				
				@Override
				public void run() {
					nestedPanel.getConsultaSuscriptoresListener().buttonImportaFicheroGruposButtonActionPerformed(null);
					
				}
			});
			nestedPanel.setImportaFicheroGruposButton(importaFicheroGruposButton);
		}

		MPComposite dialogButtonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(nestedPanel, 160, 320);
		
		MPAWTButton asociarButton = new MPAWTButton (dialogButtonPanel, I18nUtils
				.getInstance().getText(
						"agrupacionesSuscriptores.dialog.button.asociar.text"), null);
		asociarButton.addEventActionListener (new Runnable() {
			
			@Override
			public void run() {
				asociarButtonActionPerformed(null);
				
			}
		});
		
		

		MPAWTButton cancelarButton = new MPAWTSecondaryButton(dialogButtonPanel, I18nUtils
				.getInstance().getText(
						"agrupacionesSuscriptores.dialog.button.cancelar.text"), null);
		cancelarButton.addEventActionListener (new Runnable() {
			
			@Override
			public void run() {
				cancelarButtonActionPerformed();
				
			}
		});
		
		
		nestedPanel.loadData();

		// This is evaluated after loadData(), so it reflects the document type that was loaded.
		// Index 2 switches the name label to company name and hides both surname fields.
		if (nestedPanel.getTipoDocumentoCombo().getSelectionIndex() == 2) {
			// Cambiamos la etiqueta de "nombre" a "Razon Social", escondemos los campos
			// apellido1 y apellido 2
			nestedPanel.getNombreLabel().setText(
					I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
			nestedPanel.getApellido1Label().setVisible(false);
			nestedPanel.getApellido2Label().setVisible(false);
			nestedPanel.getApellido1TextField().setVisible(false);
			nestedPanel.getApellido2TextField().setVisible(false);
		} else {
			// Cambiamos la etiqueta de "Razon Social" a "nombre",dejamos
			// nombre y mostramos los campos apellido1 y apellido 2
			nestedPanel.getNombreLabel().setText(
					I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			nestedPanel.getApellido1Label().setVisible(true);
			nestedPanel.getApellido2Label().setVisible(true);
			nestedPanel.getApellido1TextField().setVisible(true);
			nestedPanel.getApellido2TextField().setVisible(true);

		}

		// Package the dialog
		shell.pack();
		// The size set here overrides the size from pack(). The position is then replaced by
		// centering on the parent.
		shell.setBounds(175, 175, witdh, height);
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(this.getParent(), shell);
	}

	/**
	 * Funcion asociada al boton cancelar
	 */
	protected void cancelarButtonActionPerformed() {
		// Guardamos en el listener correspondiente los parametros de búsqueda 
		// que haya en la última cosnulta.
		if (StringUtils.isNotBlank(ventana) && ventana.equals(NUEVOENVIO)) {
			nuevoenvioListener.guardarParametrosBusquedaSuscriptores(
					nestedPanel.getParamBusqueda());			
		} else if (StringUtils.isNotBlank(ventana) && ventana.equals(NUEVOENVIOAVDOC)) {
			nuevoEnvioAvanzadoDocListener.guardarParametrosBusquedaSuscriptores(
					nestedPanel.getParamBusqueda());
		} else if (StringUtils.isNotBlank(ventana) && ventana.equals(ENVIOCORPORATIVO)) {
			envioCorporativoMultiEmisorListener.guardarParametrosBusquedaSuscriptores(
					nestedPanel.getParamBusqueda());
		}		
		if (agrupacionesSuscriptoresListener != null){
			agrupacionesSuscriptoresListener.actualizarNorthPantalla();
		}
		// Cerramos el dialogo
		shell.close();
	}

	/**
	 * Funcion ejecutada al pulsar el boton "Asociar". Pasa los suscriptores
	 * marcados en la tabla al listener de la ventana de origen.
	 * 
	 * @param event
	 */
	protected void asociarButtonActionPerformed(Event event) {
		Table table = nestedPanel.getSuscriptoresTable().getTable();

		List<Suscriptor> checkedSuscriptores = getCheckedSuscriptores(table);

		// Si no hay suscriptores seleccionados avisamos al usuario
		if (checkedSuscriptores.isEmpty() 
				&& !ventana.equals(NUEVOENVIO) 
				&& !ventana.equals(DIFUSION)
				&& !ventana.equals(ENVIOCORPORATIVO)) {
			
			// Mostramos un dialogo de advertencia al usuario
			DialogUtils.getInstance().showWarningDialog(shell,
					I18nUtils.getInstance().getText("mp08e.warning.tablaSinSeleccion"));
		} else {
			try {
				// The branch is chosen from the panel's ventana, which is given the same value by
				// show().
				if (nestedPanel.getVentana().equals(NUEVOENVIO)){
					// Guardamos en el listener correspondiente los parametros de búsqueda 
					// que haya en la última cosnulta.
					nuevoenvioListener.guardarParametrosBusquedaSuscriptores(
							nestedPanel.getParamBusqueda());
					nuevoenvioListener.actualizarSelectedAgrupacion(
							nestedPanel.getDescAgrupSelected());
					nuevoenvioListener.aniadirSuscriptores(checkedSuscriptores);
					nuevoenvioListener.actualizarDocumentosGeneral();
					//Esto es lo que debe actualizar la NUEVA tabla en primera cajetilla
					nuevoenvioListener.actualizarElementosEnTabla();
				} else if (nestedPanel.getVentana().equals(ENVIOCORPORATIVO)){
					// Guardamos en el listener correspondiente los parametros de búsqueda 
					// que haya en la última cosnulta.
					envioCorporativoMultiEmisorListener.guardarParametrosBusquedaSuscriptores(
							nestedPanel.getParamBusqueda());
					envioCorporativoMultiEmisorListener.aniadirSuscriptores(checkedSuscriptores);
				} else if (nestedPanel.getVentana().equals(DIFUSION)){
					// Guardamos en el listener correspondiente los parametros de búsqueda 
					// que haya en la última cosnulta.
					nuevoenvioListener.guardarParametrosBusquedaSuscriptores(
							nestedPanel.getParamBusqueda());
					nuevoenvioListener.aniadirSuscriptoresDifusion(checkedSuscriptores);
					nuevoenvioListener.actualizarDocumentoDifusion();
				} else if (nuevoEnvioAvanzadoDocListener != null) {
					// Guardamos en el listener correspondiente los parametros de búsqueda 
					// que haya en la última consulta.
					nuevoEnvioAvanzadoDocListener.guardarParametrosBusquedaSuscriptores(
							nestedPanel.getParamBusqueda());
					nuevoEnvioAvanzadoDocListener.actualizarSelectedAgrupacion(nestedPanel.getDescAgrupSelected());
					modificaSuscriptorListaSuscriptores(checkedSuscriptores);					
				} else {
					//Esto es la parte que hay que añadir en creación de grupo
					agrupacionesSuscriptoresListener.asociarSuscriptores(checkedSuscriptores);
				}
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE, "NuevoEnvioListener: ERROR en actualizarDocumentosGeneral BoException-> "
						+ e.getMessage(), e);
			}
			// This runs only for the agrupaciones constructor, since the other constructors never
			// set this listener. It runs on both accept and cancel.
			if (agrupacionesSuscriptoresListener != null){
				agrupacionesSuscriptoresListener.actualizarNorthPantalla();
			}
			
			// finalmente cerramos el dialogo
			shell.close();
		}

	}

	private void modificaSuscriptorListaSuscriptores(List<Suscriptor> checkedSuscriptores) throws BoException, IOException {
		// Sin destinatario concreto se añaden todos; si no, se sustituye ese destinatario
		if(numDestinatario==null) {
			nuevoEnvioAvanzadoDocListener.addSuscriptores(checkedSuscriptores);
			//Esto es lo que debe actualizar la NUEVA tabla en primera cajetilla
			nuevoEnvioAvanzadoDocListener.actualizarDocumentosGeneral();
			nuevoEnvioAvanzadoDocListener.actualizarElementosEnTabla();			
		} else {
			// Only the first checked subscriber replaces the chosen recipient in the chosen tab.
			// This branch is reached only from the advanced-document window, where an empty
			// selection has already shown the warning, so get(0) always has an element here. Any
			// extra checked rows are ignored.
			nuevoEnvioAvanzadoDocListener.setSuscriptor(numDestinatario, checkedSuscriptores.get(0), pestanya);
		}
	}

	/**
	 * Each checked row's data is cast to Suscriptor. Rows come back in table order, and a table
	 * with no checked rows gives an empty list.
	 */
	private List<Suscriptor> getCheckedSuscriptores(Table table) {
		List<Suscriptor> checkedSuscriptores = new ArrayList<Suscriptor>();

		for (int i = 0; i < table.getItemCount(); i++) {

			if (table.getItem(i).getChecked()) {

				checkedSuscriptores.add((Suscriptor) table.getItem(i)
						.getData());
			}
		}
		return checkedSuscriptores;
	}

	public ConsultaSuscriptoresPanel getNestedPanel() {
		return nestedPanel;
	}

	public void setNestedPanel(ConsultaSuscriptoresPanel nestedPanel) {
		this.nestedPanel = nestedPanel;
	}

}
