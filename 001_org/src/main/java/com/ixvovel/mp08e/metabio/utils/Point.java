package com.ixvovel.mp08e.metabio.utils;

/**
 * Muestra de la firma ya pasada a decimas de milimetro, con su presion, el estado del lapiz (S) y
 * si el lapiz estaba al alcance de la tableta.
 */
public class Point {

	private final double x;
	private final double y;
	private final int z;
	private final int pressure;
	private final int s;
	private final boolean penDetected;

	/**
	 * Every field is final and set once here, so a Point never changes after creation. Coordinates
	 * are doubles, so fractions of a tenth of a millimetre are kept.
	 */
	public Point(double x, double y, int z, int pressure, int s, boolean penDetected) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.pressure = pressure;
		this.s = s;
		this.penDetected = penDetected;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int getPressure() {
		return pressure;
	}

	public int getS() {
		return s;
	}

	public boolean isPenDetected() {
		return penDetected;
	}
}
