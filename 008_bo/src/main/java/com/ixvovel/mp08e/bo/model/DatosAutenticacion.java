/*
 * Holds the one session of the logged-in sender, shared across the application through getInstance
 * and observable by other components. A successful login fills it through
 * cargarDatosAutenticacion. That method also looks up the sender's numeric id in the database,
 * resets the multi-sender list and the corporate flag, and then notifies observers. The advanced,
 * metabox and pyme flag setters notify as well. Every other setter changes state silently, so
 * observers only see those changes at the next notification.
 */
package com.ixvovel.mp08e.bo.model;

import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.beans.RequestLoginBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Datos de la sesión del emisor autenticado. Clase Singleton observable: los cambios de los
 * indicadores avisan a los observadores (menú y paneles).
 */
public final class DatosAutenticacion extends Observable {

	/**
	 * Created eagerly when the class loads, so getInstance needs no locking to return a single
	 * instance.
	 */
	private static final DatosAutenticacion INSTANCE = new DatosAutenticacion();

	public static DatosAutenticacion getInstance() {
		return INSTANCE;
	}

	private String oidSender;
	private String usuario;
	private String password;
	private String oidSeguridad;
	private String fValidez;
	private Integer idSender;
	private List<MPMultiSenderET> multiSenderStructure = new ArrayList<MPMultiSenderET>();
	private boolean indAvanzado;
	private boolean indMetabox;
	private boolean esCorporate;
	private boolean esPyme;

	private DatosAutenticacion() {
	}

	/**
	 * Carga la sesión con la respuesta de un login correcto y los datos con que se hizo.
	 * 
	 * @param responseLogin respuesta del servicio de login
	 * @param loginBean petición de login
	 */
	public void cargarDatosAutenticacion(ServiceResponseBean responseLogin, RequestLoginBean loginBean) {
		// Prefers the sender id from the response and falls back to the one sent in the request.
		// It must be set before the database lookup below, which uses it.
		this.oidSender = responseLogin.getOidSender() != null ? responseLogin.getOidSender()
				: loginBean.getOidSender();
		this.usuario = loginBean.getUsuario();
		this.password = loginBean.getPassword();
		this.oidSeguridad = responseLogin.getOidSeguridad();
		this.fValidez = responseLogin.getfValidez();
		// If no sender matches the oid, idSender is left null instead of failing.
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(this.oidSender);
		this.idSender = sender != null ? sender.getId() : null;
		// A fresh list rather than a cleared one, so a list handed out earlier keeps its old
		// contents. Only esCorporate is reset here; indAvanzado, indMetabox and esPyme keep the
		// values of any earlier session.
		this.multiSenderStructure = new ArrayList<MPMultiSenderET>();
		this.esCorporate = false;
		// Observable only notifies after setChanged, so dropping this line would silence the
		// notification below.
		setChanged();
		notifyObservers();
	}

	public String getOidSender() {
		return oidSender;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOidSeguridad() {
		return oidSeguridad;
	}

	public String getfValidez() {
		return fValidez;
	}

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}

	public List<MPMultiSenderET> getMultiSenderStructure() {
		return multiSenderStructure;
	}

	/**
	 * Stores the caller's list itself, and null is accepted.
	 */
	public void setMultiSenderStructure(List<MPMultiSenderET> multiSenderStructure) {
		this.multiSenderStructure = multiSenderStructure;
	}

	public boolean isIndAvanzado() {
		return indAvanzado;
	}

	public void setIndAvanzado(boolean indAvanzado) {
		this.indAvanzado = indAvanzado;
		setChanged();
		notifyObservers();
	}

	public boolean isIndMetabox() {
		return indMetabox;
	}

	public void setIndMetabox(boolean indMetabox) {
		this.indMetabox = indMetabox;
		setChanged();
		notifyObservers();
	}

	public boolean isEsCorporate() {
		return esCorporate;
	}

	/**
	 * Unlike the other flag setters, this one does not notify observers.
	 */
	public void setEsCorporate(boolean esCorporate) {
		this.esCorporate = esCorporate;
	}

	public boolean isEsPyme() {
		return esPyme;
	}

	public void setEsPyme(boolean esPyme) {
		this.esPyme = esPyme;
		setChanged();
		notifyObservers();
	}
}
