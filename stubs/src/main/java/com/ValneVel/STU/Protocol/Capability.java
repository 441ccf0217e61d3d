/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU.Protocol): what a tablet can
 * report (see Tablet for the simulated tablet).
 */
package com.ValneVel.STU.Protocol;

public class Capability {

	private final int tabletMaxX;
	private final int tabletMaxY;
	private final int tabletMaxPressure;
	private final int maxReportRate;

	public Capability(int tabletMaxX, int tabletMaxY, int tabletMaxPressure, int maxReportRate) {
		this.tabletMaxX = tabletMaxX;
		this.tabletMaxY = tabletMaxY;
		this.tabletMaxPressure = tabletMaxPressure;
		this.maxReportRate = maxReportRate;
	}

	/** Largest x, in 0.01 mm. */
	public int getTabletMaxX() {
		return tabletMaxX;
	}

	/** Largest y, in 0.01 mm. */
	public int getTabletMaxY() {
		return tabletMaxY;
	}

	public int getTabletMaxPressure() {
		return tabletMaxPressure;
	}

	/** Samples per second. */
	public int getMaxReportRate() {
		return maxReportRate;
	}
}
