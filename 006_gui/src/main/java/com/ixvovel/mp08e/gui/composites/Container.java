package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.utils.I18nUtils;

import java.lang.reflect.Constructor;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.Shell;

public final class Container implements Observer {

	private static int PANER_ENUM_INDEX = 0;
	private static final Logger LOGGER = Logger
			.getLogger(Container.class.getName());
	
	private int ayudaPage=0;
	
	/**
	 * El enum que indica las constantes que se usan para todas las referencias
	 * de navegacion a todas las pestanas
	 */
	public enum PanelEnum {
		/**
		 * The index comes from a static counter incremented per constant, so it equals the
		 * declaration position (0, 1, 2...). Inserting or reordering constants renumbers every
		 * later entry. The third argument is the help page, not unique: ENVIOS_REALIZADOS and
		 * ENVIOS_AVANZADOS_DOC both use 33.
		 */
		PRINCIPAL_PANEL_INDEX(	PANER_ENUM_INDEX++,	PrincipalPanel.class,1), 
		CONFIG_AVAN_PANEL_INDEX(PANER_ENUM_INDEX++,	ConfiguracionAvanzadaPanel.class,9), 
		PROXY_PANEL_INDEX(PANER_ENUM_INDEX++, ProxyPanel.class,8), 
		ALTA_MASIVA_USUARIOS_PANEL_INDEX(PANER_ENUM_INDEX++,	AltaMasivaUsuariosPanel.class,13), 
		ALTA_USUARIOS_PANEL_INDEX(PANER_ENUM_INDEX++,	AltaUsuariosSimplePanel.class,15), 
		SUSCRIPTORES_AGRUPACION_PANEL_INDEX(PANER_ENUM_INDEX++,	AgrupacionesSuscriptoresPanel.class,17), 
		SUSCRIPTORES_CONSULTA_PANEL_INDEX(PANER_ENUM_INDEX++, ConsultaSuscriptoresPanel.class,19), 
		NUEVO_ENVIO_PANEL_INDEX(PANER_ENUM_INDEX++, NuevoEnvioPanel.class,22), 
		NUEVO_ENVIO_USUARIO_DOC_PANEL_INDEX(PANER_ENUM_INDEX++,	NuevoEnvioAvanzadoUsuarioDocPanel.class,2), 
		NUEVO_ENVIO_DOC_PANEL_INDEX(PANER_ENUM_INDEX++,	NuevoEnvioAvanzadoDocPanel.class,25), 
		ENVIOS_REALIZADOS_PANEL_INDEX(PANER_ENUM_INDEX++, EnviosRealizadosPanel.class,33), 
		ENVIOS_AVANZADOS_USUARIO_DOC_PANEL_INDEX(PANER_ENUM_INDEX++,EnviosAvanzadosUsuarioDocPanel.class,3), 
		ENVIOS_AVANZADOS_DOC_PANEL_INDEX(PANER_ENUM_INDEX++, EnviosAvanzadosDocPanel.class,33),
		DIVISOR_PANEL_INDEX(PANER_ENUM_INDEX++, DivisorPanel.class,36),
		RENOMBRADOR_PANEL_INDEX(PANER_ENUM_INDEX++, RenombradorPanel.class,37),
		FIRMA_ELECTRONICA_INDEX(PANER_ENUM_INDEX++, FirmaElectronicaPanel.class,39),
		FIRMA_BIOMETRICA_INDEX(PANER_ENUM_INDEX++, FirmaBiometricaPanel.class,38),
		ENVIO_CORPORATIVO_ENVIOMULTIEMISOR(PANER_ENUM_INDEX++, EnvioCorporativoMultiEmisorPanel.class,23),
		ENVIO_CORPORATIVO_HISTORIALMULTIEMISOR(PANER_ENUM_INDEX++, EnvioCorporativoHistorialMultiEmisorPanel.class,30),
		/**
		 * Several constants reuse a panel class already listed; each constant still gets its own
		 * child instance, so PESTANA_PAQUETES shows a separate NuevoEnvioPanel from
		 * NUEVO_ENVIO_PANEL_INDEX.
		 */
		PESTANA_PAQUETES(PANER_ENUM_INDEX++, NuevoEnvioPanel.class,22),
		PESTANA_DIFUSION(PANER_ENUM_INDEX++, NuevoEnvioPanel.class,24),
		PESTANA_DOCUMENTOS(PANER_ENUM_INDEX++, NuevoEnvioAvanzadoDocPanel.class,25),
		PESTANA_LOTE(PANER_ENUM_INDEX++, NuevoEnvioAvanzadoDocPanel.class,28),
		PESTANA_MULTIPLE(PANER_ENUM_INDEX++, NuevoEnvioAvanzadoDocPanel.class,29);

		private int index;
		private Class<? extends IxvovelComposite> clazz;
		private int ayudaPage;

		private PanelEnum(int index, Class<? extends IxvovelComposite> clazz,int ayudaPage) {
			this.index = index;
			this.clazz = clazz;
			this.ayudaPage=ayudaPage;
		}

		public int getIndex() {
			return this.index;
		}

		public Class<? extends IxvovelComposite> getClazz() {
			return this.clazz;
		}
		
		public int getAyudaPage(){
			return	ayudaPage;	
		}
	}


	private Shell sShell = null;
	private StackLayout layout = null;
	private Composite contentPanel = null;
	private static Container INSTANCIA;

	/**
	 * The shell is used only on the first call; later calls return the existing instance and
	 * ignore the argument. The structure is loaded after the assignment because
	 * reLoadCompositesStructure reads INSTANCIA.
	 */
	public static Container getInstance(Shell shell) {
		if (INSTANCIA == null) {
			INSTANCIA=new Container(shell);
			reLoadCompositesStructure();
		}
		return INSTANCIA;
	}

	private Container(Shell shell) {
		LOGGER.fine("Container.<init> -> start ");
		// Registering here means any language or authentication change triggers update on every
		// child panel.
		I18nUtils.getInstance().addObserver(this);
		DatosAutenticacion.getInstance().addObserver(this);
		this.sShell = shell;
		this.layout = new StackLayout();
		// The content panel fills the shell's grid cell and stacks all panels, showing only
		// topControl.
		this.contentPanel = new MPComposite(this.sShell, SWT.BORDER);
		this.contentPanel.setLayout(this.layout);
		this.contentPanel.setLayoutData(new GridData(GridData.FILL,
				GridData.FILL, true, true));
		LOGGER.fine("Container.<init> -> end ");
	}

	/**
	 * Este metodo crea una instancia de cada {@link IxvovelComposite}
	 * definido en {@link Container.PanelEnum} como hijo del
	 * {@link #contentPanel}. El orden de creacion coincide con el indice de
	 * cada panel en el enum.
	 */
	public static void reLoadCompositesStructure() {

		// Children are created in values() order, so the Nth child of contentPanel is the panel
		// whose index is N; changeComposite relies on this. A class whose constructor fails is
		// only logged, which shifts every later child down by one and breaks that mapping.
		for (PanelEnum panelEnum : PanelEnum.values()) {
			try {
				Class<? extends IxvovelComposite> clazz = panelEnum.getClazz();
				// Each panel class must declare a public constructor taking exactly (Composite,
				// Integer); a primitive int parameter is not matched by getConstructor.
				Constructor<? extends IxvovelComposite> constructor = clazz.getConstructor(new Class[] {Composite.class, Integer.class });
				constructor.newInstance(INSTANCIA.contentPanel, 0);
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE, "Error inicializando componente", e);
			}
		}
	}

	/**
	 * Este metodo se encarga de cambiar entre las pestannas definidas en el
	 * enum {@link Container.PanelEnum}.
	 * 
	 * Aqui solo se recarga el {@link IxvovelComposite} representado por el
	 * panel en cuestion.
	 * 
	 * @param panel
	 *            EL panel que se quiere mostrar en type-safe
	 */
	public void changeComposite(final PanelEnum panel) {

		BusyIndicator.showWhile(Display.getDefault(), new Runnable() {

			@Override
			public void run() {
				
				// The panel reloads its default data before it becomes topControl, so it is shown
				// already filled.
				IxvovelComposite composite = (IxvovelComposite) contentPanel.getChildren()[panel.getIndex()];
				composite.loadData();
				actualizarAyudaPage(panel.getAyudaPage());
				layout.topControl = composite;
				contentPanel.layout(true);
				
			}
			
		});

	}

	/**
	 * Metodo analogo a {@link #changeComposite(PanelEnum)} pero en lugar de
	 * recargar los datos por defecto del {@link IxvovelComposite}
	 * representado por el panel enum, oculta la pestanna visible y carga el
	 * composite con una nueva busqueda.
	 * 
	 * @param panel
	 *            el {@link Container.PanelEnum} que representa el pair que se
	 *            quiere cargar
	 */
	public void changeCompositeNoRefreshing(final PanelEnum panel) {

		BusyIndicator.showWhile(Display.getDefault(), new Runnable() {

			@Override
			public void run() {

				IxvovelComposite composite = (IxvovelComposite) contentPanel.getChildren()[panel.getIndex()];
				// Needs a current topControl; called before any panel has been shown, this throws
				// a NullPointerException.
				layout.topControl.setVisible(false);
				layout.topControl = composite;
				composite.loadDataWithNuevaBusqueda();
				actualizarAyudaPage(panel.getAyudaPage());
				contentPanel.layout();

			}

		});

	}

	/**
	 * Every child is cast to IxvovelComposite, so contentPanel must hold no other control type.
	 * Authentication changes refresh advanced options; any other notification is treated as a
	 * language change.
	 */
	@Override
	public void update(java.util.Observable observable, Object arg) {
		for (Control child : this.contentPanel.getChildren()) {
			IxvovelComposite ixvovelComposite = (IxvovelComposite) child;
			
			if(observable instanceof DatosAutenticacion){
				ixvovelComposite.actualizarAvanzado();
			}else{
				ixvovelComposite.actualizarMultiidioma();
			}
		}
		
	}


	/**
	 * Stores the help page number of the shown panel, not its enum index despite the parameter
	 * name.
	 */
	public void actualizarAyudaPage(Integer panerEnumIndex) {
		this.ayudaPage=panerEnumIndex;		
	}
	
	public int getAyudaPage(){
		return ayudaPage;
	}
}
