/*
 * Shows a modal certificate-alias picker and blocks the caller until it is closed, returning the
 * chosen alias. open builds the shell and fills a read-only combo whose first entry is a localized
 * "do not sign" option. It then runs the display's event loop until one of the two buttons
 * disposes the shell. Each entry's visible text is stored as a data key pointing to its alias, so
 * Accept recovers the alias from the selected text, while Cancel leaves the alias field untouched.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.utils.I18nUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Clase que crea un dialogo para poder seleccionar un alias del certificado del
 * Usuario
 *
 *
 */
public class SolicitarAliasDialog extends Dialog {

	private Shell parent = null;
	private Shell sShell = null;

	private MPCombo aliasCombo;

	/**
	 * Stays null unless Accept or the inner cancel listener sets it, so on a fresh instance open
	 * returns null after Cancel.
	 */
	private String alias = null;

	// Composite que contiene los botones
	private Composite buttonsComposite = null;

	private MPAWTButton bottonAceptar = null;
	private MPAWTButton bottonCancelar = null;

	/**
	 * Returned by open when the user accepts the first combo entry, letting callers tell "do not
	 * sign" apart from a real alias and from null.
	 */
	public static final String NO_FIRMAR = "NO_FIRMAR";
	
	public SolicitarAliasDialog(Shell parent) {
		super(parent);
		this.parent = parent;

	}

	/**
	 * Must run on the parent's display thread, because it creates widgets and drives the event
	 * loop itself; listaAliases maps each alias to its display text, and the result is one of
	 * those aliases, NO_FIRMAR or null.
	 */
	public String open(String mensaje, Map<String, String> listaAliases) {

		sShell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.BORDER);
		sShell.setText(I18nUtils.getInstance().getText("seleccionCertificado.titulo.text"));

		// impedimos cerrar el dialogo con la tecla Escape
		sShell.addListener(SWT.Traverse, new Listener() {
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_ESCAPE) {
					// Cancelling the traverse keeps Escape from closing the shell, so the only
					// ways out are the two buttons.
					event.doit = false;
				}
			}
		});

		GridLayout shellGridLayout = new GridLayout();
		shellGridLayout.numColumns = 1;
		shellGridLayout.verticalSpacing = 10;
		sShell.setLayout(shellGridLayout);

		Label textoLabel = new MPLabel(sShell, 0);
		textoLabel.setLayoutData(new GridData(
				GridData.FILL_HORIZONTAL));
		textoLabel.setText(mensaje);

		aliasCombo = new MPCombo(sShell, SWT.READ_ONLY);
		aliasCombo.setLayoutData(new GridData(
				GridData.FILL_HORIZONTAL));

		aliasCombo.add(I18nUtils.getInstance().getText("firmaBiometrica.no_firmar"));
		aliasCombo.setData(I18nUtils.getInstance().getText("firmaBiometrica.no_firmar"), NO_FIRMAR);
		
		Set<String> aliases = listaAliases.keySet();
		Iterator<String> iterator = aliases.iterator();
		while (iterator.hasNext()) {
			String aliasLocal = iterator.next();
			// The display text is the data key, so two aliases with the same text collapse to the
			// last one iterated, and a text equal to the "do not sign" label replaces the
			// NO_FIRMAR mapping.
			aliasCombo.setData(listaAliases.get(aliasLocal), aliasLocal);
			aliasCombo.add(listaAliases.get(aliasLocal));
		}

		// Index 0 is the "do not sign" entry, so pressing Accept without choosing returns
		// NO_FIRMAR.
		aliasCombo.select(0);

		buttonsComposite = MPAWTButtonUtils.twoColumnKeypadStructure(sShell, 160, 80);

		bottonAceptar = new MPAWTButton(buttonsComposite,
				I18nUtils.getInstance().getText("mp08e.boton.aceptar"), null);

		bottonAceptar.addEventActionListener(new Runnable() {
			public void run() {
				String cn = aliasCombo.getText();
				alias = (String) aliasCombo.getData(cn);
				sShell.dispose();
			}
		});

		bottonCancelar = new MPAWTButton(buttonsComposite,
				I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);

		bottonCancelar.addEventActionListener(new Runnable() {
			public void run() {
				sShell.dispose();
			}
		});

		// pack the dialog to compute its size
		sShell.pack();
		sShell.open();

		Integer tamanioWindowsFont = sShell.getDisplay().getDPI().x;
		// On screens whose horizontal DPI exceeds BOConstants.tamanioWindowsFont, every system
		// font height is set to BOConstants.tamanioWindows and the new font is applied to each
		// control.
		if(tamanioWindowsFont > BOConstants.tamanioWindowsFont) {			
			Font font = sShell.getDisplay().getSystemFont();
			FontData fontData[] = font.getFontData();
			for (int i = 0; i < fontData.length; i++) {
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}

			Font newFont = new Font(sShell.getDisplay(), fontData);
			bottonAceptar.setFont(newFont);
			bottonCancelar.setFont(newFont);
			textoLabel.setFont(newFont);
			aliasCombo.setFont(newFont);
			sShell.setFont(newFont);
		}
		
		Rectangle shellBounds = parent.getBounds();
		Point dialogSize = sShell.getSize();

		// posicionamiento
		int x = shellBounds.x + (shellBounds.width - dialogSize.x) / 2;
		// Centers on the parent: for a parent at x 100 with width 800 and a dialog 300 wide, x =
		// 100 + (800 - 300) / 2 = 350.
		int y = shellBounds.y + (shellBounds.height - dialogSize.y) / 2;
		sShell.setLocation(x, y);
		// Keeps dispatching events and returns to the caller only after a button disposes the
		// shell.
		while (!sShell.isDisposed()) {
			if (!parent.getDisplay().readAndDispatch()) {
				parent.getDisplay().sleep();
			}
		}

		return alias;
	}

	/**
	 * Listener para el boton cancelar.
	 */
	class BotonCancelarAliasListener implements SelectionListener {

		@Override
		public void widgetSelected(SelectionEvent event) {
			// Sets an empty string rather than leaving null, unlike the Cancel button registered
			// in open.
			alias = "";
			sShell.dispose();
		}

		@Override
		public void widgetDefaultSelected(SelectionEvent event) {
			widgetSelected(event);
		}
	}


}
