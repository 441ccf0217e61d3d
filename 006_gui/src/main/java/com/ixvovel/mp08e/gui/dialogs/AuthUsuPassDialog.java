/*
 * Builds and shows a modal SWT dialog that asks for a user name and a password, and sends Accept
 * and Exit actions to an AuthUsuPassListener created with the dialog. Actions come from the two
 * buttons and from Enter or ESC typed in the text fields. open(String) can first store a user
 * value, which open then shows in a locked field. A label next to the password switches between
 * masked and plain input by swapping in a new Text widget. open returns right after showing the
 * shell and runs no event loop of its own. The getters and setters expose the widgets and the
 * listener.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.listeners.AuthUsuPassListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.events.ShellListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * AuthUsuPassDialog Dialog de autenticación mediante usuario y contraseña
 */
public class AuthUsuPassDialog extends Dialog {

    /**
     * Appended to each field caption, so a caption text X is shown as "X * :".
     */
    private static final String REQUERIDO = " * :";

    // Logger
    private static final Logger LOGGER = Logger.getLogger(AuthUsuPassDialog.class.getName());

    //Control 1 click
    private static boolean oneClickControler = Boolean.TRUE;
    /**
     * Set only inside the accept handler, for the click that won the one-click check. Both flags
     * are static, so every instance of this dialog shares them.
     */
    private static boolean runControler = Boolean.FALSE;

    // Componentes principales
    private Shell shell = null;
    private Display display = null;

    // Componentes cabecera
    private Composite cabeceraPanel;
    private Label cabeceraImageLabel;

    // Componentes panel de autenticación
    private Composite authenticationPanel;
    private Label usuarioLabel;
    private Label passwordLabel;
    private Text usuarioTextField;
    private Text passwordTextField;
    protected MPLabel passwordVisibleSwitchLabelButton = null;
    /**
     * False while the current password field masks its text. The visibility toggle flips it after
     * each widget swap.
     */
    private boolean passwordVisible = false;

    // Componentes boton de autenticación
    private Composite buttonPanel;
    private MPAWTButton aceptarButton;
    private MPAWTButton salirButton;

    // Listener al cual hacemos referencia para realizar las validaciones
    private AuthUsuPassListener authListener;

    // Panel de info
    private Composite info;
    private Button buttonInfo;

    // Monitor para controlar que los eventos pasan una vez por un bucle y nunca cuando otro este ejecutandose
    private final Object lock = new Object();
    /**
     * El DNI o CIF normalizado del usuario, si se conoce.
     * Cuando no va relleno el usuario puede introducirse libremente
     */
    private String dnicif = null;

    /**
     * AuthUsuPassDialog
     *
     * @param parent
     */
    public AuthUsuPassDialog(Shell parent) {
        // Padre del Dialog
        super(parent);

        // Cargamos la clase del listener, pasándole esta clase
        authListener = new AuthUsuPassListener(this);
    }

    /**
     * Stores the value before open builds the widgets, because open reads the field when it
     * creates the user input. A null value leaves the user field editable. The value stays set for
     * later calls to the no-argument open.
     */
    public void open(String dnicif) {
        this.dnicif = dnicif;
        open();
    }
    
    /**
     * open
     */
    public void open() {

        // open builds every widget on each call, assigns the shell and display fields, and returns
        // once the shell is shown.
        LOGGER.fine("AuthUsuPassDialog.open -> start ");

        // Obtenemos el padre
        Shell parent = getParent();

        // Creamos el shell
        shell = new MPShell(parent, SWT.TITLE | SWT.APPLICATION_MODAL | SWT.BORDER | SWT.CLOSE);

        // Obtenemos el display
        display = shell.getDisplay();

        // Deshabilitamos que se pueda cerrar el dialog con la tecla ESC
        DialogUtils.getInstance().disableClosingWithScape(shell);

        // shellClosed is the only event with a body; the other four handlers are left empty.
        shell.addShellListener(new ShellListener() {
            @Override
            public void shellActivated(ShellEvent event) {
            }

            @Override
            public void shellClosed(ShellEvent event) {
                // When authentication data already holds a sender id, closing this dialog also
                // closes the parent shell. getShell on a Shell returns that same shell.
                if (DatosAutenticacion.getInstance().getOidSender() != null) {
                    shell.getParent().getShell().close();
                }
            }

            @Override
            public void shellDeactivated(ShellEvent event) {
            }

            @Override
            public void shellDeiconified(ShellEvent event) {
            }

            @Override
            public void shellIconified(ShellEvent event) {
            }
        });

        // Seleccionamos la imagen del icono
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // Selecionamos el título
        String texto = I18nUtils.getInstance().getText("authDialog.usuPass");
        shell.setText(texto);

        // Creamos un Layout para nuestro componente
        GridLayout gridLayout = new GridLayout();
        // The single column stacks the header, the form panel and the button panel in the order
        // they are created. The negative top margin pulls the content upward by 5 pixels.
        gridLayout.numColumns = 1;
        gridLayout.verticalSpacing = 10;
        gridLayout.marginTop = -5;
        shell.setLayout(gridLayout);

        // Ponemos las dimensiones
        shell.setLayoutData(new GridData(500, 75));

        // Creamos el panel y el layout de la cabecera
        DialogUtils.getInstance().createDialogHeader(this.shell, texto);

        // Creamos un Layout para el panel
        GridData gridDataFormulario = new GridData();
        gridDataFormulario.horizontalAlignment = SWT.BEGINNING;
        gridDataFormulario.verticalAlignment = SWT.BEGINNING;
        gridDataFormulario.grabExcessHorizontalSpace = true;
        gridDataFormulario.grabExcessVerticalSpace = true;
        GridLayout gridLayoutFormulario = new GridLayout();
        // Three columns per row: caption, input, and a third cell that is empty for the user row
        // and holds the visibility toggle for the password row.
        gridLayoutFormulario.numColumns = 3;
        gridLayoutFormulario.horizontalSpacing = 10;
        gridLayoutFormulario.verticalSpacing = 20;
        gridLayoutFormulario.makeColumnsEqualWidth = false;
        gridLayoutFormulario.marginLeft = 20;
        gridLayoutFormulario.marginRight = 20;
        // The user field and the password field share this layout data. Both fill horizontally at
        // 175 pixels wide and are centered vertically.
        GridData segundaColumna = new GridData(SWT.FILL, SWT.CENTER, false, true);
        segundaColumna.minimumWidth = 175;
        segundaColumna.widthHint = 175;
        segundaColumna.minimumHeight = 20;

        this.authenticationPanel = new MPComposite(shell, SWT.NONE);
        authenticationPanel.setLayoutData(gridDataFormulario);
        authenticationPanel.setLayout(gridLayoutFormulario);

        usuarioLabel = new MPLabel(authenticationPanel, SWT.NONE);
        usuarioLabel.setText(I18nUtils.getInstance().getText("authDialog.usuario.text").concat(REQUERIDO));
        usuarioTextField = new MPText(authenticationPanel, SWT.NONE);
        usuarioTextField.setLayoutData(segundaColumna);
        // The user name accepts at most 50 characters, and the password accepts at most 40.
        usuarioTextField.setTextLimit(50);
        usuarioTextField.addListener(SWT.KeyDown, new Listener() {
            @Override
            public void handleEvent(Event e) {
                // Enter calls the accept action and ESC calls the exit action, both with the key
                // event. The buttons pass null instead.
                if (e.character == SWT.CR) {
                    // Enter - Aceptar
                    authListener.buttonAceptarActionPerformed(e);
                } else if (e.character == SWT.ESC) {
                    // Salir
                    authListener.buttonSalirActionPerformed(e);
                }
            }
        });
        
        // A known value is shown in a disabled field. A disabled field takes no keyboard input, so
        // its Enter and ESC handler never runs and the focus is not forced there.
        if (dnicif != null) {
            usuarioTextField.setText(dnicif);
            usuarioTextField.setEditable(false);
            usuarioTextField.setEnabled(false);
        } else {
            // Ponemos el foco en usuario
            usuarioTextField.forceFocus();
        }

        // Añadimos una etiqueta vacía para completar la tercera columna
        new MPLabel(authenticationPanel, SWT.LEFT);

        passwordLabel = new MPLabel(authenticationPanel, SWT.NONE);
        passwordLabel.setText(I18nUtils.getInstance().getText("authDialog.password.text").concat(REQUERIDO));
        passwordTextField = new MPText(authenticationPanel, SWT.PASSWORD);
        passwordTextField.setLayoutData(segundaColumna);
        passwordTextField.setTextLimit(40);

        //******************************************
        // Campo para ver el texto que introduces
        // *****************************************
        passwordVisibleSwitchLabelButton = new MPLabel(authenticationPanel, SWT.NONE, ImageUtils.getInstance()
                .getImage(display, ImageUtils.ImageEnum.ICON_VISIBLE), I18nUtils.getInstance().getText(
                        "authDialog.password.show.text"), true);

        // SWT fixes style bits such as PASSWORD when a widget is created, so switching the view
        // means building a new Text and removing the old one.
        passwordVisibleSwitchLabelButton.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseUp(MouseEvent event) {
                super.mouseUp(event);
                if (event.getSource() instanceof Label) {
                    Label label = (Label) event.getSource();
                    // The old field is kept so its text and its place in the grid can be copied
                    // before it is disposed.
                    Text oldPasswordTextField = passwordTextField;
                    Composite parent = oldPasswordTextField.getParent();

                    // Sustituimos el campo por uno nuevo con o sin ocultación del texto
                    if (passwordVisible) {
                        passwordVisibleSwitchLabelButton.setImage(ImageUtils.getInstance().getImage(label.getDisplay(),
                                ImageUtils.ImageEnum.ICON_VISIBLE));
                        passwordVisibleSwitchLabelButton.setToolTipText(I18nUtils.getInstance().getText(
                                "authDialog.password.show.text"));
                        passwordTextField = new MPText(authenticationPanel, SWT.PASSWORD);
                    } else {
                        passwordVisibleSwitchLabelButton.setImage(ImageUtils.getInstance().getImage(label
                                .getDisplay(), ImageUtils.ImageEnum.ICON_NO_VISIBLE));
                        passwordVisibleSwitchLabelButton.setToolTipText(I18nUtils.getInstance().getText(
                                "authDialog.password.hide.text"));
                        passwordTextField = new MPText(authenticationPanel, SWT.NONE);
                    }
                    passwordTextField.setLayoutData(segundaColumna);
                    passwordTextField.setTextLimit(40);
                    // Copies the typed password so switching the view never loses input.
                    passwordTextField.setText(oldPasswordTextField.getText());
                    // The new widget is created as the last child of the panel. Moving it above
                    // the old one puts it in the old one's grid cell, between the caption and the
                    // toggle.
                    passwordTextField.moveAbove(oldPasswordTextField);

                    Font font = display.getSystemFont();
                    FontData[] fontData = font.getFontData();

                    for (int i = 0; i < fontData.length; i++) {
                        // The replacement always gets the BOConstants.tamanioWindows height,
                        // whatever the screen DPI. The first field only gets it when the DPI check
                        // below passes.
                        fontData[i].setHeight(BOConstants.tamanioWindows);
                    }

                    // Creamos la fuente
                    Font newFont = new Font(display, fontData);
                    passwordTextField.setFont(newFont);
                    oldPasswordTextField.dispose();
                    // Flipped only after the swap, so the flag matches the style of the field now
                    // shown.
                    passwordVisible = !passwordVisible;

                    passwordTextField.redraw();
                    passwordVisibleSwitchLabelButton.redraw();

                    // Asks the panel to lay out again so the new widget takes its position and
                    // size.
                    parent.requestLayout();
                }
            }
        });

        passwordTextField.addListener(SWT.KeyDown, new Listener() {
            @Override
            public void handleEvent(Event e) {
                if (e.character == SWT.CR) {
                    // Enter - Aceptar
                    authListener.buttonAceptarActionPerformed(e);
                } else if (e.character == SWT.ESC) {
                    // Salir
                    authListener.buttonSalirActionPerformed(e);
                }
            }
        });

        // Creamos el layout para el panel y los botones
        buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this.shell);

        // Creamos el botón de aceptar
        aceptarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText(
                "authDialog.button.aceptar.text"), null);
        // The check and set happen inside the lock, so only one run finds oneClickControler true.
        // For example, a first click sets runControler true and oneClickControler false and then
        // calls accept. A second click that arrives meanwhile sees false and skips. After accept
        // returns, both flags are reset.
        aceptarButton.addAsyncEventActionListener(new Runnable() {
            public void run() {
                // Controlar que solo ocurra un evento por vez
                synchronized (lock) {
                    if (oneClickControler) {
                        runControler = Boolean.TRUE;
                        oneClickControler = Boolean.FALSE;
                    } else {
                        runControler = Boolean.FALSE;
                    }
                }
                if (runControler) {
                    authListener.buttonAceptarActionPerformed(null);
                    runControler = Boolean.FALSE;
                    oneClickControler = Boolean.TRUE;
                }
            }
        });

        // Creamos el botón de salir
        salirButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText(
                "authDialog.button.cancelar.text"), null);
        // Exit has no one-click guard; each click calls the exit action.
        salirButton.addAsyncEventActionListener(new Runnable() {
            public void run() {
                authListener.buttonSalirActionPerformed(null);
            }
        });

        // Si el DPI de la pantalla supera el umbral configurado
        Integer tamanioWindows = this.display.getDPI().x;
        // Horizontal DPI is compared with BOConstants.tamanioWindowsFont. For example, if a 144
        // DPI screen is above that threshold, the captions, fields and buttons all get a font of
        // height BOConstants.tamanioWindows.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            // Creamos una nueva fuente mas grande para los componentes del dialog
            Font font = display.getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            // Creamos la fuente
            Font newFont = new Font(display, fontData);
            // Añadimos la fuente a los componentes
            usuarioLabel.setFont(newFont);
            passwordLabel.setFont(newFont);
            usuarioTextField.setFont(newFont);
            // Applies to the password field present at this point. Later swaps set their own font
            // in the toggle handler.
            passwordTextField.setFont(newFont);
            aceptarButton.setFont(newFont);
            salirButton.setFont(newFont);
        }

        // Ajustamos el tamaño y mostramos el dialog
        shell.pack();
        shell.open();

        // Centering follows open and pack, once the shell has its final size.
        PanelUtils.getInstance().centerShellOnParent(parent, shell);
        
        LOGGER.fine("AuthUsuPassDialog.open -> end ");
    }


    // ******* GETTERS/SETTERS ******* //
    /**
     * getShell
     *
     * @return Shell
     */
    public Shell getShell() {
        return shell;
    }

    /**
     * setShell
     *
     * @param shell
     */
    public void setShell(Shell shell) {
        // The close handler reads this field when the shell closes, so replacing it changes which
        // shell's parent gets closed.
        this.shell = shell;
    }

    /**
     * getDisplay
     *
     * @return Display
     */
    public Display getDisplay() {
        return display;
    }

    /**
     * setDisplay
     *
     * @param display
     */
    public void setDisplay(Display display) {
        // The visibility toggle reads this field to build its font, so a replaced display is used
        // on the next switch.
        this.display = display;
    }

    /**
     * getCabeceraPanel
     *
     * @return Composite
     */
    public Composite getCabeceraPanel() {
        // open never assigns this field; the header is built by DialogUtils and not stored here.
        // It stays null unless setCabeceraPanel was called.
        return cabeceraPanel;
    }

    /**
     * setCabeceraPanel
     *
     * @param cabeceraPanel
     */
    public void setCabeceraPanel(Composite cabeceraPanel) {
        this.cabeceraPanel = cabeceraPanel;
    }

    /**
     * getCabeceraImageLabel
     *
     * @return Label
     */
    public Label getCabeceraImageLabel() {
        // Also never assigned by open, so it stays null unless setCabeceraImageLabel was called.
        return cabeceraImageLabel;
    }

    /**
     * setCabeceraImageLabel
     *
     * @param cabeceraImageLabel
     */
    public void setCabeceraImageLabel(Label cabeceraImageLabel) {
        this.cabeceraImageLabel = cabeceraImageLabel;
    }

    /**
     * getAuthenticationPanel
     *
     * @return Composite
     */
    public Composite getAuthenticationPanel() {
        return authenticationPanel;
    }

    /**
     * setAuthenticationPanel
     *
     * @param authenticationPanel
     */
    public void setAuthenticationPanel(Composite authenticationPanel) {
        this.authenticationPanel = authenticationPanel;
    }

    /**
     * getUsuarioLabel
     *
     * @return Label
     */
    public Label getUsuarioLabel() {
        return usuarioLabel;
    }

    /**
     * setUsuarioLabel
     *
     * @param usuarioLabel
     */
    public void setUsuarioLabel(Label usuarioLabel) {
        this.usuarioLabel = usuarioLabel;
    }

    /**
     * getPasswordLabel
     *
     * @return Label
     */
    public Label getPasswordLabel() {
        return passwordLabel;
    }

    /**
     * setPasswordLabel
     *
     * @param passwordLabel
     */
    public void setPasswordLabel(Label passwordLabel) {
        this.passwordLabel = passwordLabel;
    }

    /**
     * getUsuarioTextField
     *
     * @return Text
     */
    public Text getUsuarioTextField() {
        return usuarioTextField;
    }

    /**
     * setUsuarioTextField
     *
     * @param usuarioTextField
     */
    public void setUsuarioTextField(Text usuarioTextField) {
        this.usuarioTextField = usuarioTextField;
    }

    /**
     * getPasswordTextField
     *
     * @return Text
     */
    public Text getPasswordTextField() {
        // Returns the widget currently shown. Each visibility toggle disposes the previous one, so
        // callers must read this again rather than keep an earlier reference.
        return passwordTextField;
    }

    /**
     * setPasswordTextField
     *
     * @param passwordTextField
     */
    public void setPasswordTextField(Text passwordTextField) {
        // The toggle handler reads this field to find the widget to replace, so a field set here
        // is the one that gets swapped and disposed next.
        this.passwordTextField = passwordTextField;
    }

    /**
     * getButtonPanel
     *
     * @return Composite
     */
    public Composite getButtonPanel() {
        return buttonPanel;
    }

    /**
     * setButtonPanel
     *
     * @param buttonPanel
     */
    public void setButtonPanel(Composite buttonPanel) {
        this.buttonPanel = buttonPanel;
    }

    /**
     * getAceptarButton
     *
     * @return MPAWTButton
     */
    public MPAWTButton getAceptarButton() {
        return aceptarButton;
    }

    /**
     * setAceptarButton
     *
     * @param aceptarButton
     */
    public void setAceptarButton(MPAWTButton aceptarButton) {
        this.aceptarButton = aceptarButton;
    }

    /**
     * getSalirButton
     *
     * @return MPAWTButton
     */
    public MPAWTButton getSalirButton() {
        return salirButton;
    }

    /**
     * setSalirButton
     *
     * @param salirButton
     */
    public void setSalirButton(MPAWTButton salirButton) {
        this.salirButton = salirButton;
    }

    /**
     * getAuthListener
     *
     * @return AuthUsuPassListener
     */
    public AuthUsuPassListener getAuthListener() {
        return authListener;
    }

    /**
     * setAuthListener
     *
     * @param authListener
     */
    public void setAuthListener(AuthUsuPassListener authListener) {
        // The key and button handlers read this field each time an event arrives, so a replacement
        // set after open takes over all of them.
        this.authListener = authListener;
    }

    /**
     * open never assigns this panel, so it stays null unless setInfo was called.
     */
    public Composite getInfo() {
        return info;
    }

    public void setInfo(Composite info) {
        this.info = info;
    }

    /**
     * Likewise never assigned by open, so it stays null unless setButtonInfo was called.
     */
    public Button getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(Button buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

}
