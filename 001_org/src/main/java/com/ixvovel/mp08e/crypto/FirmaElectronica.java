/*
 * Adds digital signatures to PDFs through iText in append mode, so earlier revisions stay intact.
 * initialSign opens a file, with a password if one is given, and adds an invisible CMS signature
 * on page 1. Its name is Ixvovel_Inicial plus the next free number, and the result goes to a new
 * temp file. sign takes an open reader and a map of strings and stores the key, biometric data and
 * IV as PDF strings in a numbered dictionary referenced from the catalog. It then adds a visible
 * graphic signature named Ixvovel_Bio with the same number. Both end in makeSignature, and the
 * numbering helpers scan existing signature field names for the highest numeric suffix.
 */
package com.ixvovel.mp08e.crypto;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfDate;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignature;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfString;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.ExternalDigest;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.metabio.utils.BioUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

public class FirmaElectronica {

    /**
     * Passed to signDetached as the estimated signature size; zero lets iText choose how much
     * space to reserve.
     */
    private static final int TAMANIOESTIMADO = 0;
    /**
     * Map key that makeSignature reads for the digest algorithm name. initialSign fills it with
     * SHA-256, while sign relies on the caller's map holding it.
     */
    private static final String DIGEST_ALGO = "digestAlgo";

    public static final String INITIAL_SIGN_NAME = "Ixvovel_Inicial";

    private static final String BIO_SIGN_NAME = "Ixvovel_Bio";

    /**
     * Each of these gets the signature number appended, so field Ixvovel_Bio2 pairs with
     * Ixvovel.bio.Llave2 inside Ixvovel.bio.Diccionario2.
     */
    private static final String LLAVE_KEY = "Ixvovel.bio.Llave";
    private static final String BIOMETRICA_KEY = "Ixvovel.bio.Biometria";
    private static final String IV_KEY = "Ixvovel.bio.IV";
    private static final String DICT_KEY = "Ixvovel.bio.Diccionario";

    private final static Logger LOGGER = Logger.getLogger(FirmaElectronica.class.getName());

    private FirmaElectronica() {
    }

    /**
     * Reads the map keys firmante, contacto, rutaImagen, biometria, llave, iv and digestAlgo, and
     * closes the given reader at the end. The output path is the same temp.pdf under the signing
     * assets folder on every call, so a later call overwrites the earlier result.
     */
    public static String sign(Map<String, String> todasLasString, MakeSignature.CryptoStandard subfilter, Calendar signDate, Rectangle pageRect,
                              int pagina, PdfReader reader) throws GeneralSecurityException, IOException, DocumentException {

        LOGGER.fine("FirmaElectronica.sign -> start");
        FileOutputStream os = new FileOutputStream(BOConstants.ASSETS_FIRMA + File.separator + "temp.pdf");

        // The zero char keeps the source PDF version, null keeps the work in memory instead of a
        // temp file, and true appends a new revision rather than rewriting the file.
        PdfStamper stamper = PdfStamper.createSignature(reader, os, '\0', null, true);
        LOGGER.fine("FirmaElectronica.sign -> Creamos apariencia");
        // Creating the appearance
        PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
        // Without a non-blank signer name the reason is cleared instead of reading "Firma
        // biométrica de null" or an empty name.
        if (StringUtils.isNotBlank(todasLasString.get("firmante"))) {
            appearance.setReason("Firma biométrica de " + todasLasString.get("firmante"));
        } else {
            appearance.setReason(null);

        }
        appearance.setContact(todasLasString.get("contacto"));
        appearance.setLocation(null);
        appearance.setSignatureGraphic(Image.getInstance(todasLasString.get("rutaImagen")));

        // Reuses the date the appearance already holds, so the crypto dictionary's date matches
        // it.
        Calendar signDateAux = appearance.getSignDate();
        PdfDate sigPdfDate = new PdfDate(signDateAux);
        PdfName adobePpklite = new PdfName("adbe.pkcs7.detached");
        PdfSignature pdfSignatureDictionary = new PdfSignature(PdfName.ADOBE_PPKLITE, adobePpklite);
        pdfSignatureDictionary.setDate(sigPdfDate);

        appearance.setCryptoDictionary(pdfSignatureDictionary);

        // Creating the biometrico part
        PdfString biometriaPDF = new PdfString(todasLasString.get("biometria"));
        PdfString llavePDF = new PdfString(todasLasString.get("llave"));
        PdfString ivPDF = new PdfString(todasLasString.get("iv"));

        PdfWriter writer = stamper.getWriter();
        //*****************************numeracion de firmas

        int numSignature = getNextSignatureNum(reader.getAcroFields(), BIO_SIGN_NAME);

        //*****************************
        //Preparamos el diccionario
        PdfDictionary catalog = reader.getCatalog();
        // numSignature is appended to every key in this dictionary, to the catalog entry that
        // points at it and to the field name. Several bio signatures can therefore coexist, and
        // each data set pairs with its own signature.
        PdfDictionary ixvovelDict = new PdfDictionary();
        //Insertamos contenido en el diccionario
        ixvovelDict.put(new PdfName(LLAVE_KEY + numSignature), writer.addToBody(llavePDF, true).getIndirectReference());
        // Biometrics and IV are written as plain objects, while the key above goes into an object
        // stream. All these additions must come before makeSignature, which finalizes the output.
        ixvovelDict.put(new PdfName(BIOMETRICA_KEY + numSignature), writer.addToBody(biometriaPDF, false).getIndirectReference());
        ixvovelDict.put(new PdfName(IV_KEY + numSignature), writer.addToBody(ivPDF, false).getIndirectReference());

        //Añadimos el diccionario completo a catalog
        catalog.put(new PdfName(DICT_KEY + numSignature), writer.addToBody(ixvovelDict, false).getIndirectReference());

        // For example, existing Ixvovel_Bio0 and Ixvovel_Bio1 make this field Ixvovel_Bio2 on the
        // given page and rectangle.
        appearance.setVisibleSignature(pageRect, pagina, BIO_SIGN_NAME + String.valueOf(numSignature));
        // GRAPHIC mode draws only the image loaded from rutaImagen, without the reason or contact
        // text.
        appearance.setRenderingMode(PdfSignatureAppearance.RenderingMode.GRAPHIC);
        makeSignature(todasLasString, subfilter, appearance);

        String rutaDePDF = BOConstants.ASSETS_FIRMA + File.separator + "temp.pdf";

        LOGGER.fine("FirmaElectronica.sign -> fin");
        // Closed only after signing. The reader is closed as well, so the caller must not reuse
        // it.
        stamper.close();
        os.close();
        reader.close();
        return rutaDePDF;
    }

    /**
     * Uses the key entry and certificate chain from BioUtils, the digest named under digestAlgo
     * and the BC provider. The three nulls mean no CRL, OCSP or timestamp data is embedded.
     */
    private static void makeSignature(Map<String, String> signatureParams, MakeSignature.CryptoStandard subfilter,
                                      PdfSignatureAppearance appearance) throws IOException, DocumentException, GeneralSecurityException {
        // Creating the signature
        KeyStore.PrivateKeyEntry pke = BioUtils.getPrivateKeyEntry();
        PrivateKeySignature pks = new PrivateKeySignature(pke.getPrivateKey(), signatureParams.get(DIGEST_ALGO), "BC");
        ExternalDigest digest = new BouncyCastleDigest();
        MakeSignature.signDetached(appearance, digest, pks, pke.getCertificateChain(), null, null, null, TAMANIOESTIMADO, subfilter);
    }

    /**
     * A blank password opens the PDF without one; otherwise its UTF-8 bytes are used. Returns a
     * new firstSigned*.pdf temp file, which the caller then owns.
     */
    public static File initialSign(File originalFile, String pass) throws IOException, DocumentException, GeneralSecurityException {
        LOGGER.fine("FirmaElectronica.initialSign -> start");

        PdfReader reader = null;
        PdfStamper stamper = null;
        // Created before the try, so the file exists even if reading or signing throws.
        File outputFile = File.createTempFile("firstSigned", ".pdf");
        try (FileInputStream fis = FileUtils.openInputStream(originalFile);
             FileOutputStream fos = new FileOutputStream(outputFile)) {
            if (StringUtils.isBlank(pass)) {
                LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> PDF sin contraseña");
                reader = new PdfReader(fis);
            } else {
                LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> PDF con contraseña");
                reader = new PdfReader(fis, pass.getBytes(StandardCharsets.UTF_8));
            }
            LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> sacamosHash...");
            //Instance of the PdfStamper class. This object is responsible to add visible signature
            stamper = PdfStamper.createSignature(reader, fos, '\0', null, true);
            LOGGER.fine("FirmaElectronica.sign -> Creamos apariencia");
            // Creating the appearance
            PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
            PdfDate sigPdfDate = new PdfDate(Calendar.getInstance());
            PdfName adobePpklite = new PdfName("adbe.pkcs7.detached");
            PdfSignature pdfSignatureDictionary = new PdfSignature(PdfName.ADOBE_PPKLITE, adobePpklite);
            pdfSignatureDictionary.setDate(sigPdfDate);
            appearance.setCryptoDictionary(pdfSignatureDictionary);

            // The reader has to be open first, because the name depends on the signature fields
            // already in the document.
            String signatureName = getNextReceivingSignatureName(reader.getAcroFields());

            // A zero-size rectangle on page 1 yields a signature field with no visible appearance.
            appearance.setVisibleSignature(new Rectangle(0, 0), 1, signatureName);
            Map<String, String> signatureParams = new HashMap<>();
            signatureParams.put(DIGEST_ALGO, "SHA-256");
            makeSignature(signatureParams, MakeSignature.CryptoStandard.CMS, appearance);

        } finally {
            // Close errors are logged instead of thrown, so the reader below is still closed.
            try {
                if (stamper != null) {
                    stamper.close();
                }
            } catch (DocumentException | IOException e) {
                LOGGER.log(Level.WARNING, "Error a la hora de cerrar el stamper.", e);
            }
            if (reader != null) {
                reader.close();
            }
        }

        LOGGER.fine("FirmaElectronica.initialSign -> end");

        return outputFile;
    }

    /**
     * Returns Ixvovel_Inicial followed by one more than the highest numeric suffix, e.g.
     * Inicial0 and Inicial3 give Inicial4. With no signatures it returns Inicial0; with only
     * foreign names it returns Inicial1.
     */
    public static String getNextReceivingSignatureName(AcroFields acroFields) {
        if (acroFields != null && acroFields.getSignatureNames() != null && !acroFields.getSignatureNames().isEmpty()) {
            int lastSignatureNum = 0;
            for (String signatureName : acroFields.getSignatureNames()) {
                // substringAfter gives an empty string for names without the prefix, so those are
                // skipped. A digit run beyond int range would make parseInt throw.
                String strNum = StringUtils.substringAfter(signatureName, INITIAL_SIGN_NAME);
                if (StringUtils.isNotBlank(strNum) && StringUtils.isNumeric(strNum)) {
                    lastSignatureNum = Integer.parseInt(strNum) > lastSignatureNum ? Integer.parseInt(strNum) : lastSignatureNum;
                }
            }
            return INITIAL_SIGN_NAME + (lastSignatureNum + 1);
        } else {
            return INITIAL_SIGN_NAME + "0";
        }
    }

    /**
     * Returns the name with the largest numeric suffix after prefix, or null when no name starts
     * with prefix. Suffixes are compared as numbers, so Ixvovel_Bio10 beats Ixvovel_Bio9. A
     * matching name whose suffix is not a number throws NumberFormatException once the comparator
     * runs on it.
     */
    public static String getLastSignatureNameWithPrefix(ArrayList<String> signatureNames, String prefix) {
        return signatureNames.stream()
                .filter(currentSignatureName -> StringUtils.startsWith(currentSignatureName, prefix))
                .max((name1, name2) -> {
                    Integer name1Int = Integer.parseInt(StringUtils.substringAfter(name1, prefix));
                    Integer name2Int = Integer.parseInt(StringUtils.substringAfter(name2, prefix));
                    return name1Int.compareTo(name2Int);
                })
                .orElse(null);
    }

    /**
     * Strips the prefix, ignoring case, and adds one: Ixvovel_Bio2 gives 3, and no matching name
     * gives 0. Unlike getNextReceivingSignatureName, this needs a non-null acroFields.
     */
    private static int getNextSignatureNum(AcroFields acroFields, String bioDataPrefix) throws IOException {
        String previousBioDataSignatureName = FirmaElectronica.getLastSignatureNameWithPrefix(acroFields.getSignatureNames(), bioDataPrefix);
        if (previousBioDataSignatureName != null) {
            String strNumSignature = StringUtils.removeStartIgnoreCase(previousBioDataSignatureName, bioDataPrefix);
            return Integer.parseInt(strNumSignature) + 1;
        } else {
            return 0;
        }
    }
}
