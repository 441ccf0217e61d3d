package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Home panel that shows the large central image as a background stretched to the shell's client
 * area.
 */
public class PrincipalPanel extends IxvovelComposite {

    private static final Logger LOGGER = Logger.getLogger(PrincipalPanel.class.getName());

    private Composite contentPanel = null;

    private Image backgroundEs;

    private Image backgroundResized;

    public PrincipalPanel(Composite parent, Integer style) {
        super(parent, style);
        // The parent is kept so its display can be used to load the background image.
        this.contentPanel = parent;
        init();

    }

    private void init() {
        LOGGER.fine("init -> start");

        this.setLayout(new GridLayout());
        // This GridData is configured but never attached to any control.
        GridData gridData = new GridData();
        gridData.horizontalAlignment = GridData.CENTER;
        gridData.verticalAlignment = GridData.CENTER;
        gridData.horizontalSpan = 1;
        gridData.verticalSpan = 1;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;

        backgroundEs = ImageUtils.getInstance().getImage(contentPanel.getDisplay(), ImageUtils.ImageEnum.BIG_CENTRAL_IMAGE);

        // On every resize a new Image is built at the exact client-area size, so the picture is
        // stretched without keeping its aspect ratio.
        addListener(SWT.Resize, new Listener() {
            @Override
            public void handleEvent(Event event) {
               // escala la imagen de fondo al area cliente de la ventana
               ImageData iDataResized =  backgroundEs.getImageData();
               // The size is taken from the shell's client area, not from this panel's own bounds.
               Rectangle rec =  PrincipalPanel.this.getShell().getClientArea();

               int w = rec.width;
               int h = rec.height;
               Image iAux = new Image(getDisplay(),iDataResized.scaledTo(w, h));
               PrincipalPanel.this.setBackgroundImage(iAux);
               if (backgroundResized != null && !backgroundResized.isDisposed()) {
                   backgroundResized.dispose();
               }
               backgroundResized = iAux;
            }
        });

        LOGGER.fine("init -> end");
    }

    /**
     * Fits src inside borderSizeX by borderSizeY while keeping its aspect ratio. For example, a
     * 400x200 image in a 300x300 box first gives 600x300; the width is too large, so it becomes
     * 300x150. Disposes src and returns the new image; a disposed src is returned as is.
     */
    public Image ImageScale(Image src, int borderSizeX, int borderSizeY) {
        if (!src.isDisposed()) {
            ImageData data = src.getImageData();
            float imageHeight = data.height;
            float imageWidth = data.width;
            float containerHeight = borderSizeY;
            float containerWidth = borderSizeX;

            /*
             * Step 1: Attempt to scale to the supplied height.
             */
            float newHeight = containerHeight;

            // Calculate the factor by which we are scaling the image; based on
            // the ratio of the supplied height to the original height of the image.
            float factor = imageHeight / newHeight;
            // Floor keeps the scaled width from rounding past the available space.
            float newWidth = (float) Math.floor(imageWidth / factor);

            /*
             * Step 2: If, having scaled to the supplied height, the width
             * exceeded the limit, scale to the supplied width instead.
             */
            if (newWidth > containerWidth) {

                newWidth = containerWidth;

                // Calculate the factor by which we are scaling the image; based on
                // the ratio of the supplied width to the original width of the image.
                factor = imageWidth / newWidth;
                newHeight = (float) Math.floor(imageHeight / factor);
            }

            data = data.scaledTo((int) newWidth, (int) newHeight);
            // The result is created on the default Display, not the display of this widget.
            Image escalada = new Image(Display.getDefault(), data);
            src.dispose();
            return escalada;
        }

        return src;
    }

    /**
     * Load data
     */
    @Override
    public void loadData() {
    }

    /**
     * actualizr multiidioma
     */
    @Override
    public void actualizarMultiidioma() {
    }

    @Override
    public void actualizarAvanzado() {

    }

    @Override
    public void loadDataWithNuevaBusqueda() {

    }
}
