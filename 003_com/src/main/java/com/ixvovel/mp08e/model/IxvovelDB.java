/*
 * Aggregates a whole dataset into one JAXB root. It holds a single aplicacion, configuracion,
 * sender and configSender, plus many lists, each under its own wrapper element. Unlike
 * EnvioMetabox, none of the lists is initialised, so each stays null until a setter or
 * unmarshalling fills it. Getters return the stored reference, so callers that modify a returned
 * list modify this object.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names. For example, "material" appears here while
 * the wrapper element is "materiales". All nineteen mapped fields must be listed, and the output
 * follows this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IxvovelDB", propOrder = { "aplicacion", "configuracion", "material", "sender", "configSender", "usuariosMetabox", "enviosDocumento", "usuariosSender", "suscriptores",
		"paquetesDocumentos", "enviosMetabox", "enviosAvanzados", "relasSenderMaterial", "documentosIxvovel", "agrupaciones", "relasSuscriptorAgrupacion", "usuariosEnvio",
		"enviosAvanzadosDocumento", "documentosAnexoEnvioAgrupado"

})
@XmlRootElement
public class IxvovelDB implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "aplicacion")
	private Aplicacion aplicacion;

	@XmlElement(name = "configuracion")
	private Configuracion configuracion;

	// Marshals as a materiales wrapper containing one material element per entry. If the list is
	// null, the wrapper is omitted; if it is empty, an empty wrapper is written.
	@XmlElementWrapper(name = "materiales")
	@XmlElement(name = "material")
	private List<Material> material;

	// A single element, not a list, even though its getter is named getSenders.
	@XmlElement(name = "sender")
	private Sender sender;

	@XmlElement(name = "configSender")
	private ConfigSender configSender;

	@XmlElementWrapper(name = "usuariosMetabox")
	@XmlElement(name = "usuarioMetabox")
	private List<UsuarioMetabox> usuariosMetabox;

	@XmlElementWrapper(name = "enviosDocumento")
	@XmlElement(name = "envioDocumento")
	private List<EnvioDocumento> enviosDocumento;
	
	@XmlElementWrapper(name = "usuariosSender")
	@XmlElement(name = "usuarioSender")
	private List<UsuarioSender> usuariosSender;

	@XmlElementWrapper(name = "suscriptores")
	@XmlElement(name = "suscriptor")
	private List<Suscriptor> suscriptores;

	@XmlElementWrapper(name = "paquetesDocumentos")
	@XmlElement(name = "paqueteDocumento")
	private List<PaqueteDocumento> paquetesDocumentos;

	@XmlElementWrapper(name = "enviosMetabox")
	@XmlElement(name = "envioMetabox")
	private List<EnvioMetabox> enviosMetabox;

	// Each item element is named envioAvanzados and holds an EnviosAvanzados object, inside a
	// wrapper named enviosAvanzados.
	@XmlElementWrapper(name = "enviosAvanzados")
	@XmlElement(name = "envioAvanzados")
	private List<EnviosAvanzados> enviosAvanzados;

	@XmlElementWrapper(name = "relasSenderMaterial")
	@XmlElement(name = "relaSenderMaterial")
	private List<RelaSenderMaterial> relasSenderMaterial;

	@XmlElementWrapper(name = "documentosIxvovel")
	@XmlElement(name = "documentoIxvovel")
	private List<DocumentoIxvovel> documentosIxvovel;

	@XmlElementWrapper(name = "agrupaciones")
	@XmlElement(name = "agrupacion")
	private List<Agrupacion> agrupaciones;

	@XmlElementWrapper(name = "relasSuscriptorAgrupacion")
	@XmlElement(name = "relaSuscriptorAgrupacion")
	private List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion;

	// Uses the same usuarioEnvio item name as EnvioMetabox's recipient list, but at the top level
	// under its own wrapper.
	@XmlElementWrapper(name = "usuariosEnvio")
	@XmlElement(name = "usuarioEnvio")
	private List<UsuarioEnvio> usuariosEnvio;

	@XmlElementWrapper(name = "enviosAvanzadosDocumento")
	@XmlElement(name = "envioAvanzadoDocumento")
	private List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento;

	// Listed last in propOrder, so it is written after every other collection.
	@XmlElementWrapper(name = "documentosAnexoEnvioAgrupado")
	@XmlElement(name = "documentoAnexoEnvioAgrupado")
	private List<DocumentoAnexoEnvioAgrupado> documentosAnexoEnvioAgrupado;

	public Aplicacion getAplicacion() {

		return aplicacion;
	}

	public void setAplicacion(Aplicacion aplicacion) {

		this.aplicacion = aplicacion;
	}

	public Configuracion getConfiguracion() {

		return configuracion;
	}

	public void setConfiguracion(Configuracion configuracion) {

		this.configuracion = configuracion;
	}

	public List<Material> getMaterial() {

		return material;
	}

	public void setMaterial(List<Material> material) {

		this.material = material;
	}

	// Callers must use this plural name to read the single sender. With field access, the XML name
	// still comes from the field annotation.
	public Sender getSenders() {

		return sender;
	}

	public void setSender(Sender sender) {

		this.sender = sender;
	}

	public List<UsuarioMetabox> getUsuariosMetabox() {

		return usuariosMetabox;
	}

	public void setUsuariosMetabox(List<UsuarioMetabox> usuariosMetabox) {

		this.usuariosMetabox = usuariosMetabox;
	}

	public List<EnvioDocumento> getEnviosDocumento() {

		return enviosDocumento;
	}

	public void setEnviosDocumento(List<EnvioDocumento> enviosDocumento) {

		this.enviosDocumento = enviosDocumento;
	}

	public List<UsuarioSender> getUsuariosSender() {

		return usuariosSender;
	}

	public void setUsuariosSender(List<UsuarioSender> usuariosSender) {

		this.usuariosSender = usuariosSender;
	}

	public List<Suscriptor> getSuscriptores() {

		return suscriptores;
	}

	public void setSuscriptores(List<Suscriptor> suscriptores) {

		this.suscriptores = suscriptores;
	}

	public List<PaqueteDocumento> getPaquetesDocumentos() {

		return paquetesDocumentos;
	}

	public void setPaquetesDocumentos(List<PaqueteDocumento> paquetesDocumentos) {

		this.paquetesDocumentos = paquetesDocumentos;
	}

	public List<EnvioMetabox> getEnviosMetabox() {

		return enviosMetabox;
	}

	public void setEnviosMetabox(List<EnvioMetabox> enviosMetabox) {

		this.enviosMetabox = enviosMetabox;
	}

	public List<EnviosAvanzados> getEnviosAvanzados() {

		return enviosAvanzados;
	}

	public void setEnviosAvanzados(List<EnviosAvanzados> enviosAvanzados) {

		this.enviosAvanzados = enviosAvanzados;
	}

	public List<RelaSenderMaterial> getRelasSenderMaterial() {

		return relasSenderMaterial;
	}

	public void setRelasSenderMaterial(List<RelaSenderMaterial> relasSenderMaterial) {

		this.relasSenderMaterial = relasSenderMaterial;
	}

	public List<DocumentoIxvovel> getDocumentosIxvovel() {

		return documentosIxvovel;
	}

	public void setDocumentosIxvovel(List<DocumentoIxvovel> documentosIxvovel) {

		this.documentosIxvovel = documentosIxvovel;
	}

	public List<Agrupacion> getAgrupaciones() {

		return agrupaciones;
	}

	public void setAgrupaciones(List<Agrupacion> agrupaciones) {

		this.agrupaciones = agrupaciones;
	}

	public List<RelaSuscriptorAgrupacion> getRelasSuscriptorAgrupacion() {

		return relasSuscriptorAgrupacion;
	}

	public void setRelasSuscriptorAgrupacion(List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion) {

		this.relasSuscriptorAgrupacion = relasSuscriptorAgrupacion;
	}

	public List<UsuarioEnvio> getUsuariosEnvio() {

		return usuariosEnvio;
	}

	public void setUsuariosEnvio(List<UsuarioEnvio> usuariosEnvio) {

		this.usuariosEnvio = usuariosEnvio;
	}

	public List<EnvioAvanzadoDocumento> getEnviosAvanzadosDocumento() {

		return enviosAvanzadosDocumento;
	}

	public void setEnviosAvanzadosDocumento(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento) {

		this.enviosAvanzadosDocumento = enviosAvanzadosDocumento;
	}

	// Getters are not in propOrder sequence, which does not matter because binding goes through
	// the fields.
	public ConfigSender getConfigSender() {

		return configSender;
	}

	public void setConfigSender(ConfigSender configSender) {

		this.configSender = configSender;
	}

	public List<DocumentoAnexoEnvioAgrupado> getDocumentosAnexoEnvioAgrupado() {

		return documentosAnexoEnvioAgrupado;
	}

	public void setDocumentosAnexoEnvioAgrupado(List<DocumentoAnexoEnvioAgrupado> documentosAnexoEnvioAgrupado) {

		this.documentosAnexoEnvioAgrupado = documentosAnexoEnvioAgrupado;
	}

}
