/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU.Protocol): one pen sample as the
 * tablet reports it (see Tablet for the simulated tablet).
 */
package com.ValneVel.STU.Protocol;

public class PenData {

	private final int x;
	private final int y;
	private final int pressure;
	private final int sw;
	private final int rdy;

	public PenData(int x, int y, int pressure, int sw, int rdy) {
		this.x = x;
		this.y = y;
		this.pressure = pressure;
		this.sw = sw;
		this.rdy = rdy;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getPressure() {
		return pressure;
	}

	/** 1 while the pen tip touches the surface. */
	public int getSw() {
		return sw;
	}

	/** 1 while the pen is in range. */
	public int getRdy() {
		return rdy;
	}
}
