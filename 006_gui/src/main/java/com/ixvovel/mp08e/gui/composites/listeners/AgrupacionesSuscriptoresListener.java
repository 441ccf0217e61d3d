package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.composites.AgrupacionesSuscriptoresPanel;
import com.ixvovel.mp08e.gui.dialogs.SuscriptoresDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.EstadoAgrupacion;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

public class AgrupacionesSuscriptoresListener {

	/** Atributo LOGGER. */
	private static final Logger LOGGER = Logger.getLogger(AgrupacionesSuscriptoresListener.class.getName());

	/** Atributo pantalla. */
	private AgrupacionesSuscriptoresPanel agrupacionesSuscriptoresPanel;

	/** Flag para indicar que se está creando una Agrupacion. */
	private boolean creatingAgrupacion = false;
	/** Flag para indicar qué Agrupacion se está modificando. */
	private int modifyingAgrupacion = -1;

	/**
	 * Constructor de la clase.
	 *
	 * @param agrupacionesSuscriptoresPanel
	 *            Panel de agrupaciones de suscriptores
	 */
	public AgrupacionesSuscriptoresListener(AgrupacionesSuscriptoresPanel agrupacionesSuscriptoresPanel) {
		LOGGER.fine("ConsultaSuscriptoresListener - init");
		this.agrupacionesSuscriptoresPanel = agrupacionesSuscriptoresPanel;
	}

	TableEditor editorTextAgrupacion;
	MPText textAgrupacion;

	TableEditor editorComboEstado;
	CCombo comboEstado;

	/**
	 * Carga los datos necesarios para esta pantalla.
	 */
	public void cargarDatosPantalla() {

		// Borrado de campos de edición
		Table table = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable();

		// A pending new row sits at index 0 with its editors attached; it is removed before
		// reloading so the refreshed table does not keep a stale editing row.
		if (table.getItemCount() != 0 && creatingAgrupacion) {
			// Quitamos el editor de nombre de agrupacion
			editorTextAgrupacion.getEditor().dispose();
			// Quitamos el editor de estado de la agrupacion
			editorComboEstado.getEditor().dispose();
			// Quitamos el item (fila) de edición.
			table.remove(0);
			agrupacionesSuscriptoresPanel.getNuevoButton().setText(I18nUtils.getInstance().getText(
					"agrupacionesSuscriptores.button.nuevo.text"));
			agrupacionesSuscriptoresPanel.getModificarButton().setText(I18nUtils.getInstance().getText(
					"agrupacionesSuscriptores.button.modificar.text"));
			agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();
			// Only the creation state is cleared here; modifyingAgrupacion is left as it was.
			creatingAgrupacion = false;
		}
		LOGGER.fine("AgrupacionesSuscriptoresListener - cargarDatosPantalla() -> init");
		List<Agrupacion> agrupaciones = new ArrayList<Agrupacion>();
		// Obtener las Agrupaciones (todas) para mostrar los datos en la
		// tabla
		try {
			agrupaciones = BoFacade.getInstance().getConfiguracionFacade().findAgrupacionesAll();
			agrupacionesSuscriptoresPanel.getAgrupacionesTable().refrescarContenido(agrupaciones);
		} catch (BoException e) {
			LOGGER.severe("AgrupacionesSuscriptoresListener - cargarDatosPantalla() -> Exception: " + e);
		}

		// Rellenamos el combo tipo de documento
		if (agrupacionesSuscriptoresPanel.getTipoDocumentoCombo() != null) {
			agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().removeAll();
			agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().add("");
			// The blank entry maps to an empty string so that searches can tell "no type" apart
			// from a real document type code.
			agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().setData("", "");
			for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
				// Each label is looked up by the enum index, and the same label is used as the
				// data key, so two types with the same translated text would share one key.
				String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
				agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().add(tipoDoctText);
				agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().setData(tipoDoctText, tipoDocEnum.getIndex());
			}
			agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().select(0);
		}

		// Rellenamos el combo agrupacion
		if (agrupacionesSuscriptoresPanel.getAgrupacionCombo() != null
				&& agrupacionesSuscriptoresPanel.getAgrupacionCombo().getItemCount() - 1 != agrupaciones.size()) {
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().removeAll();
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().add("");
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().setData("", "");
			for (int i = 1; i <= agrupaciones.size(); i++) {
				Agrupacion agrupacion = agrupaciones.get(i - 1);
				agrupacionesSuscriptoresPanel.getAgrupacionCombo().add(agrupacion.getDescAgrupacion());
				// Data keys are the 1-based entry position as a string, so key "3" holds the third
				// agrupacion, matching entry index 3 after the blank at 0; realizarBusqueda and
				// getAgrupacionComboIndex look entries up by this key.
				agrupacionesSuscriptoresPanel.getAgrupacionCombo().setData(String.valueOf(i), agrupacion);
			}
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().select(0);
		}
		LOGGER.fine("AgrupacionesSuscriptoresListener - cargarDatosPantalla() -> end");
	}

	/**
	 * Listener button action performed.
	 *
	 * @param evt
	 *            {@link Event}
	 */
	public void buttonBuscarActionPerformed(Event evt) {
		// Searching reloads the agrupaciones table, so it is blocked while a row is being created
		// or edited, which would otherwise lose the open editors.
		if (!creatingAgrupacion && modifyingAgrupacion == -1) {
			// Se deja buscar si no se está editando nada
			realizarBusqueda(agrupacionesSuscriptoresPanel);
		} else {
			// Mostramos un mensaje de advertencia y no realizamos la búsqueda advirtiendo
			DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.editando"));
		}
	}

	/**
	 * Actualiza los datos del Norte de la pantalla consulta
	 */
	public void actualizarNorthPantalla() {

		agrupacionesSuscriptoresPanel.setNorthPantallaLabel(PanelUtils.getInstance().actualizarFechaNorthPantalla(
				agrupacionesSuscriptoresPanel.getNorthPantallaLabel()));
	}

	/**
	 * Acción para el botón de <strong>buscar</strong>.
	 *
	 * @param panel
	 *            the panel
	 */
	private void realizarBusqueda(AgrupacionesSuscriptoresPanel panel) {

		agrupacionesSuscriptoresPanel.getSuscriptoresTable().unselectAllCheckboxes();

		// Primero montamos el filtro de búsqueda
		Suscriptor suscriptor = new Suscriptor();

		// Assumes a selection exists; cargarDatosPantalla and buttonLimpiarActionPerformed both
		// select entry 0.
		String tipoDocumento = panel.getTipoDocumentoCombo().getItem(
				panel.getTipoDocumentoCombo().getSelectionIndex());

		if (!"".equals(tipoDocumento)) {
			// Obtenemos el código del tipo de documento del componente gráfico
			Integer codTipoDoc = (Integer) panel.getTipoDocumentoCombo().getData(tipoDocumento);

			suscriptor.setTipoDocumento(codTipoDoc);
		}

		// Datos del suscriptor
		suscriptor.setNumDocumento(panel.getNumDocumentoTextField().getText());
		suscriptor.setNombre(panel.getNombreTextField().getText());
		suscriptor.setApellido1(panel.getApellido1TextField().getText());
		suscriptor.setApellido2(panel.getApellido2TextField().getText());

		// Agrupacion
		Agrupacion agrupacion = null;
		// Index 0 is the blank entry meaning "any agrupacion", so only positions 1 and above are
		// turned into a filter.
		if (panel.getAgrupacionCombo().getSelectionIndex() != -1 && panel.getAgrupacionCombo().getSelectionIndex() != 0) {
			agrupacion = (Agrupacion) panel.getAgrupacionCombo().getData(String.valueOf(panel.getAgrupacionCombo().getSelectionIndex()));
		}

		List<Agrupacion> agrupaciones = BoFacade.getInstance().getConfiguracionFacade().findAgrupacionBySuscriptor(suscriptor,agrupacion);

		// finalmente refrescamos la tabla de agrupaciones
		panel.getAgrupacionesTable().refrescarContenido(agrupaciones);

		// The subscribers tab belongs to the previously selected agrupacion and is disposed before
		// a new one is selected.
		if (agrupacionesSuscriptoresPanel.getSuscriptoresTabItem() != null) {
			// Sacamos la pestaña de suscriptores
			agrupacionesSuscriptoresPanel.getSuscriptoresTabItem().dispose();
		}

		// Selecting row 0 in code does not fire SWT.Selection, so the event is sent by hand to run
		// the table's own selection handling.
		if (agrupaciones != null && agrupaciones.size() != 0) {
			// Seleccionamos la primera agrupacion por defecto
			agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable().select(0);
			// Actualizamos la tabla
			agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable()
					.notifyListeners(SWT.Selection, new Event());
		}

		LOGGER.fine("ConsultaSuscriptoresListener.realizarBusqueda -> end");
	}

	/**
	 * Limpia panel de búsqueda y listado de Agrupaciones
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonLimpiarActionPerformed(Event evt) {
		if (creatingAgrupacion || modifyingAgrupacion != -1) {
			// No se limpia mientras se está editando una agrupacion
			DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.editando"));
			return;
		}
		agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().select(0);
		agrupacionesSuscriptoresPanel.getNumDocumentoTextField().setText("");
		agrupacionesSuscriptoresPanel.getNombreTextField().setText("");
		agrupacionesSuscriptoresPanel.getApellido1TextField().setText("");
		agrupacionesSuscriptoresPanel.getApellido2TextField().setText("");
		agrupacionesSuscriptoresPanel.getAgrupacionCombo().select(0);

		List<Agrupacion> agrupaciones = new ArrayList<Agrupacion>();
		// Obtener las Agrupaciones (todas) para mostrar los datos en la
		// tabla
		try {
			agrupaciones = BoFacade.getInstance().getConfiguracionFacade().findAgrupacionesAll();
			agrupacionesSuscriptoresPanel.getAgrupacionesTable().refrescarContenido(agrupaciones);

			if (agrupacionesSuscriptoresPanel.getSuscriptoresTabItem() != null) {
				// Sacamos la pestaña de suscriptores
				agrupacionesSuscriptoresPanel.getSuscriptoresTabItem().dispose();
			}
		} catch (BoException e) {
			LOGGER.severe("AgrupacionesSuscriptoresListener - buttonLimpiarActionPerformed() -> Exception: " + e);
		}
		// Calling with null reapplies the name and surname field layout for the reset document
		// type, which was set back to entry 0 above.
		tipoDocCambio(null);
	}

	/**
	 * Crear el nuevo Agrupacion.
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonNuevoActionPerformed(Event evt) {
		Table table = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable();

		// The Nuevo button has two roles: it opens an edit row when idle, and it saves while
		// creating or modifying, since its text was changed to the save label.
		if (!creatingAgrupacion && modifyingAgrupacion == -1) {
			// Creación de un nueva fila para los datos de edición
			TableItem item = new TableItem(agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable(), SWT.NONE, 0);
			/** NOMBRE **/
			editorTextAgrupacion = new TableEditor(table);
			// Creación del campo de edición
			textAgrupacion = new MPText(table, 0);

			textAgrupacion.setText("");
			// Names are limited to 30 characters in both the create and modify editors.
			textAgrupacion.setTextLimit(30);
			// Se coloca el campo en su celda
			editorTextAgrupacion.grabHorizontal = Boolean.TRUE;
			// Column 0 holds the name, column 1 the subscriber count and column 2 the estado text.
			editorTextAgrupacion.setEditor(textAgrupacion, item, 0);

			/** ESTADO **/
			editorComboEstado = new TableEditor(table);

			comboEstado = new CCombo(table, SWT.READ_ONLY);
			for (EstadoAgrupacion tipoFormato : EstadoAgrupacion.values()) {
				String itemFormato = tipoFormato.name();
				comboEstado.add(itemFormato);
				// The data key is the enum name shown in the combo, with the enum index as its
				// value.
				comboEstado.setData(itemFormato, tipoFormato.getIndex());
			}
			// Se coloca el campo en su celda
			editorComboEstado.grabHorizontal = Boolean.TRUE;
			editorComboEstado.setEditor(comboEstado, item, 2);

			// Actualizamos el botón de Nuevo para controlar que está creando una agrupacion
			agrupacionesSuscriptoresPanel.getNuevoButton().setText(I18nUtils.getInstance().getText("configGral.button.guardar.text"));
			// Actualizamos el botón de Modificar para controlar que está creando una agrupacion
			agrupacionesSuscriptoresPanel.getModificarButton().setText(
					I18nUtils.getInstance().getText("configGral.button.cancelar.text"));

			agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();

			// Se activa el indicador de que se está creando una Agrupacion
			creatingAgrupacion = Boolean.TRUE;
			// Se deshabilita el borrado
			agrupacionesSuscriptoresPanel.getBorrarButton().setVisible(Boolean.FALSE);

			// Seleccionamos por defecto el primer estado
			comboEstado.select(0);
			// Ponemos el foco en "Nombre Agrupación"
			textAgrupacion.setFocus();
		} else {
			if (creatingAgrupacion) {
				// Se avisa de los campos obligatorios para crear la Agrupacion si están vacios
				// Texto Agrupacion
				if (textAgrupacion.getText() != null && !"".equals(textAgrupacion.getText())) {
					// Estado
					if (comboEstado.getText() != null && !"".equals(comboEstado.getText())) {
						guardarItemCreado(table);
					} else {
						DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
								I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.obligatorio.estado"));
					}
				} else {
					DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
							I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.obligatorio.nombre"));
				}
			} else {
				// Se avisa de los campos obligatorios para modificar la Agrupacion si están vacios
				// Descripción Agrupacion
				if (textAgrupacion.getText() != null && !"".equals(textAgrupacion.getText())) {
					// ESTADO
					if (comboEstado.getText() != null && !"".equals(comboEstado.getText())) {
						guardaItemModificado(table);
					} else {
						DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
								I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.obligatorio.estado"));
					}
				} else {
					DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
							I18nUtils.getInstance().getText("agrupacionesSuscriptores.warning.obligatorio.nombre"));
				}
			}
		}
	}

	/**
	 * Guarda item modificado.
	 *
	 * @param table
	 *            Tabla de Agrupaciones
	 */
	private void guardaItemModificado(Table table) {
		// Se vuelcan los datos en la fila
		TableItem item = table.getItem(modifyingAgrupacion);
		item.setText(0, textAgrupacion.getText());
		// Quitamos el editor
		editorTextAgrupacion.getEditor().dispose();
		// ESTADO
		String newEstado = comboEstado.getSelectionIndex() == 0 ? EstadoAgrupacion.ACTIVO.getIndex()
				: EstadoAgrupacion.INACTIVO.getIndex();
		item.setText(2, comboEstado.getText());
		// Quitamos el editor
		editorComboEstado.getEditor().dispose();
		// Llamar a service.
		try {

			// The row's data is the Agrupacion set by the table or by guardarItemCreado; it is
			// changed in place before the save, so the row keeps the new values even if saving
			// fails.
			Agrupacion agrupacion = (Agrupacion) item.getData();
			// obtenemos el indice de la agrupacion en el combo
			Integer indexToChange = getAgrupacionComboIndex(agrupacion);
			// Cambiamos los datos para el update
			agrupacion.setDescAgrupacion(item.getText(0));
			agrupacion.setEstado(newEstado);

			BoFacade.getInstance().getConfiguracionFacade().saveAgrupacion(agrupacion);
			// Actualizamos el combo de agrupaciones
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().setItem(indexToChange, agrupacion.getDescAgrupacion());
			agrupacionesSuscriptoresPanel.getAgrupacionCombo().setData(String.valueOf(indexToChange), agrupacion);
		} catch (BoException e) {
			LOGGER.log(Level.SEVERE,
					"AgrupacionesSuscriptoresListener - buttonNuevoActionPerformed() -> Exception MSG: "
							+ e.getMessage(), e);
		}
		// Restauramos el texto del botón de Nuevo
		agrupacionesSuscriptoresPanel.getNuevoButton().setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"));
		// Restauramos el texto del botón de Modificar
		agrupacionesSuscriptoresPanel.getModificarButton().setText(
				I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"));
		agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();
		// Desactivar flag de modificación
		modifyingAgrupacion = -1;
		agrupacionesSuscriptoresPanel.getBorrarButton().setVisible(true);
	}

	/**
	 * Guarda item creado.
	 *
	 * @param table
	 *            Tabla de Agrupaciones
	 */
	private void guardarItemCreado(Table table) {

		// A duplicate name leaves the edit row and its editors open, and only shows a warning.
		if (!BoFacade.getInstance().getConfiguracionFacade().existsAgrupacion(textAgrupacion.getText())) {
			// Se vuelcan los datos en la fila
			TableItem item = table.getItem(0);
			item.setText(0, textAgrupacion.getText());
			// Quitamos el editor
			editorTextAgrupacion.getEditor().dispose();

			// Numero suscriptores de una nueva Agrupacion es 0
			item.setText(1, "0");

			Agrupacion newAgrupacion = new Agrupacion();
			// The group belongs to the sender of the session, which lists and checks it.
			newAgrupacion.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			// Metemos el nombre de la nueva agrupacion
			newAgrupacion.setDescAgrupacion(item.getText(0));
			// Metemos el estado de la nueva agrupacion
			newAgrupacion.setEstado(comboEstado.getSelectionIndex() == 0 ? EstadoAgrupacion.ACTIVO.getIndex()
					: EstadoAgrupacion.INACTIVO.getIndex());
			item.setText(2, comboEstado.getText());
			// Quitamos el editor
			editorComboEstado.getEditor().dispose();

			// Llamar a service.
			try {
				// The row data is whatever saveAgrupacion returns, so later edits and deletions
				// work on the saved object rather than on newAgrupacion.
				item.setData(BoFacade.getInstance().getConfiguracionFacade().saveAgrupacion(newAgrupacion));
			} catch (BoException e) {
				LOGGER.severe("AgrupacionesSuscriptoresListener - buttonNuevoActionPerformed() -> Exception: " + e);
				// La agrupacion no se ha guardado: quitamos la fila creada
				table.remove(0);
			}
			// Restauramos el texto del botón de Nuevo
			agrupacionesSuscriptoresPanel.getNuevoButton().setText(I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"));
			// Restauramos el texto del botón de Modificar
			agrupacionesSuscriptoresPanel.getModificarButton().setText(
					I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"));
			agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();
			// insertamos la agrupación también en el combo
			if (!item.isDisposed()) {
				agrupacionesSuscriptoresPanel.getAgrupacionCombo().add(newAgrupacion.getDescAgrupacion());
				// The key is the new entry's index, itemCount - 1, which keeps the position-as-key
				// rule used when the combo is filled; for example, with 5 entries (blank plus 4) the
				// new one is stored under "4".
				agrupacionesSuscriptoresPanel.getAgrupacionCombo().setData(
						String.valueOf(agrupacionesSuscriptoresPanel.getAgrupacionCombo().getItemCount() - 1), newAgrupacion);
			}
			creatingAgrupacion = Boolean.FALSE;
			agrupacionesSuscriptoresPanel.getBorrarButton().setVisible(true);
		} else {
			DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText("agrupacionesSuscriptores.creacion.warn"));
		}
	}

	/**
	 * Modificar Agrupacion.
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonModificarActionPerformed(Event evt) {
		Table table = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable();

		if (!creatingAgrupacion && modifyingAgrupacion == -1) {
			if (table.getSelectionIndex() == -1) {
				DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
						I18nUtils.getInstance().getText("mp08e.warning.tablaSinSeleccion"));
			} else { // SE HA SELECCIONADO UN ITEM

				// no dejamos borrar mientras estamos editando Agrupaciones
				agrupacionesSuscriptoresPanel.getBorrarButton().setVisible(false);
				// Assumes the subscribers tab exists at this point.
				agrupacionesSuscriptoresPanel.getSuscriptoresTabItem().dispose();

				// Fila seleccionada a editar
				TableItem item = table.getItem(table.getSelectionIndex());
				editorTextAgrupacion = new TableEditor(table);

				// Creación del campo de edición
				textAgrupacion = new MPText(table, 0);

				textAgrupacion.setText("");
				textAgrupacion.setTextLimit(30);
				// Se coloca el campo en su celda
				editorTextAgrupacion.grabHorizontal = true;
				editorTextAgrupacion.setEditor(textAgrupacion, item, 0);
				// The text is set after setEditor, which positions the field over the cell holding
				// the current name.
				textAgrupacion.setText(item.getText(0));

				// ESTADO
				editorComboEstado = new TableEditor(table);

				comboEstado = new CCombo(table, SWT.READ_ONLY);

				// Cargamos el combo con los valores de EstadoAgrupacion
				for (EstadoAgrupacion tipoFormato : EstadoAgrupacion.values()) {
					String itemFormato = tipoFormato.name();
					comboEstado.add(itemFormato);
					comboEstado.setData(itemFormato, tipoFormato.getIndex());
				}

				// Se coloca el campo en su celda
				editorComboEstado.grabHorizontal = true;
				editorComboEstado.setEditor(comboEstado, item, 2);
				// Setting the text of a read-only CCombo to the row's estado text selects the
				// entry with that name.
				comboEstado.setText(item.getText(2));

				// Actualizamos el botón de Nuevo para controlar que está modificando una agrupacion
				agrupacionesSuscriptoresPanel.getNuevoButton().setText(
						I18nUtils.getInstance().getText("configGral.button.guardar.text"));
				// Actualizamos el botón de Modificar para controlar que está modificando una agrupacion
				agrupacionesSuscriptoresPanel.getModificarButton().setText(
						I18nUtils.getInstance().getText("configGral.button.cancelar.text"));
				agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();

				// Se activa el índice de modificación de Agrupacion
				modifyingAgrupacion = table.getSelectionIndex();
			}
		} else {
			// In edit mode the Modificar button acts as Cancel: a pending new row is removed,
			// while for a modification only the editors are dropped and the row keeps its old
			// text.
			if (creatingAgrupacion) {
				// Quitamos los editores
				editorTextAgrupacion.getEditor().dispose();
				editorComboEstado.getEditor().dispose();
				table.remove(0);
				agrupacionesSuscriptoresPanel.getNuevoButton().setText(
						I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"));
				agrupacionesSuscriptoresPanel.getModificarButton().setText(
						I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"));
				agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();
				// Desactivar flag de creación
				creatingAgrupacion = false;
			} else {
				editorTextAgrupacion.getEditor().dispose();
				editorComboEstado.getEditor().dispose();
				agrupacionesSuscriptoresPanel.getNuevoButton().setText(
						I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.nuevo.text"));
				agrupacionesSuscriptoresPanel.getModificarButton().setText(
						I18nUtils.getInstance().getText("agrupacionesSuscriptores.button.modificar.text"));
				agrupacionesSuscriptoresPanel.getAgrupacionesTabButtonPanel().layout();
				// Desactivar flag de modificación
				modifyingAgrupacion = -1;
			}
			agrupacionesSuscriptoresPanel.getBorrarButton().setVisible(true);
		}
	}

	/**
	 * Borrado de la Agrupacion seleccionada.
	 *
	 * @param event
	 *            {@link Event}
	 */
	public void buttonBorrarActionPerformed(Event event) {

		Table table = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable();
		if (table.getSelectionIndex() == -1) {
			DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText("mp08e.warning.tablaSinSeleccion"));
		} else { // SE HA SELECCIONADO UN ITEM

			TableItem selectedItem = table.getItem(table.getSelectionIndex());
			// Recuperamos la agrupación a borrar seleccionada de la tabla
			Agrupacion agrToDelete = ((Agrupacion) selectedItem.getData());
			boolean res = DialogUtils
					.getInstance()
					.showConfirmDialog(
							agrupacionesSuscriptoresPanel.getShell(),
							I18nUtils.getInstance().getText("agrupacionesSuscriptores.borrado.confirm",
									agrToDelete.getDescAgrupacion()));
			if (res) {
				// Eliminamos la agrupación seleccionada de la table
				try {
					BoFacade.getInstance().getConfiguracionFacade().deleteAgrupacion(agrToDelete);
					// The row is removed only after deleteAgrupacion succeeds, so a failed delete
					// leaves the table as it was.
					table.remove(table.getSelectionIndex());
					// Ocultamos el panel de Suscriptores por la agrupación
					agrupacionesSuscriptoresPanel.getSuscriptoresTabItem().dispose();

					// Recargamos los datos de la pantalla
					cargarDatosPantalla();
				} catch (BoException e) {
					DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
							I18nUtils.getInstance().getText("agrupacionesSuscriptores.borrado.warn"));
					LOGGER.log(Level.FINE, "Error borrar action performed ", e);
				}
			}
		}
	}

	/**
	 * Obtiene el indice del combo de agrupaciones.
	 *
	 * @param agrupacion
	 * @return the integer
	 */
	private Integer getAgrupacionComboIndex(Agrupacion agrupacion) {

		// Starts at 1 because index 0 is the blank entry, whose data is an empty string and not an
		// Agrupacion.
		for (int i = 1; i < agrupacionesSuscriptoresPanel.getAgrupacionCombo().getItemCount(); i++) {
			Agrupacion comboAgrup = (Agrupacion) agrupacionesSuscriptoresPanel.getAgrupacionCombo().getData(
					String.valueOf(i));
			if (comboAgrup.getId().equals(agrupacion.getId())) {
				return i;
			}
		}

		// -1 is returned when no entry has the same id; guardaItemModificado then passes it on to
		// setItem unchanged.
		return -1;
	}

	/**
	 * Asociar suscriptor a agrupacion.
	 *
	 * @param evt
	 *            {@link Event}
	 */
	public void buttonAsociarActionPerformed(Event evt) {

		List<Suscriptor> suscriptores = new ArrayList<Suscriptor>();
		for (TableItem item : agrupacionesSuscriptoresPanel.getSuscriptoresTable().getTable().getItems()) {
			suscriptores.add((Suscriptor) item.getData());
		}
		// The current subscribers are passed in, and Boolean.TRUE selects the dialog's association
		// mode; the dialog calls back asociarSuscriptores.
		new SuscriptoresDialog(agrupacionesSuscriptoresPanel.getShell(), this, suscriptores, Boolean.TRUE);
	}

	/**
	 * Asociar suscriptor a agrupacion.
	 */
	public void asociarSuscriptores(List<Suscriptor> suscriptores) {
		try {
			// Le pasamos el suscriptor al servicio que se asociará a la agrupacion seleccionada
			BoFacade.getInstance()
					.getConfiguracionFacade()
					.saveRelaSuscriptorAgrupacion(
							(Agrupacion) agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable()
									.getSelection()[0].getData(), suscriptores);
			// Recargamos la Tabla
			cargarSuscriptoresPorAgrupacion((Agrupacion) agrupacionesSuscriptoresPanel.getAgrupacionesTable()
					.getTable().getSelection()[0].getData());

			TableItem selectedItem = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable().getSelection()[0];
			// The count cell is updated by adding the number passed in, e.g. "3" with 2 added
			// becomes "5", rather than being read back from the store.
			selectedItem.setText(1,
					String.valueOf(Integer.valueOf(selectedItem.getText(1)) + suscriptores.size()));

		} catch (BoException e) {
			LOGGER.severe("AgrupacionesSuscriptoresListener - asociarSuscriptores() -> Exception: " + e);
		}
	}

	/**
	 * Desasocia los suscriptores marcados de la Agrupacion seleccionada.
	 *
	 * @param evt
	 *            {@link Event}
	 */
	public void buttonDesasociarActionPerformed(Event evt) {
		Table table = agrupacionesSuscriptoresPanel.getSuscriptoresTable().getTable();

		// Lista de Suscriptores chuleados (checked)
		List<Suscriptor> checkedSuscriptores = new ArrayList<Suscriptor>();

		// Obtenemos Suscriptores chuleados (checked)
		for (int i = 0; i < table.getItemCount(); i++) {
			if (table.getItem(i).getChecked()) {
				checkedSuscriptores.add((Suscriptor) table.getItem(i).getData());
			}
		}
		if (checkedSuscriptores.size() == 0) {
			DialogUtils.getInstance().showWarningDialog(agrupacionesSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText("mp08e.warning.tablaSinSeleccion"));
		} else { // SE HA SELECCIONADO UN ITEM

			TableItem selectedItem = agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable().getSelection()[0];
			// The count is decreased before the delete call, so it stays decreased even if
			// deleteRelaSuscriptorAgrupacion throws.
			selectedItem.setText(1,
					String.valueOf(Integer.valueOf(selectedItem.getText(1)) - checkedSuscriptores.size()));

			try {
				BoFacade.getInstance()
						.getConfiguracionFacade()
						.deleteRelaSuscriptorAgrupacion(
								(Agrupacion) agrupacionesSuscriptoresPanel.getAgrupacionesTable().getTable()
										.getSelection()[0].getData(), checkedSuscriptores);
				// Rows are cleared first so the unassociated subscribers do not remain while the
				// table reloads.
				table.removeAll();
				cargarSuscriptoresPorAgrupacion((Agrupacion) agrupacionesSuscriptoresPanel.getAgrupacionesTable()
						.getTable().getSelection()[0].getData());
			} catch (BoException e) {
				LOGGER.severe("AgrupacionesSuscriptoresListener - buttonDesasociarActionPerformed() -> Exception: "
						+ e);
			}
		}
	}

	/**
	 * Carga los suscriptores por agrupacion.
	 *
	 * @param agrupacion
	 *            a mostrar
	 */
	public void cargarSuscriptoresPorAgrupacion(Agrupacion agrupacion) {
		try {
			// Primero montamos el filtro de búsqueda
			Suscriptor suscriptor = new Suscriptor();

			String tipoDocumento = agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().getItem(
					agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().getSelectionIndex());

			if (!"".equals(tipoDocumento)) {
				// Obtenemos el código del tipo de documento del componente gráfico
				Integer codTipoDoc = (Integer) agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().getData(
						tipoDocumento);

				suscriptor.setTipoDocumento(codTipoDoc);
			}

			// Datos del suscriptor
			suscriptor.setNumDocumento(agrupacionesSuscriptoresPanel.getNumDocumentoTextField().getText());
			suscriptor.setNombre(agrupacionesSuscriptoresPanel.getNombreTextField().getText());
			suscriptor.setApellido1(agrupacionesSuscriptoresPanel.getApellido1TextField().getText());
			suscriptor.setApellido2(agrupacionesSuscriptoresPanel.getApellido2TextField().getText());

			List<Suscriptor> suscriptores = BoFacade.getInstance()
					.getConfiguracionFacade()
					.findSuscriptoresBySuscriptorAndAgrupacion(suscriptor, agrupacion);

			agrupacionesSuscriptoresPanel.getSuscriptoresTable().getTable().clearAll();
			agrupacionesSuscriptoresPanel.getSuscriptoresTable().refrescarContenido(suscriptores,
					new ArrayList<>());
			agrupacionesSuscriptoresPanel.getSuscriptoresTable().unselectAllCheckboxes();
		} catch (BoException e) {
			LOGGER.severe("AgrupacionesSuscriptoresListener - cargarSuscriptoresPorAgrupacion() -> Exception: " + e);
		}
	}

	/**
	 * Obtiene el valor de creatingAgrupacion.
	 * 
	 * @return boolean
	 */
	public boolean isCreatingAgrupacion() {
		return creatingAgrupacion;
	}

	/**
	 * Modifica el valor de creatingAgrupacion.
	 * 
	 * @param creatingAgrupacion
	 */
	public void setCreatingAgrupacion(boolean creatingAgrupacion) {
		this.creatingAgrupacion = creatingAgrupacion;
	}

	/**
	 * Obtiene el valor de modifyingAgrupacion.
	 * 
	 * @return int
	 */
	public int getModifyingAgrupacion() {
		return modifyingAgrupacion;
	}

	/**
	 * Modifica el valor de modifyingAgrupacion.
	 * 
	 * @param modifyingAgrupacion
	 */
	public void setModifyingAgrupacion(int modifyingAgrupacion) {
		this.modifyingAgrupacion = modifyingAgrupacion;
	}

	/**
	 * Listener de cambio de tipo de documento.
	 * 
	 * @param event
	 */
	public void tipoDocCambio(Event event) {

		// Combo position 2 is the CIF document type noted beside it. The position counts the blank
		// entry at 0, so it depends on the order of TipoDocumentoIdentidad.values(). For this type
		// the name label shows the company-name text and both surname fields are cleared and
		// hidden.
		if (agrupacionesSuscriptoresPanel.getTipoDocumentoCombo().getSelectionIndex() == 2) {// Tipo Documento = CIF
			agrupacionesSuscriptoresPanel.getNombreLabel().setText(
					I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
			agrupacionesSuscriptoresPanel.getApellido1Label().setVisible(false);
			agrupacionesSuscriptoresPanel.getApellido1TextField().setText("");
			agrupacionesSuscriptoresPanel.getApellido1TextField().setVisible(false);
			agrupacionesSuscriptoresPanel.getApellido2Label().setVisible(false);
			agrupacionesSuscriptoresPanel.getApellido2TextField().setText("");
			agrupacionesSuscriptoresPanel.getApellido2TextField().setVisible(false);
		} else { // Cualquier otro tipo de Documento

			// Nombre
			agrupacionesSuscriptoresPanel.getNombreLabel().setText(
					I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			// Apellido 1
			agrupacionesSuscriptoresPanel.getApellido1Label().setVisible(true);
			// The surname fields are cleared on every type change, so a value typed earlier is not
			// sent as a hidden filter.
			agrupacionesSuscriptoresPanel.getApellido1TextField().setText("");
			agrupacionesSuscriptoresPanel.getApellido1TextField().setVisible(true);
			// Apellido 2
			agrupacionesSuscriptoresPanel.getApellido2Label().setVisible(true);
			agrupacionesSuscriptoresPanel.getApellido2TextField().setText("");
			agrupacionesSuscriptoresPanel.getApellido2TextField().setVisible(true);
		}
	}

}
