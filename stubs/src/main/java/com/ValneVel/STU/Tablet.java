/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU): a connection to one tablet.
 * The simulated tablet "writes" the signature found in the pen-sample file of its UsbDevice.
 *
 * File format: one sample per line, "x y pressure sw rdy" (blanks or commas between the five
 * integers); lines that are empty or start with '#' are skipped. x and y are tablet units
 * (0..getTabletMaxX/Y, origin top-left), sw is 1 while the pen tip touches, rdy is 1 while the pen
 * is in range. Samples are taken at getMaxReportRate() per second. A line
 * "# capability maxX maxY maxPressure reportRate" sets the tablet's capability (defaults 9600
 * 6000 1023 200, i.e. 0.01 mm units on a 96 x 60 mm area).
 */
package com.ValneVel.STU;

import com.ValneVel.STU.Protocol.Capability;
import com.ValneVel.STU.Protocol.Information;
import com.ValneVel.STU.Protocol.PenData;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Tablet {

	private static final String MODEL_NAME = "STU-SIM";
	private static final String UID = "SIM-0001";

	private UsbDevice device;
	private Capability capability;
	private List<PenData> samples;
	private int siguiente;

	/**
	 * Connects to the tablet and loads what it will report.
	 */
	public void usbConnect(UsbDevice usbDevice) throws STUException {
		if (usbDevice == null || usbDevice.getPenDataFile() == null) {
			throw new STUException("No tablet");
		}
		int[] cap = { 9600, 6000, 1023, 200 };
		List<PenData> leidos = new ArrayList<>();
		try {
			for (String linea : Files.readAllLines(usbDevice.getPenDataFile().toPath(), StandardCharsets.UTF_8)) {
				String texto = linea.trim();
				if (texto.startsWith("#")) {
					String[] partes = texto.substring(1).trim().split("[\\s,]+");
					if (partes.length == 5 && "capability".equals(partes[0])) {
						for (int i = 0; i < 4; i++) {
							cap[i] = Integer.parseInt(partes[i + 1]);
						}
					}
				} else if (!texto.isEmpty()) {
					String[] v = texto.split("[\\s,]+");
					if (v.length != 5) {
						throw new STUException("Bad pen sample: " + linea);
					}
					leidos.add(new PenData(Integer.parseInt(v[0]), Integer.parseInt(v[1]), Integer.parseInt(v[2]),
							Integer.parseInt(v[3]), Integer.parseInt(v[4])));
				}
			}
		} catch (IOException | NumberFormatException e) {
			throw new STUException("Cannot read pen samples of " + usbDevice.getPenDataFile(), e);
		}
		this.device = usbDevice;
		this.capability = new Capability(cap[0], cap[1], cap[2], cap[3]);
		this.samples = leidos;
		this.siguiente = 0;
	}

	public boolean isConnected() {
		return device != null;
	}

	public Capability getCapability() throws STUException {
		comprobarConexion();
		return capability;
	}

	public Information getInformation() throws STUException {
		comprobarConexion();
		return new Information(MODEL_NAME);
	}

	public String getUid() throws STUException {
		comprobarConexion();
		return UID;
	}

	/**
	 * Next pen sample reported by the tablet, or null once the signer has finished.
	 */
	public PenData readPenData() throws STUException {
		comprobarConexion();
		return siguiente < samples.size() ? samples.get(siguiente++) : null;
	}

	public void disconnect() {
		device = null;
		samples = null;
	}

	private void comprobarConexion() throws STUException {
		if (device == null) {
			throw new STUException("Tablet not connected");
		}
	}
}
