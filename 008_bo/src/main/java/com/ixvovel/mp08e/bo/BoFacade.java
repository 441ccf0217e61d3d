package com.ixvovel.mp08e.bo;

import com.ixvovel.mp08e.bo.almacenamientoEstados.AlmacenamientoEstadosFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.facturae.FacturaeFacade;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.pdf.PdfFacade;

/**
 * Fachada principal de la capa de negocio: entrega cada una de las fachadas.
 */
public final class BoFacade {

	/**
	 * Creada al cargar la clase, de modo que todos comparten la misma instancia sin bloqueos.
	 */
	private static final BoFacade INSTANCE = new BoFacade();

	public static BoFacade getInstance() {
		return INSTANCE;
	}

	/**
	 * Private, so INSTANCE stays the only BoFacade.
	 */
	private BoFacade() {
	}

	/**
	 * Each getter builds a new facade on every call: only this holder is shared, never the facades
	 * it hands out.
	 */
	public ConfiguracionFacade getConfiguracionFacade() {
		return new ConfiguracionFacade();
	}

	public EnvioFacade getEnvioFacade() {
		return new EnvioFacade();
	}

	public FirmaFacade getFirmaFacade() {
		return new FirmaFacade();
	}

	public PdfFacade getPdfFacade() {
		return new PdfFacade();
	}

	public AlmacenamientoEstadosFacade getAlmacenamientoEstadosFacade() {
		return new AlmacenamientoEstadosFacade();
	}

	public FacturaeFacade getFacturaeFacade() {
		return new FacturaeFacade();
	}
}
