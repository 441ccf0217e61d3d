/*
 * Holds the options for signing one PDF: timestamp settings, document password, LTV flag, and, for
 * a visible signature, its page, position, size, image and texts. An instance can start empty, or
 * take a material's stored signing configuration, or take that configuration with an explicit page
 * and rectangle that forces free placement. Every field stays writable through its setter
 * afterwards. Without other input the signature is invisible, on page 1, at the bottom right, with
 * zero coordinates and sizes and LTV off.
 */
package com.ixvovel.mp08e.bo.firma.pdf;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.model.PaginaFirma;
import com.ixvovel.mp08e.model.PosicionFirma;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.io.File;

import org.apache.commons.lang.StringUtils;

/**
 * Datos de la firma de un PDF: sello de tiempo, clave del documento y, si la firma es visible,
 * pagina, posicion, tamano, imagen y textos.
 */
public class PdfDataBean {

	/** Pagina que indica la ultima del documento. */
	public static final int ULTIMA_PAGINA = -1;

	private boolean tsaActive;
	private String tsaUrl;
	private String password;

	private boolean visible;
	private boolean dateVisible;
	private boolean onlyImageVisible;
	private String pathImagen;
	private String firmante;

	/** Pagina de la firma visible, desde 1; ULTIMA_PAGINA para la ultima. */
	private int pagina = 1;
	/**
	 * Used when the material has no position id, and also when its id matches no known position.
	 */
	private PosicionFirmaPdf posicionFirmaPdf = PosicionFirmaPdf.ABAJO_DERECHA;
	private float posicionX;
	private float posicionY;
	private float tamanioX;
	private float tamanioY;

	/**
	 * A Boolean object rather than a primitive, so setPadesLtv accepts null and getPadesLtv may
	 * return it, even though it starts as FALSE.
	 */
	private Boolean padesLtv = Boolean.FALSE;

	public PdfDataBean() {
		super();
	}

	/**
	 * Toma la configuracion de firma del material: visibilidad, pagina, posicion, tamano (en
	 * centimetros, como se guarda) e imagen.
	 */
	public PdfDataBean(RelaSenderMaterial rela) {
		this();
		// A null material keeps every default listed above instead of failing.
		if (rela == null) {
			return;
		}
		// Each indicator is true only for exactly "S". Null, "N", lowercase "s" or any other value
		// gives false.
		this.visible = "S".equals(rela.getIndFirmaVisible());
		this.dateVisible = "S".equals(rela.getIndFecha());
		this.onlyImageVisible = "S".equals(rela.getIndSoloImagen());
		// The image path is built only for a non-blank name, otherwise it stays null. For example,
		// the name "firma.png" gives ASSETS_IMAGEN, the platform separator, then "firma.png".
		if (StringUtils.isNotBlank(rela.getNombreImagen())) {
			this.pathImagen = BOConstants.ASSETS_IMAGEN + File.separator + rela.getNombreImagen();
		}
		// If the id is the last-page index, the page becomes ULTIMA_PAGINA (-1). If it is the
		// single-page index and a number is present, that number is used. A single-page id without
		// a number, or any other id, keeps page 1.
		if (rela.getIdPagina() != null) {
			if (rela.getIdPagina() == PaginaFirma.ULTIMAPAGINA.getIndex()) {
				this.pagina = ULTIMA_PAGINA;
			} else if (rela.getIdPagina() == PaginaFirma.PAGINA.getIndex() && rela.getNumPagina() != null) {
				this.pagina = rela.getNumPagina();
			}
		}
		if (rela.getIdPosicion() != null) {
			this.posicionFirmaPdf = toPosicionFirmaPdf(rela.getIdPosicion());
		}
		// A missing coordinate or size becomes 0 through valor, so the fields are never left
		// unset.
		this.posicionX = valor(rela.getPosicionX());
		this.posicionY = valor(rela.getPosicionY());
		this.tamanioX = valor(rela.getTamanioX());
		this.tamanioY = valor(rela.getTamanioY());
	}

	/**
	 * Firma en la pagina y el rectangulo dados, con la imagen indicada.
	 */
	public PdfDataBean(RelaSenderMaterial rela, String rutaImagen, int pagina, int x, int y, int width, int height) {
		// The material is read first, so the visible, date and image-only flags still come from
		// it. The image, page and rectangle are then replaced even when the given image path is
		// null, and the position is forced to LIBRE whatever the material stored. The int
		// arguments widen to float.
		this(rela);
		this.pathImagen = rutaImagen;
		this.pagina = pagina;
		this.posicionFirmaPdf = PosicionFirmaPdf.LIBRE;
		this.posicionX = x;
		this.posicionY = y;
		this.tamanioX = width;
		this.tamanioY = height;
	}

	private static float valor(Float f) {
		return f == null ? 0f : f.floatValue();
	}

	/**
	 * Finds the first PosicionFirma whose index equals the id and maps it: ABAJO_PIE becomes
	 * ABAJO_CENTRO, ARRIBA_CABECERA becomes ARRIBA_CENTRO and MANUAL becomes LIBRE. A constant
	 * with no case here, or an id matching no constant, falls back to ABAJO_DERECHA.
	 */
	private static PosicionFirmaPdf toPosicionFirmaPdf(int idPosicion) {
		for (PosicionFirma posicion : PosicionFirma.values()) {
			if (posicion.getIndex() == idPosicion) {
				switch (posicion) {
				case ABAJO_IZQUIERDA:
					return PosicionFirmaPdf.ABAJO_IZQUIERDA;
				case ABAJO_PIE:
					return PosicionFirmaPdf.ABAJO_CENTRO;
				case ARRIBA_DERECHA:
					return PosicionFirmaPdf.ARRIBA_DERECHA;
				case ARRIBA_IZQUIERDA:
					return PosicionFirmaPdf.ARRIBA_IZQUIERDA;
				case ARRIBA_CABECERA:
					return PosicionFirmaPdf.ARRIBA_CENTRO;
				case MANUAL:
					return PosicionFirmaPdf.LIBRE;
				default:
					return PosicionFirmaPdf.ABAJO_DERECHA;
				}
			}
		}
		return PosicionFirmaPdf.ABAJO_DERECHA;
	}

	public boolean isTsaActive() {
		return tsaActive;
	}

	public void setTsaActive(boolean tsaActive) {
		this.tsaActive = tsaActive;
	}

	public String getTsaUrl() {
		return tsaUrl;
	}

	public void setTsaUrl(String tsaUrl) {
		this.tsaUrl = tsaUrl;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isDateVisible() {
		return dateVisible;
	}

	public void setDateVisible(boolean dateVisible) {
		this.dateVisible = dateVisible;
	}

	public boolean isOnlyImageVisible() {
		return onlyImageVisible;
	}

	public void setOnlyImageVisible(boolean onlyImageVisible) {
		this.onlyImageVisible = onlyImageVisible;
	}

	public String getPathImagen() {
		return pathImagen;
	}

	public void setPathImagen(String pathImagen) {
		this.pathImagen = pathImagen;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	/**
	 * May return ULTIMA_PAGINA (-1) instead of a real page number, so whoever places the signature
	 * has to resolve it against the document's page count.
	 */
	public int getPagina() {
		return pagina;
	}

	public void setPagina(int pagina) {
		this.pagina = pagina;
	}

	public PosicionFirmaPdf getPosicionFirmaPdf() {
		return posicionFirmaPdf;
	}

	public void setPosicionFirmaPdf(PosicionFirmaPdf posicionFirmaPdf) {
		this.posicionFirmaPdf = posicionFirmaPdf;
	}

	public float getPosicionX() {
		return posicionX;
	}

	public void setPosicionX(float posicionX) {
		this.posicionX = posicionX;
	}

	public float getPosicionY() {
		return posicionY;
	}

	public void setPosicionY(float posicionY) {
		this.posicionY = posicionY;
	}

	public float getTamanioX() {
		return tamanioX;
	}

	public void setTamanioX(float tamanioX) {
		this.tamanioX = tamanioX;
	}

	public float getTamanioY() {
		return tamanioY;
	}

	public void setTamanioY(float tamanioY) {
		this.tamanioY = tamanioY;
	}

	public Boolean getPadesLtv() {
		return padesLtv;
	}

	public void setPadesLtv(Boolean padesLtv) {
		this.padesLtv = padesLtv;
	}
}
