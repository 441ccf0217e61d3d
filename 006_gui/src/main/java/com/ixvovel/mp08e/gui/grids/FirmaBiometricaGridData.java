package com.ixvovel.mp08e.gui.grids;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;

/**
 * Alineacion vertical/horizontal de celdas de GridLayout
 * 
 */
public class FirmaBiometricaGridData {
	/** columna con una celda */
	public final GridData oneColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** ¡No agranda la celda!*/
	public final GridData oneColumnGridDataNoFill = new GridData(SWT.FILL, SWT.BEGINNING, false, true);
	/** columna con 2 celdas*/
	public final GridData oneColumnGridDataLinConf = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** combo firma **/
	public final GridData oneColumnGridDataComboFirmaBio = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** The one column grid data group . */
	public final GridData oneColumnGridDataGrup = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** The one column grid data combo. */
	public final GridData oneColumnGridDataCombo = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** The one column grid data combo firma . */
	public final GridData oneColumnGridDataComboFirma = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** The one column grid data link. */
	public final GridData oneColumnGridDataLink = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** botón para consultar documento de ayuda **/
	public final GridData oneColumnGridDataLinkDoc = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/**
	 * The one column grid data password. <br/>
	 * Se distingue este tipo de celdas con anchura determinada (password) para facilitar su senalizacion. <br/>
	 */
	public final GridData oneColumnGridDataPassword = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
	/** The one column button grid data. */
	public final GridData oneColumnButtonGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, false, true);
	/** The one column button grid data. */
	public final GridData oneColumnButtonGridDataChangeCert = new GridData(SWT.FILL, SWT.FILL, true, true);
	/** The one column icon button grid data. */
	public final GridData oneColumnButtonGridDataCenter = new GridData(SWT.CENTER, SWT.FILL, true, true);
	/** The one column Left icon button grid data . */
	public final GridData oneColumnButtonGridDataLEFT = new GridData(SWT.FILL, SWT.FILL, true, true);
	/** The one column label grid data. */
	public final GridData oneColumnLabelGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** The one column big label grid data. */
	public final GridData oneColumnBigLabelGridData = new GridData(SWT.BEGINNING, SWT.BEGINNING, true, false);
	/** GridData con dos columnas*/
	public final GridData twoColumnGridData = new GridData(SWT.FILL, SWT.FILL, true, true);
	/** dos columnas del mismo alto que una celda normal**/
	public final GridData twoColumnLabelGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** dos columnas para PDF**/
	public final GridData twoColumnLabelGridDataPDF = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** una columna para PDF**/
	public final GridData oneColumnLabelGridDataPDF1024 = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** GridData con tres columnas de altura una fila*/
	public final GridData threeColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** GridData con cuatro columnas de altura una fila*/
	public final GridData fourColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** GridData con 6 columnas de altura una fila*/
	public final GridData sixColumnGridData = new GridData(SWT.FILL, SWT.BEGINNING, true, true);
	/** GridLayout con una columnas inicializado.*/
	public final GridLayout onecolumngroupLayout = new GridLayout(1, false);
	/** GridLayout con dos columnas inicializado.*/
	public final GridLayout twocolumngroupLayout = new GridLayout(2, false);
	/** GridLayout con dos columnas (marginWidth a 0)*/
	public final GridLayout twocolumngroupLayoutEquals = new GridLayout(2, false);
	/** GridLayout con tres columnas inicializado.*/
	public final GridLayout threecolumngroupLayout = new GridLayout(3, false);
	/** GridLayout con cuatro columnas inicializado.*/
	public final GridLayout fourcolumngroupLayout = new GridLayout(4, false);
	/** GridLayout con 6 columnas inicializado.*/
	public final GridLayout sixcolumngroupLayout = new GridLayout(6, false);
	/** GridLayout con 7 columnas inicializado.*/
	public final GridLayout sevencolumngroupLayout = new GridLayout(7, false);
	/** The eightcolumngroup layout. */
	public final GridLayout eightcolumngroupLayout = new GridLayout(8, false);
	/** The ninecolumngroup layout. */
	public final GridLayout ninecolumngroupLayout = new GridLayout(9, false);
	/** The relleno column grid data. */
	public final GridData rellenoColumnGridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
	
	/**
	 * Constructor <br/>
	 */
	public FirmaBiometricaGridData() {
		// Each GridData here is a single shared instance; SWT expects one GridData per control, so
		// reusing one field on several controls makes them share and overwrite each other's layout
		// values.
		oneColumnGridData.heightHint = 20;
		oneColumnGridData.horizontalIndent = 5;
		oneColumnGridData.horizontalSpan = 1;
		oneColumnGridDataNoFill.heightHint = 20;
		oneColumnGridDataNoFill.horizontalIndent = 5;
		oneColumnGridDataNoFill.horizontalSpan = 1;
		oneColumnGridDataLinConf.heightHint = 20;
		oneColumnGridDataLinConf.horizontalIndent = 5;
		// Despite the one-column name, this cell spans two columns.
		oneColumnGridDataLinConf.horizontalSpan = 2;
		oneColumnGridDataLinConf.minimumWidth = 80;
		oneColumnGridDataComboFirmaBio.heightHint = 20;
		oneColumnGridDataComboFirmaBio.minimumWidth = 150;
		oneColumnGridDataComboFirmaBio.horizontalIndent = 5;
		oneColumnGridDataComboFirmaBio.horizontalSpan = 1;
		// minimumWidth only takes effect when the cell grabs horizontal space, which this one
		// does.
		oneColumnGridDataGrup.minimumWidth = 10;
		oneColumnGridDataGrup.heightHint = 20;
		oneColumnGridDataGrup.horizontalIndent = 5;
		oneColumnGridDataGrup.horizontalSpan = 1;
		oneColumnGridDataCombo.minimumWidth = 80;
		oneColumnGridDataCombo.heightHint = 20;
		oneColumnGridDataCombo.horizontalIndent = 5;
		oneColumnGridDataCombo.horizontalSpan = 1;
		oneColumnGridDataComboFirma.minimumWidth = 80;
		oneColumnGridDataComboFirma.heightHint = 20;
		oneColumnGridDataComboFirma.horizontalIndent = 5;
		oneColumnGridDataComboFirma.horizontalSpan = 1;
		oneColumnGridDataLink.minimumWidth = 120;
		oneColumnGridDataLink.minimumHeight = 30;
		// Link cells are 30 high instead of the usual 20, and minimumHeight equal to heightHint
		// keeps them from shrinking.
		oneColumnGridDataLink.heightHint = 30;
		oneColumnGridDataLink.horizontalIndent = 5;
		oneColumnGridDataLinkDoc.minimumWidth = 80;
		oneColumnGridDataLinkDoc.minimumHeight = 30;
		oneColumnGridDataLinkDoc.heightHint = 30;
		oneColumnGridDataLinkDoc.horizontalIndent = 5;
		// This cell does not grab vertical space, and minimumWidth equal to widthHint keeps it at
		// a fixed 150 wide.
		oneColumnGridDataPassword.minimumWidth = 150;
		oneColumnGridDataPassword.widthHint = 150;
		oneColumnGridDataPassword.heightHint = 20;
		oneColumnGridDataPassword.horizontalIndent = 1;
		// The button neither fills nor grabs horizontally, so the 65 width hint is its real width.
		oneColumnButtonGridData.minimumWidth = 65;
		oneColumnButtonGridData.heightHint = 25;
		oneColumnButtonGridData.widthHint = 65;
		oneColumnButtonGridDataChangeCert.minimumWidth = 40;
		oneColumnButtonGridDataChangeCert.heightHint = 25;
		oneColumnButtonGridDataChangeCert.widthHint = 40;
		oneColumnButtonGridDataCenter.minimumWidth = 60;
		oneColumnButtonGridDataCenter.heightHint = 20;
		oneColumnButtonGridDataCenter.widthHint = 60;
		// widthHint 5 is below minimumWidth 15; because the cell grabs horizontally it can widen
		// past the hint.
		oneColumnButtonGridDataLEFT.minimumWidth = 15;
		oneColumnButtonGridDataLEFT.heightHint = 25;
		oneColumnButtonGridDataLEFT.widthHint = 5;
		oneColumnLabelGridData.minimumWidth = 135;
		oneColumnLabelGridData.widthHint = 135;
		oneColumnLabelGridData.heightHint = 20;
		oneColumnLabelGridData.horizontalIndent = 10;
		// Zero indent puts the big label flush with the cell edge, unlike the 10 used by the other
		// labels.
		oneColumnBigLabelGridData.minimumWidth = 170;
		oneColumnBigLabelGridData.widthHint = 170;
		oneColumnBigLabelGridData.heightHint = 20;
		oneColumnBigLabelGridData.horizontalIndent = 0;
		twoColumnGridData.minimumWidth = 50;
		twoColumnGridData.widthHint = 50;
		// With a two-column span, the 50 width covers both cells together.
		twoColumnGridData.horizontalSpan = 2;
		twoColumnGridData.heightHint = 15;
		twoColumnLabelGridData.minimumWidth = 95;
		twoColumnLabelGridData.widthHint = 95;
		twoColumnLabelGridData.horizontalSpan = 2;
		twoColumnLabelGridData.heightHint = 20;
		twoColumnLabelGridData.horizontalIndent = 10;
		twoColumnLabelGridDataPDF.minimumWidth = 150;
		twoColumnLabelGridDataPDF.widthHint = 150;
		twoColumnLabelGridDataPDF.horizontalSpan = 2;
		twoColumnLabelGridDataPDF.heightHint = 20;
		twoColumnLabelGridDataPDF.horizontalIndent = 10;
		oneColumnLabelGridDataPDF1024.minimumWidth = 30;
		oneColumnLabelGridDataPDF1024.widthHint = 30;
		oneColumnLabelGridDataPDF1024.horizontalSpan = 1;
		oneColumnLabelGridDataPDF1024.heightHint = 20;
		oneColumnLabelGridDataPDF1024.horizontalIndent = 10;
		threeColumnGridData.minimumWidth = 100;
		threeColumnGridData.heightHint = 20;
		threeColumnGridData.horizontalSpan = 3;
		// 450 and 500 minimum widths hold the wide multi-column rows open when the window narrows.
		fourColumnGridData.minimumWidth = 450;
		fourColumnGridData.heightHint = 20;
		fourColumnGridData.horizontalSpan = 4;
		sixColumnGridData.minimumWidth = 500;
		sixColumnGridData.heightHint = 20;
		sixColumnGridData.horizontalSpan = 6;
		sixcolumngroupLayout.marginWidth = 10;
		sixcolumngroupLayout.marginHeight = 10;
		sevencolumngroupLayout.marginWidth = 10;
		sevencolumngroupLayout.marginHeight = 10;
		onecolumngroupLayout.marginWidth = 10;
		onecolumngroupLayout.marginHeight = 10;
		// The two- to four-column layouts have no margins so they sit flush when nested inside a
		// margined group; the others keep a 10 margin.
		twocolumngroupLayout.marginWidth = 0;
		twocolumngroupLayout.marginHeight = 0;
		twocolumngroupLayoutEquals.marginWidth = 0;
		twocolumngroupLayoutEquals.marginHeight = 0;
		threecolumngroupLayout.marginWidth = 0;
		threecolumngroupLayout.marginHeight = 0;
		fourcolumngroupLayout.marginWidth = 0;
		fourcolumngroupLayout.marginHeight = 0;
		eightcolumngroupLayout.marginWidth = 10;
		eightcolumngroupLayout.marginHeight = 10;
		ninecolumngroupLayout.marginWidth = 10;
		ninecolumngroupLayout.marginHeight = 10;
		// Only a minimum width is set; the filler grabs horizontal space and takes whatever is
		// left over.
		this.rellenoColumnGridData.minimumWidth = 50;
	}
}
