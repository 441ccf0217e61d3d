/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU): the list of tablets attached
 * by USB. No tablet can be had here, so one simulated tablet is listed when the system property
 * "stu.penData" (or the environment variable STU_PEN_DATA) names a readable file of pen samples;
 * otherwise no tablet is attached. The file format is described in Tablet.
 */
package com.ValneVel.STU;

import java.io.File;

public class UsbDevice {

	/** Setting that names the pen-sample file of the simulated tablet. */
	public static final String PEN_DATA_PROPERTY = "stu.penData";

	private static final String PEN_DATA_ENV = "STU_PEN_DATA";

	/** USB vendor and product ids reported by the simulated tablet. */
	private static final int ID_VENDOR = 0x056a;
	private static final int ID_PRODUCT = 0x00a8;

	private final int idVendor;
	private final int idProduct;
	private final File penDataFile;

	UsbDevice(int idVendor, int idProduct, File penDataFile) {
		this.idVendor = idVendor;
		this.idProduct = idProduct;
		this.penDataFile = penDataFile;
	}

	/**
	 * Lists the attached tablets: one simulated tablet when a pen-sample file is set and
	 * readable, none otherwise.
	 */
	public static UsbDevice[] getUsbDevices() {
		String ruta = System.getProperty(PEN_DATA_PROPERTY, System.getenv(PEN_DATA_ENV));
		if (ruta == null || ruta.trim().isEmpty()) {
			return new UsbDevice[0];
		}
		File fichero = new File(ruta.trim());
		if (!fichero.isFile() || !fichero.canRead()) {
			return new UsbDevice[0];
		}
		return new UsbDevice[] { new UsbDevice(ID_VENDOR, ID_PRODUCT, fichero) };
	}

	public int getIdVendor() {
		return idVendor;
	}

	public int getIdProduct() {
		return idProduct;
	}

	File getPenDataFile() {
		return penDataFile;
	}
}
