/*
 * Runs a manual-send packaging job behind a progress dialog, updating the dialog in four stages on
 * the SWT UI thread with pauses on this worker thread in between. The second stage calls
 * procesoCopias. It takes the text before the first "_" of each file that has no recipient and
 * keeps those that also appear, ignoring case, as the first ";" field of a line in a CSV under
 * assets/ENVIOSMANUALES. The matching files from the working directory go into a zip in a new
 * folder, and a log.txt is written with counts and discarded names. The boolean result, stored in
 * a field, picks the final label text; an exception anywhere in run closes the dialog marked as
 * not correct.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.dialogs.NuevoEnvioDialogSinDestinatarios;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.utils.GeneralUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Text;

public class NuevoEnvioCopiaThread extends Thread {
	/**
	 * Relative path, so it resolves against the process working directory; procesoCopias only
	 * proceeds when it names an existing regular file.
	 */
	private static final String RUTAFILTRO = "."+File.separator+"assets"+File.separator+"ENVIOSMANUALES"+File.separator+"destinatariosManuales.csv";
	/**
	 * Written by procesoCopias inside the second syncExec and read in the fourth; syncExec blocks
	 * this thread until each runnable ends, so both accesses happen in order on the UI thread.
	 */
	boolean sehanfiltradopdfs = false;
	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioCopiaThread.class.getName());
	private Display display;
	private ProgressBar progressBar;
	private Label label;
	private MPAWTButton aceptarBtn;
	NuevoEnvioDialogSinDestinatarios nuevoEnvioDialogSinDestinatarios;

	/**
	 * The progress bar, label and accept button are taken from the dialog here, so the dialog must
	 * have created them before this thread is built.
	 */
	public NuevoEnvioCopiaThread(Display display, NuevoEnvioDialogSinDestinatarios nuevoEnvioDialogSinDestinatarios) {
		this.display = display;
		this.nuevoEnvioDialogSinDestinatarios = nuevoEnvioDialogSinDestinatarios;
		this.progressBar = nuevoEnvioDialogSinDestinatarios.getProgressBar();
		this.label = nuevoEnvioDialogSinDestinatarios.getLabel();
		this.aceptarBtn = nuevoEnvioDialogSinDestinatarios.getAceptarBtn();
	}

	@Override
	public void run() {
		LOGGER.fine("NuevoEnvioThread -> start");
		try {
			this.display.syncExec(new Runnable() {
				public void run() {
					NuevoEnvioCopiaThread.this.progressBar.setSelection(0);
					DialogUtils.getInstance().setProgressValue(NuevoEnvioCopiaThread.this.progressBar, 1, 0l, 1);
				}
			});
			// Called on this worker thread, outside syncExec, so the UI thread is free between
			// stages.
			GeneralUtils.getInstance().sleep(1000, 1000);
			this.display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(NuevoEnvioCopiaThread.this.progressBar, 15, 0l, 1);
					NuevoEnvioCopiaThread.this.label.setText(I18nUtils.getInstance().getText("enviopaquetesindesti.copiando"));
					NuevoEnvioCopiaThread.this.nuevoEnvioDialogSinDestinatarios.getShell().update();
					
					// The whole copy and zip runs inside this syncExec, so the UI thread stays
					// busy until procesoCopias returns.
					sehanfiltradopdfs = procesoCopias();
				}
			});
			GeneralUtils.getInstance().sleep(1000, 1000);
			this.display.syncExec(new Runnable() {
				public void run() {
					DialogUtils.getInstance().setProgressValue(NuevoEnvioCopiaThread.this.progressBar, 33, 0l, 1);
					NuevoEnvioCopiaThread.this.label.setText(I18nUtils.getInstance().getText("enviopaquetesindesti.copiando"));
					NuevoEnvioCopiaThread.this.nuevoEnvioDialogSinDestinatarios.getShell().update();
					
				}
			});
			GeneralUtils.getInstance().sleep(1000, 1000);
			this.display.syncExec(new Runnable() {
				public void run() {
					// False covers four cases: the count field reads "0", the CSV is missing, no
					// prefix matched, or zipping failed.
					if (sehanfiltradopdfs) {
					NuevoEnvioCopiaThread.this.label.setText(I18nUtils.getInstance().getText("enviopaquetesindesti.fin"));
					} else {
					NuevoEnvioCopiaThread.this.label.setText(I18nUtils.getInstance().getText("enviopaquetesindesti.noencontrados"));
					}
					
					NuevoEnvioCopiaThread.this.aceptarBtn.setEnabled(true);
					NuevoEnvioCopiaThread.this.nuevoEnvioDialogSinDestinatarios.getShell().update();
				}
			});
			GeneralUtils.getInstance().sleep(1000, 1000);
		} catch (Exception e) {
			// The accept button is not enabled on this path; the dialog is closed with its correct
			// flag set to false instead.
			LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
			this.display.syncExec(new Runnable() {
				public void run() {
					NuevoEnvioCopiaThread.this.nuevoEnvioDialogSinDestinatarios.setCorrecto(false);
					NuevoEnvioCopiaThread.this.nuevoEnvioDialogSinDestinatarios.close();
				}
			});
			
		}
		LOGGER.fine("NuevoEnvioThread -> end");
	}
	
	/**
	 * Returns true only when the count field is not "0", the CSV exists, at least one prefix
	 * matches a CSV entry and no exception interrupted the zip; log.txt failures do not change the
	 * result.
	 */
	private boolean procesoCopias() {
		boolean filtrado = false;
		String numDocsSinDestinatario = nuevoEnvioDialogSinDestinatarios.getNuevoEnvioPanel().getArchivosSinDestinatarioTextField().getText();
		// Plain text comparison, so any other text, including empty, lets processing continue.
		if (!"0".equals(numDocsSinDestinatario)) {
			File ArchivoCSV = new File(RUTAFILTRO);
			if ((ArchivoCSV.exists()) && (ArchivoCSV.isFile())) {
				
				List<String> lineasDestinatarios = new ArrayList<>();
				NuevoEnvioPanel nuevoEnvioPanel = nuevoEnvioDialogSinDestinatarios.getNuevoEnvioPanel();
				FicherosNuevoEnvioBean ficherosNuevoEnvioBean = nuevoEnvioPanel.getFicherosNuevoEnvioBean();
				List<String> ficherosSinDestinatario = ficherosNuevoEnvioBean.getFicherosSinDestinatario();
				Text directorioTrabajoTextField = nuevoEnvioPanel.getDirectorioTrabajoTextField();
				String directorioTrabajo = directorioTrabajoTextField.getText();
				for (String ficheroSinDestinatario : ficherosSinDestinatario) {
					// The prefix is the text before the first "_"; for "12345678A_carta.pdf" it is
					// "12345678A", and a name without "_" keeps its whole name.
					String[] arr = ficheroSinDestinatario.split("_");
					String arr0 = arr[0];
					lineasDestinatarios.add(arr0);
					
				}
				
				
				String line = "";
				String cvsSplitBy = ";";
				List<String> lineasExcel = new ArrayList<String>();
				ArrayList<String> dniLinea = new ArrayList<String>();
				ArrayList<String> dniBueno = new ArrayList<String>();
				// A read failure is only logged; matching continues with whatever lines were read
				// before it.
				try (BufferedReader br = new BufferedReader(new FileReader(ArchivoCSV))) {
					while ((line = br.readLine()) != null) {
						dniLinea.add(line);
					}
				} catch (IOException e) {
					LOGGER.log(Level.SEVERE,"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed - IOException --> Leer CSV " + e);
					
				}
				
				for (int aa = 0; aa < dniLinea.size(); aa++) {
					dniBueno.add(dniLinea.get(aa).split(cvsSplitBy)[0]);
				}
				lineasExcel = dniBueno;
				
				// Copy taken before filtering; after the removeAll below it holds only the
				// prefixes with no CSV match, duplicates included, for the discarded list.
				List<String> lineasDestinatariosCopia = new ArrayList<>();
				lineasDestinatariosCopia.addAll(lineasDestinatarios);
				
								
				// All three lists are uppercased so matching ignores case; the later comparison of
				// file prefixes also uppercases them.
				lineasExcel.replaceAll(String::toUpperCase);
				lineasDestinatarios.replaceAll(String::toUpperCase);
				lineasDestinatariosCopia.replaceAll(String::toUpperCase);
				// retainAll keeps duplicate matches; the HashSet pass then leaves one entry per
				// prefix in hash order.
				lineasDestinatarios.retainAll(lineasExcel);
				Set<String> hs = new HashSet<>();
				hs.addAll(lineasDestinatarios);
				lineasDestinatarios.clear();
				lineasDestinatarios.addAll(hs);
				
				// removeAll drops every occurrence of a matched prefix, so each unmatched file
				// still has its own entry here.
				lineasDestinatariosCopia.removeAll(lineasDestinatarios);
				
				if (lineasDestinatarios.size() > 0) {
				
				
				
				
				String OIDSender = DatosAutenticacion.getInstance().getOidSender();
				// Second-level timestamp in yyyyMMddHHmmss; with the sender OID it names the
				// output folder shared by the zip and log.txt.
				String FechaTiempo = (new SimpleDateFormat("yyyyMMddHHmmss")).format(Calendar.getInstance().getTime());
				// The mkdirs result is not checked; if the folder is missing, opening the zip
				// throws and is caught below.
				new File("."+File.separator+"assets"+File.separator+"ENVIOSMANUALES"+File.separator + OIDSender+"_"+FechaTiempo).mkdirs();
				int contadorFicheros = 0;
				boolean zipCorrecto = true;
				try {
					ZipOutputStream zipOutputStream = null;
					// Each matched prefix is compared against every file; because the prefixes
					// were deduplicated, each matching file is added once.
					for (String dniDenombre :lineasDestinatarios) {
						for (String ficheroSinDestinatario : ficherosSinDestinatario) {
							String[] arr = ficheroSinDestinatario.split("_");
							String arr0 = arr[0]; 
							if (!arr0.toUpperCase().equals(dniDenombre)){
								continue;
							} else {						
							Path origenPath = Paths.get(directorioTrabajo+File.separator+ficheroSinDestinatario);
							File origenFile = new File(origenPath.toString());
							
							// The zip is opened lazily at the first match, so it is only created
							// when a file is actually added; entries use the bare file name.
							if (zipOutputStream == null) {
								Path destinoZip = Paths.get("."+File.separator+"assets"+File.separator+"ENVIOSMANUALES"+File.separator +
										OIDSender+"_"+FechaTiempo+File.separator + "documentosEnviosManuales.zip");
								FileOutputStream fileOutputStream = new FileOutputStream(destinoZip.toString());
								zipOutputStream = new ZipOutputStream(fileOutputStream);
							}
							
							InputStream origenInputStream = new FileInputStream(origenFile);
							String origenFileName = origenFile.getName();
							ZipEntry origenFileZipEntry = new ZipEntry(origenFileName);
							zipOutputStream.putNextEntry(origenFileZipEntry);
							IOUtils.copy(origenInputStream, zipOutputStream);
							// Counts the entries written; log.txt uses it for the selected and
							// discarded totals.
							contadorFicheros ++;
							zipOutputStream.closeEntry();
							origenInputStream.close();
							}
						}
					}
					
				// Closing writes the zip's central directory; without it the archive is
				// incomplete.
				if (zipOutputStream != null) {
					zipOutputStream.close();
				}
				} catch (Exception e) {
					// Any failure stops adding further entries, and zipCorrecto=false makes the
					// method return false.
					filtrado = false;
					zipCorrecto = false;
					LOGGER.log(Level.SEVERE,"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> Exception - Fallo al crear el ZIP. " + e);
				}
				
				// log.txt is written in UTF-8 even when the zip failed, as long as the folder
				// exists.
				try {
					Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
							"."+File.separator+"assets"+File.separator+"ENVIOSMANUALES"+File.separator + OIDSender+"_"+FechaTiempo+File.separator + "log.txt"), "utf-8")); 
					try {
						writer.write("Oid paquete: [" + OIDSender+"_"+FechaTiempo+"]");
						String FechaTiempoBonito = (new SimpleDateFormat("dd/MM/yyyy HH:mm")).format(Calendar.getInstance().getTime());
						writer.write("\nFecha y Hora: [" + FechaTiempoBonito +"]"); 
						writer.write("\nNúmero total archivos paquete: ["
								+ nuevoEnvioDialogSinDestinatarios.getNuevoEnvioPanel().getNumDocsPaqueteTextField().getText() + "]");
						writer.write("\nNúmero de archivos sin destinatario: ["
								+ nuevoEnvioDialogSinDestinatarios.getNuevoEnvioPanel().getArchivosSinDestinatarioTextField()
										.getText()
								+ "]");
						writer.write("\nNúmero de archivos seleccionados: ["+ contadorFicheros + "]");
						// Files without recipient minus files zipped, for example 10 listed and 7
						// zipped gives 3.
						writer.write("\nNúmero de archivos descartados: [" + (ficherosSinDestinatario.size()-contadorFicheros) + "]");
						
						writer.write("\nLista de archivos descartados: [");
						String listaDeNombresPDFomitidos = "";
						// An uppercased working copy, so the removals below leave the bean's list
						// untouched and the logged names appear in uppercase.
						List<String> listaSinDestinatario = new ArrayList<>();
						listaSinDestinatario.addAll(nuevoEnvioDialogSinDestinatarios.getNuevoEnvioPanel().getFicherosNuevoEnvioBean().getFicherosSinDestinatario());
						listaSinDestinatario.replaceAll(String::toUpperCase);
						// For each unmatched prefix entry, the first remaining file with that
						// prefix is listed and removed. For example, unmatched ["A","A"] with
						// files A_1.pdf and A_2.pdf logs "A_1.PDF,A_2.PDF".
						for (int i=0; i<lineasDestinatariosCopia.size(); i++) {
							for (int a=0; a<listaSinDestinatario.size(); a++) {
								String[] arr = listaSinDestinatario.get(a).split("_");
								if (lineasDestinatariosCopia.get(i).equals(arr[0])) {
									listaDeNombresPDFomitidos += listaSinDestinatario.get(a)+",";
									listaSinDestinatario.remove(a);
									break;
								}
							}
						}
						
						// Drops the trailing comma left by the loop; nothing is written when no
						// file was discarded.
						if(listaDeNombresPDFomitidos.length()!=0) {
							writer.write(listaDeNombresPDFomitidos.substring(0, listaDeNombresPDFomitidos.length() -1));
						}
						writer.write("]");
					} finally {
						writer.close();
					}

				} catch (UnsupportedEncodingException e) {
						LOGGER.log(Level.SEVERE,"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> UnsupportedEncodingException - Escribir CSV " + e);
						
					} catch (FileNotFoundException e) {
						LOGGER.log(Level.SEVERE,"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> FileNotFoundException - Escribir CSV " + e);
						
					} catch (IOException e) {
						 
						LOGGER.log(Level.SEVERE,"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> IOException - Escribir CSV. "+ e);
				
					}
				// Set to true when some prefix matched and zipping succeeded, even if logging
				// failed above.
				filtrado = zipCorrecto;
				} else {
					filtrado = false;
				}
			}
			
		}
		return filtrado;			
	}
}
