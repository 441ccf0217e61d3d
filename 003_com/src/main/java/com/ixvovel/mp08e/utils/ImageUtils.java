/*
 * Central classpath catalogue of the SWT images used by the interface, with a shared instance that
 * loads and rescales them. Callers pick an ImageEnum constant, and getImage turns its path into an
 * Image on the given device. resize can then stretch that image to new dimensions and hands back a
 * new Image in place of the original.
 */
package com.ixvovel.mp08e.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public final class ImageUtils {
    /**
     * Each constant carries a path relative to the classpath root, which getImage reads through
     * the class loader.
     */
    public enum ImageEnum {
        ABOUT_ICON("resources/images/about.png"),
        CANCEL_ICON("resources/images/cancel.png"),
        ACCEPT_ICON("resources/images/accept.png"),
        CONFIG_ICON("resources/images/config.png"),
        EXIT_ICON("resources/images/close.png"),
        MANUAL_ICON("resources/images/manual.png"),
        GEST_METAFIRMA("resources/images/gest_metafirma.png"),
        DOC_COMPARTIDOS("resources/images/doc_compartidos.png"),
        MULTIENVIO_ICON("resources/images/emails_stack.png"),
        BIG_CENTRAL_IMAGE("resources/images/Imagen-fondo.jpg"),
        SMALL_ICON("resources/images/Icono.ico"),
        PDF_ICON("resources/images/pdf.png"),
        RETURN_ICON("resources/images/return.png"),
        SUBSCRIBE_ICON("resources/images/subscribe.png"),
        LUPA_ICON("resources/images/lupa.jpg"),
        USER_ICON("resources/images/user.png"),
        USER_MASIVE_ICON("resources/images/user_masive.png"),
        CHANGE_USER_ICON("resources/images/change_user.png"), 
        GROUP_ICON("resources/images/group2.png"),
        SEARCH_ICON("resources/images/search.png"),
        SETTINGS_ICON("resources/images/settings.png"),
        TITLE_IMAGE("resources/images/Cabecera.png"), 
        USER_DOC_ICON("resources/images/user_doc.png"), 
        DOC_ICON("resources/images/doc.png"), 
        MULTI_DISFUSION("resources/images/multiDifusion.png"), 
        DOCUMENT_ICON("resources/images/document.png"), 
        FOLDER_ICON("resources/images/folder.png"), 
        CALENDAR_ICON("resources/images/calendar_white.png"),
        CHECKBOX_UNSELECTED("resources/images/checkbox_unselected.png"),
        CHECKBOX_SELECTED("resources/images/checkbox_selected.png"),
        PACKAGE("resources/images/package2.png"),
        SIGNATURE("resources/images/signature.png"),
        BIOMETRIC_SIGNATURE("resources/images/firmaBiometrica.png"),
        EXPORT_EXCEL_BUTTON_LOGO("resources/images/logo_excel_button.png"),
        EXPORT_EXCEL("resources/images/excel.png"),
        EXPORT_EXCEL_WHITE("resources/images/excel_white.png"),
        IMAGEN_CARGA("resources/images/Carga.png"),
        ICON_VISIBLE("resources/images/icon_visible.png"),
        ICON_NO_VISIBLE("resources/images/icon_no-visible.png");

        private String path;

        private ImageEnum(String path) {
            this.path = path;
        }

        public String getPath() {
            return this.path;
        }
    }

    private static final ImageUtils INSTANCE = new ImageUtils();

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    private ImageUtils() {
        // private constructor
    }

    /**
     * Every call decodes a fresh Image. Under SWT the caller owns it and must dispose it, because
     * nothing here caches or frees it.
     */
    public Image getImage(Device device, ImageEnum imageEnum) {
        return new Image(device, ImageUtils.class.getClassLoader().getResourceAsStream(imageEnum.getPath()));
    }
    
    /**
     * Stretches the whole source onto a width by height canvas without keeping the aspect ratio: a
     * 64x32 image resized to 16x16 shrinks by 4 horizontally and by 2 vertically. The source is
     * disposed, so callers must use only the returned image afterwards. The new image is created
     * on the default Display, not on the source's device.
     */
    public Image resize(Image image, int width, int height) {
        Image scaled = new Image(Display.getDefault(), width, height);
        GC gc = new GC(scaled);
        gc.setAntialias(SWT.ON);
        gc.setInterpolation(SWT.HIGH);
        gc.drawImage(image, 0, 0, 
                image.getBounds().width, image.getBounds().height, 
                0, 0, width, height);
        // The GC must be disposed to release its native handle before the scaled image is
        // returned.
        gc.dispose();
        image.dispose(); // the source image is released
        return scaled;
    }
}
