/*
 * Shows a modal window with a certificate chain. A tree nests each certificate under the one after
 * it in the list, so the last entry is the root and the first, the signer, is the deepest leaf.
 * Selecting a tree item puts a text summary of the certificate stored in its data into the
 * read-only detail field. open builds the widgets, preselects the signer and then runs its own
 * event loop until the close button or the window's close box disposes the shell.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.MPTree;
import org.eclipse.swt.widgets.MPTreeItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Ventana modal con la cadena de certificados de una firma: la jerarquía, del firmante a la raíz,
 * y los datos del certificado seleccionado.
 */
public final class CertificadoDialog extends Dialog {

	private static final Logger LOGGER = Logger.getLogger(CertificadoDialog.class.getName());

	/**
	 * Created anew by each call to open. The close button's listener disposes it, which ends the
	 * loop in open.
	 */
	private Shell shell;
	/** Certificados de la cadena, del firmante a la raíz, como los da un CertPath. */
	@SuppressWarnings("rawtypes")
	private final List certificados;

	/**
	 * Constructor.
	 * @param parent padre de la ventana
	 * @param certificados lista de {@link Certificate} de la cadena de firma
	 */
	@SuppressWarnings("rawtypes")
	public CertificadoDialog(final Shell parent, final List certificados) {
		super(parent);
		// Each element must be a Certificate, or the casts in open throw ClassCastException.
		this.certificados = certificados;
	}

	/**
	 * Muestra la ventana y espera a que se cierre.
	 */
	public void open() {
		LOGGER.fine("CertificadoDialog.open -> start");
		final Shell parent = getParent();
		shell = new MPShell(parent, SWT.BORDER | SWT.TITLE | SWT.CLOSE | SWT.RESIZE | SWT.APPLICATION_MODAL);
		final Display display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("tablaResultadoFacturae.certificadoButton.text"));
		shell.setLayout(new GridLayout(1, false));

		final Tree tree = new MPTree(shell, SWT.BORDER | SWT.SINGLE);
		GridData treeData = new GridData(SWT.FILL, SWT.FILL, true, true);
		treeData.widthHint = 550;
		treeData.heightHint = 120;
		tree.setLayoutData(treeData);

		final Text detalle = new MPText(shell, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP);
		GridData detalleData = new GridData(SWT.FILL, SWT.FILL, true, true);
		detalleData.widthHint = 550;
		detalleData.heightHint = 180;
		detalle.setLayoutData(detalleData);

		// La raíz es el último de la cadena; cada certificado cuelga del que lo emitió.
		MPTreeItem padre = null;
		MPTreeItem firmante = null;
		// Walks the list from the end. With three certificates, index 2 becomes a top-level item,
		// index 1 its child and index 0 the child of that, so firmante ends on index 0. An empty
		// list adds no items and leaves firmante null, so nothing is preselected and the detail
		// stays empty.
		for (int i = certificados.size() - 1; i >= 0; i--) {
			Certificate cert = (Certificate) certificados.get(i);
			MPTreeItem item = padre == null ? new MPTreeItem((MPTree) tree, SWT.NONE) : new MPTreeItem(padre, SWT.NONE);
			item.setText(nombre(cert));
			item.setData(cert);
			if (padre != null) {
				// The parent is expanded only after it has a child, so every level of the chain is
				// shown open.
				padre.setExpanded(true);
			}
			padre = item;
			firmante = item;
		}
		tree.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// e.item is the selected tree item, whose data the loop above set to its
				// certificate.
				detalle.setText(detalle((Certificate) e.item.getData()));
			}
		});
		if (firmante != null) {
			// Setting the selection from code raises no selection event, so the signer's detail is
			// filled here directly.
			tree.setSelection(firmante);
			detalle.setText(detalle((Certificate) firmante.getData()));
		}

		Composite buttonPanel = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
		MPAWTButton cerrar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("facturaeDialog.cerrar"), null);
		cerrar.addEventActionListener(new Runnable() {
			@Override
			public void run() {
				shell.dispose();
			}
		});

		shell.pack();
		shell.open();
		PanelUtils.getInstance().centerShellOnParent(parent, shell);
		// Blocks the caller until the shell is disposed, serving events for the whole display
		// meanwhile.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("CertificadoDialog.open -> end");
	}

	private static String nombre(final Certificate cert) {
		if (cert instanceof X509Certificate) {
			// X.509 certificates show their subject distinguished name; any other type falls back
			// to its type name.
			return ((X509Certificate) cert).getSubjectX500Principal().getName();
		}
		return cert.getType();
	}

	private static String detalle(final Certificate cert) {
		if (!(cert instanceof X509Certificate)) {
			return cert.toString();
		}
		X509Certificate x509 = (X509Certificate) cert;
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuilder sb = new StringBuilder();
		sb.append("Subject: ").append(x509.getSubjectX500Principal().getName()).append('\n');
		sb.append("Issuer: ").append(x509.getIssuerX500Principal().getName()).append('\n');
		// The serial number is shown in upper-case hexadecimal, so 255 becomes FF.
		sb.append("Serial: ").append(x509.getSerialNumber().toString(16).toUpperCase()).append('\n');
		sb.append("Valid: ").append(sdf.format(x509.getNotBefore())).append(" - ")
				.append(sdf.format(x509.getNotAfter())).append('\n');
		sb.append("Algorithm: ").append(x509.getSigAlgName()).append('\n');
		return sb.toString();
	}
}
