/*
 * Swing window that lets the user open an XML annotation file, validate it, view its header fields
 * and print it to a PDF. The open and print buttons each hand the work to one EZbiegController
 * shared by the whole window. That work runs on a background SwingWorker while a modal progress
 * dialog blocks the handler until the worker's done() closes it. During a task a helper thread
 * copies the controller's progress into the worker, which drives the progress bar; afterwards the
 * fields and button states are refreshed from the controller. Settings come from a configuration
 * file loaded in the static initializer, and messages reach a log pane through TWLogger.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.gui;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Toolkit;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.filechooser.FileNameExtensionFilter;

import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegController;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

public class ApplicationGUIObcy extends javax.swing.JFrame {

    /**
     * Half the screen width, used as the horizontal centre when placing windows; on a
     * 1920-pixel-wide screen this is 960.
     */
    private final static int RES_X = Toolkit.getDefaultToolkit().getScreenSize().width / 2;
    /**
     * Half the screen height, the vertical centre; on a 1080-pixel-high screen this is 540.
     */
    private final static int RES_Y = Toolkit.getDefaultToolkit().getScreenSize().height / 2;
    private final static Cursor CURSOR_BUSY = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    private final static Cursor CURSOR_NORMAL = Cursor.getDefaultCursor();
    /**
     * Main window instance, assigned in main on the event thread and used as the parent of every
     * file chooser and message dialog the handlers open.
     */
    private static ApplicationGUIObcy appGUI;
    // konfiguracja
    private final static Configuration appConfig = new Configuration();

    /*
     Kontrolery.
     */
    private final EZbiegController eZbiegController = new EZbiegController();

    static {
        // Loads settings before any instance is built, because the chooser directory, the PDF
        // auto-open switch and the log-file switch are all read from this configuration.
        appConfig.load("MigracjaTW.conf");
        // Overrides the file chooser's UI texts with Polish labels; this must happen before the
        // JFileChooser is created, since its UI reads these defaults when it is built.
        UIManager.put("FileChooser.lookInLabelText", "Szukaj w:");
        UIManager.put("FileChooser.directoryOpenButtonText", "Otwórz");
        UIManager.put("FileChooser.cancelButtonText", "Anuluj");
        UIManager.put("FileChooser.openButtonText", "Otwórz");
        UIManager.put("FileChooser.saveButtonText", "Zapisz");
        UIManager.put("FileChooser.fileNameLabelText", "Nazwa pliku:");
        UIManager.put("FileChooser.filesOfTypeLabelText", "Typy plików:");
        UIManager.put("FileChooser.saveInLabelText", "Zapisz w:");
        UIManager.put("FileChooser.openDialogTitleText", "Otwórz");
        UIManager.put("FileChooser.saveDialogTitleText", "Zapisz");
        try {
            // Switches to the look and feel named "Windows" only if it is installed; otherwise the
            // default stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Windows".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Creates new form ApplicationGUI
     */
    public ApplicationGUIObcy() {
        // Components must exist before the lines below run, because the logger is handed jLogPane,
        // which initComponents creates.
        initComponents();
        // The icon is looked up relative to this class's package.
        this.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("data-migr-icon.png")));
        // From here on, TWLogger's GUI messages are written into the log pane.
        TWLogger.setGuiOut(jLogPane);
    }

    private void initComponents() {  //GEN-BEGIN:initComponents
        // The chooser starts in the directory from the KATALOG setting; each handler later resets
        // it to KATALOG_EZBIEGI before showing it.
        jFileTWChooser = new javax.swing.JFileChooser(appConfig.getProperty("KATALOG")) {
            @Override
            public void approveSelection() {
                // The override only intervenes for save dialogs when the chosen file already
                // exists; open dialogs and new files go straight to the normal approval.
                File f = getSelectedFile();
                if (f.exists() & getDialogType() == SAVE_DIALOG) {

                    Object[] options = {"  Tak  ", "  Nie  "};
                    // showOptionDialog returns the index of the pressed button (0 for "Tak", 1 for
                    // "Nie") or CLOSED_OPTION when the prompt is closed.
                    int result = JOptionPane.showOptionDialog(this,
                            "Czy zastąpić istniejący plik?",
                            "Plik istnieje",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,
                            null,
                            options,
                            options[0]);
                    switch (result) {
                        // YES_OPTION equals 0, the index of "Tak", so only that answer approves
                        // overwriting the existing file.
                        case JOptionPane.YES_OPTION:
                            super.approveSelection();
                            return;
                        case JOptionPane.CANCEL_OPTION:
                            cancelSelection();
                            return;
                        // Answering "Nie" or closing the prompt returns without approving, which
                        // leaves the chooser open so another name can be picked.
                        default:
                            return;
                    }
                }
                super.approveSelection();
            }
        };
        jProgressDialog = new javax.swing.JDialog();
        jProgressTWBar = new javax.swing.JProgressBar();
        jLabel3 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jLogPane = new javax.swing.JTextPane();
        jCleanGuiLogButton = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        javax.swing.JPanel jEZbiegPodpis = new javax.swing.JPanel();
        jEZbiegOrganPrzekazujacyField = new javax.swing.JTextField();
        jEZbiegPrzychodzacaRadio = new javax.swing.JRadioButton();
        jNaywaAdresataLabel = new javax.swing.JLabel();
        jWersjaSchematuLabel1 = new javax.swing.JLabel();
        jEZbiegDataZbieguField = new javax.swing.JTextField();
        jEZbiegNrAdnotacjiField = new javax.swing.JTextField();
        jWersjaSchematuLabel2 = new javax.swing.JLabel();
        jNazwaPismaLabel1 = new javax.swing.JLabel();
        jEZbiegWersjaSchematuField = new javax.swing.JTextField();
        jNaywaAdresataLabel1 = new javax.swing.JLabel();
        jEZbiegOrganPrzejmujacyField = new javax.swing.JTextField();
        jEZbiegPodpisLabel = new javax.swing.JLabel();
        jEZbiegNazwaPlikuLabel = new javax.swing.JLabel();
        jEZbiegNazwaPlikuField = new javax.swing.JTextField();
        jEZbiegWalidujButton = new javax.swing.JButton();
        jEZbiegDrukujButton = new javax.swing.JButton();

        jFileTWChooser.setAcceptAllFileFilterUsed(false);

        // The progress dialog cannot be closed by the user; only done() disposes it, which ends
        // the modal wait in the button handlers.
        jProgressDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jProgressDialog.setTitle("Proszę czekać...");
        jProgressDialog.setMinimumSize(new java.awt.Dimension(420, 80));
        // Toolkit modality makes setVisible(true) block the calling handler while the event thread
        // keeps pumping events, so the worker's done() can still run and close the dialog.
        jProgressDialog.setModalityType(java.awt.Dialog.ModalityType.TOOLKIT_MODAL);
        jProgressDialog.setResizable(
            false);
        // Window.setMinimumSize has already enlarged the dialog to 420x80, so this centres it on
        // screen. Example: on a 1920x1080 screen it is placed at (960 - 210, 540 - 40) = (750,
        // 500).
        jProgressDialog.setLocation(RES_X - jProgressDialog.getWidth()/2, RES_Y - jProgressDialog.getHeight()/2);

        // Minimum, maximum and preferred sizes are all fixed at 395x30, so the layout cannot
        // stretch the bar.
        jProgressTWBar.setMaximumSize(new java.awt.Dimension(395, 30));
        jProgressTWBar.setMinimumSize(new java.awt.Dimension(395, 30));
        jProgressTWBar.setPreferredSize(new java.awt.Dimension(395, 30));
        jProgressTWBar.setStringPainted(true);

        javax.swing.GroupLayout jProgressDialogLayout = new javax.swing.GroupLayout(jProgressDialog.getContentPane());

        jProgressDialog.getContentPane().setLayout(jProgressDialogLayout);
        // The bar sits between flexible gaps preferring 63 and 62 pixels, so 63 + 395 + 62 = 520
        // pixels of width at preferred size, and the bar stays centred when the dialog is wider.
        jProgressDialogLayout.setHorizontalGroup(jProgressDialogLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 520, Short.MAX_VALUE).addGroup(jProgressDialogLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jProgressDialogLayout.createSequentialGroup().addGap(0, 63, Short.MAX_VALUE).addComponent(jProgressTWBar, javax.swing.GroupLayout.PREFERRED_SIZE, 395, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(0, 62, Short.MAX_VALUE))));
        // Vertically the bar is centred the same way: 25 + 30 + 25 = 80, which matches the
        // dialog's minimum height.
        jProgressDialogLayout.setVerticalGroup(jProgressDialogLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 80, Short.MAX_VALUE).addGroup(jProgressDialogLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jProgressDialogLayout.createSequentialGroup().addGap(0, 25, Short.MAX_VALUE).addComponent(jProgressTWBar, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(0, 25, Short.MAX_VALUE))));

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText("Urząd Przykładowy");
        jLabel3.setToolTipText("Wytwórca aplikacji");

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("eZbiegi - Walidacja i drukowanie ( wersja 2.3.0 )");

        jScrollPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jScrollPane2.setFocusable(false);

        // The log pane is read-only; its text is written by TWLogger and cleared only by the clear
        // button.
        jLogPane.setEditable(false);
        jLogPane.setFocusable(false);
        jScrollPane2.setViewportView(jLogPane);

        jCleanGuiLogButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/erase-icon.png"))); // NOI18N
        jCleanGuiLogButton.setText("Wyczyść komunikaty");
        jCleanGuiLogButton.setToolTipText("Wyczyść komunikaty");
        jCleanGuiLogButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCleanGuiLogButtonActionPerformed(evt);
            }
        });

        jLabel4.setText("© 2022 Zespół Przykładowy, Urząd Przykładowy      * www.urzad.example *");
        jLabel4.setToolTipText("");
        jLabel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/KAS A11_small.png"))); // NOI18N

        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/CKEA_small.png"))); // NOI18N

        // This panel groups the read-only fields that show the loaded annotation's date,
        // signature, number, schema version, both authorities and the file name.
        jEZbiegPodpis.setBorder(javax.swing.BorderFactory.createTitledBorder("Dane adnotacji"));
        jEZbiegPodpis.setName(""); // NOI18N

        // Every data field in the panel is non-editable and unfocusable; it is filled only by the
        // worker's final update, or cleared when loading starts or the radio button is activated.
        jEZbiegOrganPrzekazujacyField.setEditable(false);
        jEZbiegOrganPrzekazujacyField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegOrganPrzekazujacyField.setToolTipText("Nazwa organu przekazującego zbieg egzekucji");
        jEZbiegOrganPrzekazujacyField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegOrganPrzekazujacyField.setFocusable(false);

        // The radio button is selected and disabled from the start, so the user cannot change the
        // mode through it.
        jEZbiegPrzychodzacaRadio.setSelected(true);
        jEZbiegPrzychodzacaRadio.setText("Adnotacja przychodząca");
        jEZbiegPrzychodzacaRadio.setToolTipText("Wczytaj adnotację przychodzącą LUB wydrukuj adnotację wychodzącą");
        jEZbiegPrzychodzacaRadio.setEnabled(false);
        jEZbiegPrzychodzacaRadio.setFocusable(false);
        // The change listener is wired to an empty handler; only the action listener below resets
        // the form.
        jEZbiegPrzychodzacaRadio.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jEZbiegPrzychodzacaRadioStateChanged(evt);
            }
        });
        jEZbiegPrzychodzacaRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jEZbiegPrzychodzacaRadioActionPerformed(evt);
            }
        });

        jNaywaAdresataLabel.setText("Organ przekazujący:");
        jNaywaAdresataLabel.setFocusCycleRoot(true);
        jNaywaAdresataLabel.setFocusable(false);

        jWersjaSchematuLabel1.setText("Wersja schematu:");
        jWersjaSchematuLabel1.setFocusable(false);

        jEZbiegDataZbieguField.setEditable(false);
        jEZbiegDataZbieguField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegDataZbieguField.setToolTipText("Data sporządzenia adnotacji");
        jEZbiegDataZbieguField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegDataZbieguField.setFocusable(false);

        jEZbiegNrAdnotacjiField.setEditable(false);
        jEZbiegNrAdnotacjiField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegNrAdnotacjiField.setToolTipText("Sygnatura adnotacji");
        jEZbiegNrAdnotacjiField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegNrAdnotacjiField.setFocusable(false);
        jEZbiegNrAdnotacjiField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jEZbiegNrAdnotacjiFieldActionPerformed(evt);
            }
        });

        jWersjaSchematuLabel2.setText("Data sporządzenia:");
        jWersjaSchematuLabel2.setFocusable(false);

        jNazwaPismaLabel1.setText("Sygnatura adnotacji:");
        jNazwaPismaLabel1.setToolTipText("");
        jNazwaPismaLabel1.setFocusable(false);

        jEZbiegWersjaSchematuField.setEditable(false);
        jEZbiegWersjaSchematuField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegWersjaSchematuField.setToolTipText("Wersja schematu dla generowanego komunikatu dla systemu OgnivoEZ");
        jEZbiegWersjaSchematuField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegWersjaSchematuField.setFocusable(false);

        jNaywaAdresataLabel1.setText("Organ przejmujący:");
        jNaywaAdresataLabel1.setFocusCycleRoot(true);
        jNaywaAdresataLabel1.setFocusable(false);

        jEZbiegOrganPrzejmujacyField.setEditable(false);
        jEZbiegOrganPrzejmujacyField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegOrganPrzejmujacyField.setToolTipText("Nazwa organu przejmującego zbieg egzekucji");
        jEZbiegOrganPrzejmujacyField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegOrganPrzejmujacyField.setFocusable(false);

        // The label shows the checked-box icon when enabled and the transparent image when
        // disabled. Its enabled state is set from isSigned() after each task, so the mark appears
        // only for signed documents.
        jEZbiegPodpisLabel.setDisplayedMnemonic('C');
        jEZbiegPodpisLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/checkbox-checked.png"))); // NOI18N
        jEZbiegPodpisLabel.setToolTipText("Dokument posiada podpis. Sprawdź poprawność certyfikatu w zewnętrznym programie.");
        jEZbiegPodpisLabel.setDisabledIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/przezroczysty_obraz.png"))); // NOI18N
        jEZbiegPodpisLabel.setEnabled(false);
        jEZbiegPodpisLabel.setFocusable(false);
        jEZbiegPodpisLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        jEZbiegNazwaPlikuLabel.setText("Nazwa pliku:");
        jEZbiegNazwaPlikuLabel.setFocusCycleRoot(true);
        jEZbiegNazwaPlikuLabel.setFocusable(false);

        jEZbiegNazwaPlikuField.setEditable(false);
        jEZbiegNazwaPlikuField.setFont(new java.awt.Font("Tahoma", 1, 12));
        jEZbiegNazwaPlikuField.setToolTipText("Nazwa pliku");
        jEZbiegNazwaPlikuField.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jEZbiegNazwaPlikuField.setFocusable(false);

        javax.swing.GroupLayout jEZbiegPodpisLayout = new javax.swing.GroupLayout(jEZbiegPodpis);

        jEZbiegPodpis.setLayout(jEZbiegPodpisLayout);
        // Horizontally, the date and number labels share a right-aligned column after a 105-pixel
        // indent. The date field, signature mark and radio button share the first row, and the
        // authority and file-name fields stretch across the lower rows.
        jEZbiegPodpisLayout.setHorizontalGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addGap(105, 105, 105).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jWersjaSchematuLabel2).addComponent(jNazwaPismaLabel1)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addComponent(jEZbiegDataZbieguField, javax.swing.GroupLayout.PREFERRED_SIZE, 79, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(33, 33, 33).addComponent(jEZbiegPodpisLabel).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 350, Short.MAX_VALUE).addComponent(jEZbiegPrzychodzacaRadio, javax.swing.GroupLayout.PREFERRED_SIZE, 151, javax.swing.GroupLayout.PREFERRED_SIZE)).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(jWersjaSchematuLabel1).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jEZbiegWersjaSchematuField, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)).addComponent(jEZbiegNrAdnotacjiField))).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addContainerGap().addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jNaywaAdresataLabel).addComponent(jNaywaAdresataLabel1).addComponent(jEZbiegNazwaPlikuLabel)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jEZbiegNazwaPlikuField, javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jEZbiegOrganPrzekazujacyField).addComponent(jEZbiegOrganPrzejmujacyField)))).addContainerGap()));
        // Vertically, label-field pairs are aligned on their text baselines, with flexible gaps of
        // 23 and 18 pixels between the upper rows.
        jEZbiegPodpisLayout.setVerticalGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jEZbiegPodpisLayout.createSequentialGroup().addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jWersjaSchematuLabel2).addComponent(jEZbiegDataZbieguField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jEZbiegPodpisLabel).addComponent(jEZbiegPrzychodzacaRadio)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jEZbiegPodpisLayout.createSequentialGroup().addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jNazwaPismaLabel1).addComponent(jEZbiegNrAdnotacjiField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addGap(18, 18, Short.MAX_VALUE).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jWersjaSchematuLabel1).addComponent(jEZbiegWersjaSchematuField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jEZbiegOrganPrzekazujacyField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jNaywaAdresataLabel)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addGroup(jEZbiegPodpisLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jEZbiegOrganPrzejmujacyField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jNaywaAdresataLabel1)).addGap(5, 5, 5).addComponent(jEZbiegNazwaPlikuField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addComponent(jEZbiegNazwaPlikuLabel, javax.swing.GroupLayout.Alignment.TRAILING)).addContainerGap()));
        jEZbiegWalidujButton.setFont(new java.awt.Font("Tahoma", 1, 11));
        jEZbiegWalidujButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/open-file-icon.png"))); // NOI18N
        jEZbiegWalidujButton.setToolTipText("Otwórz i waliduj plik elektronicznej adnotacji");
        jEZbiegWalidujButton.setAlignmentY(0.0F);
        jEZbiegWalidujButton.setLabel("Otwórz");
        jEZbiegWalidujButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jEZbiegWalidujButtonActionPerformed(evt);
            }
        });

        jEZbiegDrukujButton.setFont(new java.awt.Font("Tahoma", 1, 11));
        jEZbiegDrukujButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pl/gov/zendetor/zp/d3201/app/migracjatw/gui/printer-icon.png"))); // NOI18N
        jEZbiegDrukujButton.setText(" Wydrukuj (PDF)");
        jEZbiegDrukujButton.setToolTipText("Wydrukuj adnotację do pliku  PDF");
        jEZbiegDrukujButton.setActionCommand("jPrintButton");
        jEZbiegDrukujButton.setAlignmentY(0.0F);
        // Printing stays disabled until a load finishes and the controller reports the document as
        // printable.
        jEZbiegDrukujButton.setEnabled(false);
        jEZbiegDrukujButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jEZbiegDrukujButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());

        getContentPane().setLayout(layout);
        // The top row holds the two logos and the footer. The buttons below are laid out as open
        // (170), an 18-pixel gap, print (170), a flexible gap, then clear (164); the data panel
        // and log pane stretch to the full width.
        layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(layout.createSequentialGroup().addGap(0, 10, Short.MAX_VALUE).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).addGroup(layout.createSequentialGroup().addComponent(jLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 142, javax.swing.GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(584, 584, 584).addComponent(jLabel2)).addGroup(layout.createSequentialGroup().addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 716, javax.swing.GroupLayout.PREFERRED_SIZE)))).addGroup(layout.createSequentialGroup().addComponent(jEZbiegWalidujButton, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jEZbiegDrukujButton, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jCleanGuiLogButton, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE)))).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jScrollPane2).addComponent(jEZbiegPodpis, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))).addGap(18, 18, 18)));
        // Vertically, the data panel follows a 60-pixel top gap, then the 40-pixel-tall buttons,
        // then the log pane at a fixed 300 pixels.
        layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(60, 60, 60).addComponent(jEZbiegPodpis, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(37, 37, 37).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jEZbiegWalidujButton, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(19, 19, 19)).addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(jEZbiegDrukujButton, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18)))).addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jCleanGuiLogButton).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(layout.createSequentialGroup().addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel5)).addGroup(layout.createSequentialGroup().addComponent(jLabel2).addGap(18, 18, 18).addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE))).addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // pack sizes the frame to its layout; main relies on these sizes to centre the window.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jEZbiegPrzychodzacaRadioStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jEZbiegPrzychodzacaRadioStateChanged
    }//GEN-LAST:event_jEZbiegPrzychodzacaRadioStateChanged

    /**
     * Resets the form to its state before any load: opening is allowed, printing is not, and every
     * data field is emptied.
     */
    private void jEZbiegPrzychodzacaRadioActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jEZbiegPrzychodzacaRadioActionPerformed

        jEZbiegWalidujButton.setEnabled(true);
        jEZbiegDrukujButton.setEnabled(false);

        jEZbiegDataZbieguField.setText("");
        jEZbiegNrAdnotacjiField.setText("");
        jEZbiegWersjaSchematuField.setText("");
        jEZbiegOrganPrzekazujacyField.setText("");
        jEZbiegOrganPrzejmujacyField.setText("");

        jEZbiegNazwaPlikuField.setText("");
    }//GEN-LAST:event_jEZbiegPrzychodzacaRadioActionPerformed

    private void jEZbiegNrAdnotacjiFieldActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jEZbiegNrAdnotacjiFieldActionPerformed
    }//GEN-LAST:event_jEZbiegNrAdnotacjiFieldActionPerformed

    private void jEZbiegWalidujButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jEZbiegWalidujButtonActionPerformed
        // The directory falls back to "." (the working directory) when KATALOG_EZBIEGI is not
        // configured.
        jFileTWChooser.setCurrentDirectory(new File(appConfig.getProperty("KATALOG_EZBIEGI", ".")));
        jFileTWChooser.setFileFilter(new FileNameExtensionFilter("Dokument elektroniczny EGA (*.xml)", "xml"));
        // Replaces any file name left selected in the chooser by an earlier open or save.
        jFileTWChooser.setSelectedFile(new File(""));

        // Nothing changes if the user cancels the open dialog; the previously loaded document and
        // its fields stay in place.
        if (jFileTWChooser.showOpenDialog(appGUI) == JFileChooser.APPROVE_OPTION) {
            // The controller is reset before the new file is set, so no data from the previous
            // document carries over into this load.
            eZbiegController.clear();

            File file = jFileTWChooser.getSelectedFile();
            eZbiegController.setFile(file);
            eZbiegController.setFileName(file.getName());

            // Printing is blocked until the load task's final update decides again from
            // isPrintable().
            jEZbiegDrukujButton.setEnabled(false);

            // The worker is started before the modal dialog is shown. Its done() is queued on the
            // event thread, so it can only run once the dialog's modal loop is pumping events, and
            // the dialog is never disposed before it appears.
            new TaskEZbieg(TaskEZbiegType.LOAD).execute();
            jProgressDialog.setVisible(true);
        }
    }//GEN-LAST:event_jEZbiegWalidujButtonActionPerformed

    /**
     * Starts the print task and blocks on the modal progress dialog until that task's done()
     * disposes it. Only then, and only if printing succeeded, is the user asked where to save the PDF.
     */
    private void jEZbiegDrukujButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jEZbiegDrukujButtonActionPerformed

        // The flag is reset before each print, so a failure in this run is not hidden by an
        // earlier successful one.
        isFinishedProperly = false;
        new TaskEZbieg(TaskEZbiegType.PRINT).execute();
        jProgressDialog.setVisible(true);
        // When print() threw, the worker never set the flag, so no save dialog is offered.
        if (!isFinishedProperly) {
            return;
        }

        jFileTWChooser.setCurrentDirectory(new File(appConfig.getProperty("KATALOG_EZBIEGI", ".")));
        jFileTWChooser.setFileFilter(new FileNameExtensionFilter("Plik wydruku EGA (*.pdf)", "pdf"));

        // Only the part before the last dot is kept; a name without a dot is kept whole. For
        // example, "adnotacja.xml" becomes "adnotacja.pdf" and "a.b.xml" becomes
        // "a.b.pdf".
        String filename = eZbiegController.getFileName();
        int kropka = filename.lastIndexOf('.');
        filename = (kropka >= 0 ? filename.substring(0, kropka) : filename) + ".pdf";

        jFileTWChooser.setSelectedFile(new File(filename));
        if (jFileTWChooser.showSaveDialog(appGUI) == JFileChooser.APPROVE_OPTION) {
            File file = jFileTWChooser.getSelectedFile();

            try {
                // Writes the document prepared by print() to the chosen file; a TWException here
                // shows an error, logs the target path and returns before any attempt to open the
                // file.
                eZbiegController.savePDF(file);
                TWLogger.logGuiOut("Poprawnie zapisano dokument "
                        + eZbiegController.getEZbiegTyp()
                        + " v"
                        + eZbiegController.getEZbiegWersja()
                        + " do pliku " + file.getAbsolutePath() + ".");
            } catch (TWException ex) {
                showMessageErrorDialog(appGUI, ex.getMessage());
                TWLogger.logGuiOut("Błąd zapisu wydruku "
                        + eZbiegController.getEZbiegTyp()
                        + " v"
                        + eZbiegController.getEZbiegWersja()
                        + " do pliku " + file.getAbsolutePath() + ".");
                ex.printStackTrace(System.out);
                return;
            }

            // The saved PDF is opened in the system's default viewer only when OTWORZ_PDF is "TAK"
            // in any letter case (the default when unset) and the Desktop API is available.
            if (appConfig.getProperty("OTWORZ_PDF", "TAK").equalsIgnoreCase("TAK") & Desktop.isDesktopSupported()) {
                try {
                    // A failure to open the file in the viewer is ignored; the PDF has already
                    // been saved and logged.
                    Desktop.getDesktop().open(file);
                } catch (Throwable e) {
                }
            }

        } else {
            // Cancelling the save dialog only logs the cancellation; the printed document remains
            // in the controller, so a later print can still be saved.
            TWLogger.logGuiOut("Anulowano zapis wydruku eZbiegi- v" + eZbiegController.getEZbiegWersja() + " do pliku.");
        }
    }//GEN-LAST:event_jEZbiegDrukujButtonActionPerformed

    private void jCleanGuiLogButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCleanGuiLogButtonActionPerformed

        jLogPane.setText("");
    }//GEN-LAST:event_jCleanGuiLogButtonActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {

        // Redirects standard output to a log file with this prefix unless PLIKLOG is set to
        // something other than "TAK" (compared ignoring case).
        if (appConfig.getProperty("PLIKLOG", "TAK").equalsIgnoreCase("TAK")) {
            TWLogger.setStdOut2File("MigracjaTW_");
        }

        // The architecture entry comes from the sun.arch.data.model property, which reports the
        // JVM's data model as 32 or 64.
        TWLogger.logStdOut("Środowisko Java wersja " + System.getProperty("java.version", "?")
                + " architektura " + System.getProperty("sun.arch.data.model") + "-bity.");
        TWLogger.logStdOut("START programu MigracjaTW v2.8.4.");

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                appGUI = new ApplicationGUIObcy();
                // The constructor has already packed the frame, so the root pane's size is known
                // and the window is centred on screen from it.
                appGUI.setLocation(RES_X - appGUI.getRootPane().getWidth()/2, RES_Y - appGUI.getRootPane().getHeight()/2);
                appGUI.setVisible(true);
            }
        });
    }

    /**
     * doInBackground handles only LOAD and PRINT; any other value matches no case, so such a task
     * runs only the final field refresh and the progress update.
     */
    private enum TaskEZbiegType {
        NONE,
        LOAD,
        PRINT,
        PERSIST,
        GENERATE
    }

    /**
     * Runs one load or print on a worker thread. The constructor and propertyChange run on the
     * event thread, while doInBackground does the work. It pushes field updates back through
     * invokeLater, and done() closes the progress dialog.
     */
    private class TaskEZbieg extends SwingWorker<Void, Void> implements java.beans.PropertyChangeListener {

        /**
         * Each task has its own polling thread. It runs until the worker's progress reaches 100,
         * which happens only once the controller reports 100 or more, and it copies the
         * controller's value every 100 ms.
         */
        private final Thread progressTransfer = new Thread() {
            @Override
            public void run() {

                while (getProgress() < 100) {
                    // Values above 100 are passed on as 100, which SwingWorker.setProgress
                    // accepts; the upper bound of its range is 100.
                    setProgress(Math.min(eZbiegController.getProgress(), 100));

                    try {
                        // Interruptions and other errors during the pause are ignored, so polling
                        // simply continues.
                        Thread.sleep(100);
                    } catch (Throwable e) {
                    }
                }
            }
        };

        private TaskEZbiegType taskEZbiegType = TaskEZbiegType.NONE;

        public TaskEZbieg(TaskEZbiegType taskEZbiegType) {
            super();
            this.taskEZbiegType = taskEZbiegType;
            // The worker listens to itself, so its own setProgress calls reach the bar through
            // propertyChange on the event thread.
            addPropertyChangeListener(this);
            jProgressTWBar.setValue(0);
            // The bar starts in indeterminate mode and stays there until the first progress event
            // arrives.
            jProgressTWBar.setIndeterminate(true);
        }

        public void propertyChange(java.beans.PropertyChangeEvent evt) {

            if ("progress".equals(evt.getPropertyName())) {
                // The first progress event switches the bar to a determinate display; SwingWorker
                // may merge rapid updates, so only the latest value is guaranteed to be shown.
                jProgressTWBar.setIndeterminate(false);
                jProgressTWBar.setValue((Integer) evt.getNewValue());
            }
        }

        @Override
        public Void doInBackground() {

            try {
                switch (taskEZbiegType) {

                    case LOAD:
                        // Progress moves 40, 50, 80 and finally 90 in the finally block, while the
                        // polling thread may overwrite it with the controller's own progress in
                        // between.
                        setProgress(40);

                        // Fields are cleared and both buttons are disabled on the event thread
                        // while the file loads; the signature mark is turned off until the result
                        // is known.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                jEZbiegNazwaPlikuField.setText(eZbiegController.getFileName());
                                jEZbiegDataZbieguField.setText(null);
                                jEZbiegPodpisLabel.setEnabled(false);
                                jEZbiegNrAdnotacjiField.setText(null);
                                jEZbiegWersjaSchematuField.setText(null);
                                jEZbiegOrganPrzekazujacyField.setText(null);
                                jEZbiegOrganPrzejmujacyField.setText(null);

                                jEZbiegWalidujButton.setEnabled(false);
                                jEZbiegDrukujButton.setEnabled(false);
                            }
                        });

                        // Polling is started only after the progress has been set to 40; the
                        // thread can be started just once per task.
                        progressTransfer.start();

                        setProgress(50);
                        // Builds the document from the loaded file; validity, signature and
                        // printability are read from the controller afterwards.
                        eZbiegController.buildPDF(true);

                        setProgress(80);
                        // An invalid document still counts as loaded: it is logged as an error,
                        // but the task continues to the signature check and the field refresh.
                        if (eZbiegController.isValid()) {
                            TWLogger.logGuiOut("Dokument " + eZbiegController.getEZbiegTyp() + " v" + eZbiegController.getEZbiegWersja()
                                    + " z pliku " + eZbiegController.getFileName() + " zawiera poprawne dane.");
                        } else {
                            TWLogger.logGuiOutError("Dokument " + eZbiegController.getEZbiegTyp() + " v" + eZbiegController.getEZbiegWersja()
                                    + " z pliku " + eZbiegController.getFileName() + " zawiera błędne dane.");
                        }

                        // Both outcomes are logged as warnings: a signed document needs its
                        // signature verified outside this program, and an unsigned one is flagged
                        // as such.
                        if (eZbiegController.isSigned()) {
                            TWLogger.logGuiOutWarning("Podpis elektroniczny dokumentu " + eZbiegController.getEZbiegTyp() + " v" + eZbiegController.getEZbiegWersja()
                                    + " z pliku " + eZbiegController.getFileName() + " można zweryfikować na platformie ePUAP lub w innej aplikacji służącej do tego celu.");
                        } else {
                            TWLogger.logGuiOutWarning("Dokument " + eZbiegController.getEZbiegTyp() + " v" + eZbiegController.getEZbiegWersja()
                                    + " z pliku " + eZbiegController.getFileName() + " nie posiada podpisu elektronicznego.");
                        }
                        break;

                    case PRINT:
                        setProgress(40);

                        progressTransfer.start();

                        // isFinishedProperly is set only when print() returns normally; any
                        // exception skips this line, so the click handler does not offer to save.
                        eZbiegController.print();
                        isFinishedProperly = true;
                        break;

                }

            } catch (TWException ex) {
                // For a TWException its own message is shown in an error dialog and logged; the
                // stack trace goes to standard output.
                final String message = ex.getMessage();
                TWLogger.logGuiOutError(message);
                ex.printStackTrace(System.out);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // done() is called directly so the progress dialog closes before the error
                        // box appears; SwingWorker will still call done() again once the task
                        // ends.
                        done();
                        showMessageErrorDialog(appGUI, message);
                    }
                });
                // The finally block still runs after this return, so fields and buttons are
                // refreshed even after a failure.
                return null;
            } catch (Throwable ex) {
                // A null message from a non-TWException is replaced with a text pointing to the
                // program log, so the dialog never shows an empty message.
                final String message = ex.getMessage() != null ? ex.getMessage() : "Szczegóły w logu programu.";
                TWLogger.logGuiOutError(message);
                ex.printStackTrace(System.out);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        done();
                        showMessageErrorDialog(appGUI, message);
                    }
                });
                return null;
            } finally {
                // Runs on every path, success or failure. It refills every field from the
                // controller, re-enables opening, and enables printing only when the controller
                // reports the document printable.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        jEZbiegDataZbieguField.setText(eZbiegController.getEZbiegDataZbiegu());
                        jEZbiegPodpisLabel.setEnabled(eZbiegController.isSigned());
                        jEZbiegNrAdnotacjiField.setText(eZbiegController.getEZbiegNrAdnotacji());
                        jEZbiegWersjaSchematuField.setText(eZbiegController.getEZbiegWersja());
                        jEZbiegOrganPrzekazujacyField.setText(eZbiegController.getEZbiegNazwaOrganPrzekazujacego());
                        jEZbiegOrganPrzejmujacyField.setText(eZbiegController.getEZbiegNazwaOrganuPrzejmujacego());
                        jEZbiegNazwaPlikuField.setText(eZbiegController.getFileName());

                        jEZbiegWalidujButton.setEnabled(true);
                        jEZbiegDrukujButton.setEnabled(eZbiegController.isPrintable());
                    }
                });

                // The worker's progress is left at 90; the polling thread ends only once the
                // worker's progress reaches 100.
                setProgress(90);
            }
            return null;
        }

        @Override
        public void done() {

            // The controller's document may be null, for example when loading failed before one
            // was built, so it is checked before its progress is set.
            if (eZbiegController.getEZbiegDocument() != null) {
                eZbiegController.getEZbiegDocument().setProgress(90);
            }

            // Closing the dialog ends the modal wait in the button handler that started this task;
            // disposing it a second time on the error path does no harm.
            jProgressDialog.dispose();
        }
    }

    /**
     * Written by the print worker and read by the print handler after the modal dialog closes; it
     * is true only if the latest print() call returned without an exception.
     */
    private boolean isFinishedProperly = false;

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jCleanGuiLogButton;
    private JTextField jEZbiegDataZbieguField;
    private JButton jEZbiegDrukujButton;
    private JTextField jEZbiegNazwaPlikuField;
    private JLabel jEZbiegNazwaPlikuLabel;
    private JTextField jEZbiegNrAdnotacjiField;
    private JTextField jEZbiegOrganPrzejmujacyField;
    private JTextField jEZbiegOrganPrzekazujacyField;
    private JLabel jEZbiegPodpisLabel;
    private JRadioButton jEZbiegPrzychodzacaRadio;
    private JButton jEZbiegWalidujButton;
    private JTextField jEZbiegWersjaSchematuField;
    private JFileChooser jFileTWChooser;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JTextPane jLogPane;
    private JLabel jNaywaAdresataLabel;
    private JLabel jNaywaAdresataLabel1;
    private JLabel jNazwaPismaLabel1;
    private JDialog jProgressDialog;
    private JProgressBar jProgressTWBar;
    private JScrollPane jScrollPane2;
    private JLabel jWersjaSchematuLabel1;
    private JLabel jWersjaSchematuLabel2;
    // End of variables declaration//GEN-END:variables

    private void showMessageErrorDialog(Component component, String message) {
        // Shows a modal error box titled "Błąd!"; used for both load and save failures.
        JOptionPane.showMessageDialog(component,
                message,
                "Błąd!",
                JOptionPane.ERROR_MESSAGE);
    }

    private void showMessageInfoDialog(Component component, String message) {
        JOptionPane.showMessageDialog(component,
                message,
                "Informacja",
                JOptionPane.INFORMATION_MESSAGE);
    }

    private void showMessageWarningDialog(Component component, String message) {
        JOptionPane.showMessageDialog(component,
                message,
                "Ostrzeżenie",
                JOptionPane.WARNING_MESSAGE);
    }

    /**
     * Returns 0 when "Tak" is chosen, 1 for "Nie", or JOptionPane.CLOSED_OPTION when the dialog is
     * closed; "Nie" is the initially focused button.
     */
    private int showConfirmationDialog(Component component, String message, String header) {
        Object[] options = {"  Tak  ", "  Nie  "};
        int promptResult =
                JOptionPane.showOptionDialog(component,
                        message,
                        header,
                        JOptionPane.DEFAULT_OPTION,
                        JOptionPane.WARNING_MESSAGE,
                        null,
                        options,
                        options[1]);
        return promptResult;
    }
}
