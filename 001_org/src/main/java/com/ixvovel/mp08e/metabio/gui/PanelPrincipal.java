/*
 * Builds a fixed-layout SWT form for biometrically signing a PDF: file, destination folder,
 * document type and password at the top, then signer, reason and certificate, then page, position
 * and size of the signature. All work happens in the constructor, which nests groups inside the
 * panel and places every control with absolute setBounds coordinates relative to its own parent,
 * so nothing reflows when the panel is resized. The twelve text inputs are kept in fields, while
 * combos, buttons and labels stay local variables. No listeners are attached to any control.
 */
package com.ixvovel.mp08e.metabio.gui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

public class PanelPrincipal extends MPComposite {
	
	
	/**
	 * text, text1 and text2 are the PDF path, destination directory and protected-PDF password
	 * inputs; each matches its label by a shared vertical offset.
	 */
	private Text text;
	private Text text1;
	private Text text2;
	/**
	 * text3, text4 and text5 hold signer, reason and pre-selected certificate, in that
	 * top-to-bottom order.
	 */
	private Text text3;
	private Text text4;
	private Text text5;
	/**
	 * text6 and text7 are the page height and width inputs.
	 */
	private Text text6;
	private Text text7;
	/**
	 * text8 sits at y 44 beside "Anchura" and text9 at y 22 beside "Altura", so text9 is the
	 * signature height and text8 its width, the reverse of their numbering.
	 */
	private Text text8;
	private Text text9;
	/**
	 * text10 sits at y 44 beside "Y:" and text11 at y 22 beside "X:", so text11 holds X and text10
	 * holds Y.
	 */
	private Text text10;
	private Text text11;

	
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	public PanelPrincipal(Composite parent, int style) {
		// Every child below is created with this panel, or one of its groups, as parent, so the
		// superclass constructor must have run first.
		super(parent, style);
		Group grpFirmaBiometrica = new MPGroup(this, SWT.NONE);
		grpFirmaBiometrica.setText("Firma Biométrica");
		// The outer group ends at y 515 (10 + 505), which leaves the Firmar and Cancelar buttons
		// at y 536 outside it.
		grpFirmaBiometrica.setBounds(10, 10, 780, 505);
		
		Group grpDatosGenerales = new MPGroup(grpFirmaBiometrica, SWT.NONE);
		grpDatosGenerales.setText("Datos Generales");
		// Starting at y 134 leaves room above for the file, directory and type rows placed at y 32
		// to 105 in the same group.
		grpDatosGenerales.setBounds(10, 134, 760, 148);
		
		Label lblFirmante = new MPLabel(grpDatosGenerales, SWT.NONE);
		lblFirmante.setText("Firmante:");
		lblFirmante.setBounds(10, 31, 134, 13);
		
		Label lblRazn = new MPLabel(grpDatosGenerales, SWT.NONE);
		lblRazn.setText("Razón:");
		lblRazn.setBounds(10, 61, 134, 13);
		
		Label lblCertificadoPreseleccionado = new MPLabel(grpDatosGenerales, SWT.NONE);
		lblCertificadoPreseleccionado.setText("Certificado pre-seleccionado:");
		lblCertificadoPreseleccionado.setBounds(10, 91, 147, 13);
		
		text3 = new MPText(grpDatosGenerales, SWT.BORDER);
		text3.setBounds(155, 28, 571, 19);
		
		text4 = new MPText(grpDatosGenerales, SWT.BORDER);
		text4.setBounds(155, 58, 571, 19);
		
		text5 = new MPText(grpDatosGenerales, SWT.BORDER);
		// Width 296 ends this field at x 451, just before the blue label starting at x 469.
		text5.setBounds(155, 88, 296, 19);
		
		Label lblNewLabel3 = new MPLabel(grpDatosGenerales, SWT.NONE);
		// The foreground is the display's system blue, fetched through SWTResourceManager rather
		// than allocated here.
		lblNewLabel3.setForeground(SWTResourceManager.getColor(SWT.COLOR_BLUE));
		lblNewLabel3.setBounds(469, 91, 92, 13);
		lblNewLabel3.setText("Cambiar certificado");
		
		Group grpPosicionFirma = new MPGroup(grpFirmaBiometrica, SWT.NONE);
		grpPosicionFirma.setText("Posición Firma");
		grpPosicionFirma.setBounds(10, 306, 760, 188);
		
		Label lblPaginaParaIncluir = new MPLabel(grpPosicionFirma, SWT.NONE);
		lblPaginaParaIncluir.setText("Página para incluir la firma:");
		lblPaginaParaIncluir.setBounds(10, 50, 136, 13);
		
		Label lblPosicionDeLa = new MPLabel(grpPosicionFirma, SWT.NONE);
		lblPosicionDeLa.setText("Posición de la firma:");
		lblPosicionDeLa.setBounds(10, 83, 136, 13);
		
		Group grpTamaoDeLa = new MPGroup(grpPosicionFirma, SWT.NONE);
		grpTamaoDeLa.setText("Tamaño de la página");
		// The three small groups sit side by side: 334 + 136 = 470 then 476, 476 + 123 = 599 then
		// 605, and 605 + 130 = 735, inside the 760-wide parent.
		grpTamaoDeLa.setBounds(334, 77, 136, 81);
		
		Label lblAltura = new MPLabel(grpTamaoDeLa, SWT.NONE);
		lblAltura.setText("Altura:");
		lblAltura.setBounds(10, 25, 44, 13);
		
		Label lblAnchura = new MPLabel(grpTamaoDeLa, SWT.NONE);
		lblAnchura.setText("Anchura:");
		lblAnchura.setBounds(10, 44, 44, 13);
		
		text6 = new MPText(grpTamaoDeLa, SWT.BORDER);
		text6.setBounds(65, 22, 61, 19);
		
		text7 = new MPText(grpTamaoDeLa, SWT.BORDER);
		text7.setBounds(65, 44, 61, 19);
		
		Group grpPosicionDeLa = new MPGroup(grpPosicionFirma, SWT.NONE);
		grpPosicionDeLa.setText("Posición de la firma");
		grpPosicionDeLa.setBounds(476, 77, 123, 81);
		
		Label lblX = new MPLabel(grpPosicionDeLa, SWT.NONE);
		lblX.setText("X:");
		lblX.setBounds(10, 25, 19, 13);
		
		Label lblY = new MPLabel(grpPosicionDeLa, SWT.NONE);
		lblY.setText("Y:");
		lblY.setBounds(10, 44, 19, 13);
		
		text10 = new MPText(grpPosicionDeLa, SWT.BORDER);
		text10.setBounds(52, 44, 61, 19);
		
		text11 = new MPText(grpPosicionDeLa, SWT.BORDER);
		text11.setBounds(52, 22, 61, 19);
		
		Group grpTamaoDeLa1 = new MPGroup(grpPosicionFirma, SWT.NONE);
		grpTamaoDeLa1.setText("Tamaño de la firma");
		grpTamaoDeLa1.setBounds(605, 77, 130, 81);
		
		Label label = new MPLabel(grpTamaoDeLa1, SWT.NONE);
		label.setText("Altura:");
		label.setBounds(10, 25, 44, 13);
		
		Label label_1 = new MPLabel(grpTamaoDeLa1, SWT.NONE);
		label_1.setText("Anchura:");
		label_1.setBounds(10, 44, 44, 13);
		
		text8 = new MPText(grpTamaoDeLa1, SWT.BORDER);
		text8.setBounds(59, 44, 61, 19);
		
		text9 = new MPText(grpTamaoDeLa1, SWT.BORDER);
		text9.setBounds(59, 22, 61, 19);
		
		// No items are added to combo1 (page) or combo2 (position), so both start empty.
		CCombo combo1 = new CCombo(grpPosicionFirma, SWT.BORDER);
		combo1.setBounds(156, 50, 159, 20);
		
		CCombo combo2 = new CCombo(grpPosicionFirma, SWT.BORDER);
		combo2.setBounds(156, 83, 159, 20);
		
		Label lblConfigurarPosicionDe = new MPLabel(grpPosicionFirma, SWT.NONE);
		lblConfigurarPosicionDe.setForeground(SWTResourceManager.getColor(SWT.COLOR_BLUE));
		lblConfigurarPosicionDe.setText("Configurar posición de la firma");
		lblConfigurarPosicionDe.setBounds(600, 10, 150, 13);
		
		Label lblNewLabel = new MPLabel(grpFirmaBiometrica, SWT.NONE);
		lblNewLabel.setBounds(10, 38, 112, 13);
		lblNewLabel.setText("PDF a firmar (*):");
		
		Label lblNewLabel1 = new MPLabel(grpFirmaBiometrica, SWT.NONE);
		lblNewLabel1.setBounds(10, 63, 112, 13);
		lblNewLabel1.setText("Directorio destino (*):");
		
		Label lblNewLabel2 = new MPLabel(grpFirmaBiometrica, SWT.NONE);
		lblNewLabel2.setBounds(10, 88, 112, 13);
		lblNewLabel2.setText("Tipo Documento (*):");
		
		Label lblContraseaDePdf = new MPLabel(grpFirmaBiometrica, SWT.NONE);
		lblContraseaDePdf.setText("Contraseña PDFs protegidos:");
		lblContraseaDePdf.setBounds(494, 35, 146, 13);
		
		text = new MPText(grpFirmaBiometrica, SWT.BORDER);
		text.setBounds(124, 35, 237, 19);
		
		text1 = new MPText(grpFirmaBiometrica, SWT.BORDER);
		text1.setBounds(124, 60, 237, 19);
		
		// The document-type combo also starts with no items.
		CCombo combo = new CCombo(grpFirmaBiometrica, SWT.BORDER);
		combo.setBounds(124, 85, 156, 20);
		
		text2 = new MPText(grpFirmaBiometrica, SWT.BORDER);
		text2.setBounds(639, 32, 131, 19);
		
		// The two "Examinar" buttons at y 32 and 57 line up with text and text1, just right of
		// their 237-wide fields ending at x 361.
		Button btnNewButton = new MPButton(grpFirmaBiometrica, SWT.NONE);
		btnNewButton.setBounds(367, 32, 82, 23);
		btnNewButton.setText("Examinar");
		
		Button btnExaminar = new MPButton(grpFirmaBiometrica, SWT.NONE);
		btnExaminar.setText("Examinar");
		btnExaminar.setBounds(367, 57, 82, 23);
		
		// These two buttons are parented to the panel itself, not to a group, so their coordinates
		// are panel-relative.
		Button btnAceptar = new MPButton(this, SWT.NONE);
		btnAceptar.setText("Firmar");
		btnAceptar.setBounds(263, 536, 82, 23);
		
		Button btnCancelar = new MPButton(this, SWT.NONE);
		btnCancelar.setText("Cancelar");
		btnCancelar.setBounds(449, 536, 82, 23);

	}
}
