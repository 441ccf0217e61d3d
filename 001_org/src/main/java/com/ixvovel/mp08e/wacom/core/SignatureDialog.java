package com.ixvovel.mp08e.wacom.core;

import com.ValneVel.STU.STUException;
import com.ValneVel.STU.Tablet;
import com.ValneVel.STU.UsbDevice;
import com.ValneVel.STU.Protocol.Capability;
import com.ValneVel.STU.Protocol.Information;
import com.ValneVel.STU.Protocol.PenData;
import com.ixvovel.mp08e.metabio.gui.Visor;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Captura de una firma en la tableta: se conecta a la tableta al crearse y, al hacerse visible,
 * recoge las muestras del lapiz hasta que el firmante termina. setVisible(true) no vuelve hasta
 * que la captura ha terminado.
 */
public class SignatureDialog {

	private static final Logger LOGGER = Logger.getLogger(SignatureDialog.class.getName());

	/** Unidades de la tableta por milimetro (las coordenadas vienen en centesimas de mm). */
	private static final int UNIDADES_POR_MM = 100;

	/** Tamanio en pantalla del cuadro de captura. */
	private static final int ANCHO = 640;
	private static final int ALTO = 400;

	private final UsbDevice usbDevice;
	private final String firmante;
	private final String fecha;
	private final String hora;
	private final Visor visor;
	private final Tablet tablet;
	private final Capability capability;
	private final Information information;
	/**
	 * Only the position can change, through setLocation. The size stays 640 by 400.
	 */
	private final Rectangle bounds = new Rectangle(0, 0, ANCHO, ALTO);
	private PenData[] penData;

	/**
	 * The tablet is connected here and its capability and information are read once and kept. A
	 * failure in any of these steps throws STUException out of the constructor. dispose() is what
	 * disconnects.
	 */
	public SignatureDialog(UsbDevice usbDevice, String firmante, String fecha, String hora, Visor visor)
			throws STUException {
		this.usbDevice = usbDevice;
		this.firmante = firmante;
		this.fecha = fecha;
		this.hora = hora;
		this.visor = visor;
		this.tablet = new Tablet();
		tablet.usbConnect(usbDevice);
		this.capability = tablet.getCapability();
		this.information = tablet.getInformation();
	}

	public Rectangle getBounds() {
		// This returns a copy, so changing the returned rectangle never moves the dialog.
		return new Rectangle(bounds);
	}

	public void setLocation(int x, int y) {
		bounds.setLocation(x, y);
	}

	/**
	 * Al hacerse visible captura la firma: lee las muestras de la tableta hasta que deja de
	 * enviarlas. Una captura sin muestras o con error deja getPenData() vacio (cancelada).
	 */
	public void setVisible(boolean visible) {
		// Hiding the dialog does nothing and leaves penData as it was.
		if (!visible) {
			return;
		}
		LOGGER.fine("SignatureDialog.setVisible: firma de " + firmante + " el " + fecha + " a las " + hora);
		List<PenData> muestras = new ArrayList<>();
		try {
			PenData muestra;
			// This blocks while the tablet keeps sending samples. A null from readPenData is taken
			// as the end of the capture.
			while ((muestra = tablet.readPenData()) != null) {
				muestras.add(muestra);
			}
			// penData stays null until setVisible(true) has run. After that it is never null,
			// though it may be empty.
			penData = muestras.toArray(new PenData[0]);
		} catch (STUException e) {
			LOGGER.severe("SignatureDialog.setVisible: error en la captura -> " + e);
			// The samples already read are discarded, so a failed capture looks the same as a
			// cancelled one.
			penData = new PenData[0];
		}
	}

	public PenData[] getPenData() {
		return penData;
	}

	public Capability getCapability() {
		return capability;
	}

	public Information getInformation() {
		return information;
	}

	public DeviceInfo getDeviceInfo() throws STUException {
		// Integer division truncates to whole millimetres. For example, a maximum of 21650
		// hundredths gives 216, the same as 21600. getUid queries the tablet again on every call
		// and can throw.
		return new DeviceInfo(tablet.getUid(), usbDevice.getIdVendor(), usbDevice.getIdProduct(),
				new Dimension(capability.getTabletMaxX() / UNIDADES_POR_MM, capability.getTabletMaxY() / UNIDADES_POR_MM));
	}

	public Visor getVisor() {
		return visor;
	}

	public void dispose() {
		tablet.disconnect();
	}

	/**
	 * Datos de la tableta que se guardan con la firma.
	 */
	public static class DeviceInfo {

		private final String uid;
		private final int organizationId;
		private final int modelId;
		private final Dimension deviceScreenDimension;

		public DeviceInfo(String uid, int organizationId, int modelId, Dimension deviceScreenDimension) {
			this.uid = uid;
			this.organizationId = organizationId;
			this.modelId = modelId;
			this.deviceScreenDimension = deviceScreenDimension;
		}

		public String getUid() {
			return uid;
		}

		public int getOrganizationId() {
			return organizationId;
		}

		public int getModelId() {
			return modelId;
		}

		/** Zona activa de la tableta, en milimetros. */
		public Dimension getDeviceScreenDimension() {
			return deviceScreenDimension;
		}
	}
}
