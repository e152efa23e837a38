package pl.gov.zendetor.zp.d3201.app.migracjatw.logging;

import java.awt.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * <p>
 * Klasa pomocnicza do zapisu logów aplikacji. Domyślnie logowanie realizowane
 * jest na standardowe wyjście - <code>System.out</code>. Można ustawić
 * przekierowanie na plik za pomocą <code>TWLogger.setStdOut2File</code>
 * oraz logowanie do GUI poprzez ustawienie obiektu <code>JTextPane</code> na
 * którym ma być prezentowane logowanie za pomocą
 * <code>TWLogger.setGuiOut</code>.
 * </p>
 * <p>
 * Po ustawieniu <code>JTextPane</code>, logowanie do System.out może zostać
 * wyłączone za pomocą ustawienia TWLogger.setLogOut(TWLogger.LOG_GUIOUT).
 * </p>
 */
public class TWLogger {

    /**
     * These are bit flags, 1 and 2, so a mask of 3 sends output to both targets.
     */
    public static final int LOG_STDOUT = Integer.parseInt("0001", 2);
    public static final int LOG_GUIOUT = Integer.parseInt("0010", 2);

    /**
     * Starts as stdout only. setGuiOut adds the GUI bit, and setLogOut replaces the whole mask.
     */
    private static int logType = LOG_STDOUT;

    private static JTextPane logPane;

    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private TWLogger() {
    }

    /**
     * Przełącza <code>System.out</code> i <code>System.err</code> na plik tymczasowy
     * <code>filename*.log</code> w katalogu ./log utworzonym w obecnym katalogu roboczym.
     * @param filename
     */
    public static void setStdOut2File(String filename) {
        try {

            File directory = new File("." + File.separator + "log");
            directory.mkdir();
            // createTempFile puts random digits between the prefix and ".log", so every call opens
            // a new file in append mode. A prefix shorter than three characters throws, and then
            // the streams stay unchanged.
            PrintStream fileStream = new PrintStream(new FileOutputStream(File.createTempFile(filename, ".log", directory), true));
            System.setOut(fileStream);
            // Both streams share one file, so error output interleaves with regular output.
            System.setErr(fileStream);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //~ Metody obsługi wyjścia do JTextPane ************************************************************

    /**
     * Sprawdza czy JTextPane nie jest puste i dodaje logowanie na GUI
     * do aktualnego rodzaju logowania
     * @param logPane
     */
    public static void setGuiOut(final JTextPane logPane) {
        // Sprawdzanie obiektu wyjściowego dla wiadomości
        if (logPane != null) {

            // OR keeps the stdout bit, so console logging goes on until setLogOut clears it.
            logType |= LOG_GUIOUT;
            TWLogger.logPane = logPane;
        }
    }

    /**
     * Pozwala ustawić aktualny rodzaj logowania
     * @param logType
     */
    public static void setLogOut(int logType) {
        // Replaces the whole mask, so 0 silences every logGuiOut call.
        TWLogger.logType = logType;
    }

    /**
     * Metoda wysyła informacje do standardowego wyjścia w formacie
     * [yyyy-MM-dd HH:mm:ss] <code>logInfo</code>
     *
     * @param logInfo
     */
    public static void logStdOut(final String logInfo) {
        System.out.println("[" + dateFormat.format(Calendar.getInstance().getTime()) + "] " + logInfo);
        System.out.flush();
    }

    /**
     * Metoda wysyła informacje do JTextPane w formacie
     * [TYP] <code>logInfo</code> oraz, jeśli ustawiono, do standardowego wyjścia
     *
     * @param logInfo
     */
    public static void logGuiOut(final String logInfo, final MESSAGE_TYPE messageType, int output) {
        logGuiOut(logInfo, messageType, output, null);
    }

    private static void logGuiOut(final String logInfo, final MESSAGE_TYPE messageType, int output, final Color textColor) {
        // Only the output argument picks the targets. The convenience overloads pass the current
        // logType.
        if ((output & LOG_GUIOUT) != 0) {
            if (logPane != null) {

                // The document is changed on the Event Dispatch Thread, so the GUI line can appear
                // after the stdout line this same call writes below.
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        SimpleAttributeSet aset = new SimpleAttributeSet();
                        Color color = textColor != null ? textColor : messageType.equals(MESSAGE_TYPE.ERROR)
                                ? Color.RED
                                : messageType.equals(MESSAGE_TYPE.WARNINIG)
                                        ? Color.BLUE
                                        : Color.BLACK;
                        StyleConstants.setForeground(aset, color);
                        StyledDocument pane = logPane.getStyledDocument();

                        try {
                            // Every message is inserted at the current end, so messages keep the
                            // order of the calls.
                            int length = pane.getLength();

                            pane.insertString(length, new StringBuilder().append("[")
                                              .append((messageType.equals(MESSAGE_TYPE.ERROR)
                                              ? "BŁĄD"
                                              : messageType.equals(MESSAGE_TYPE.WARNINIG) ? "UWAGA" : "INFO"))
                                      .append("] ")
                                              .append(logInfo)
                                              .append("\n")
                                              .toString(), aset);
                        }
                        catch (BadLocationException ex) {
                        }
                    }
                });

            } else {
                // Reached when the GUI bit was set through setLogOut without a pane from
                // setGuiOut.
                System.out.println("Zarządano zapisu do niezainicjalizowanego JTextArea");
            }
        }

        // The stdout copy carries a timestamp, while the GUI copy carries the severity tag
        // instead.
        if ((output & LOG_STDOUT) != 0) {
            logStdOut(logInfo);
        }
    }

    public static void logGuiOut(final String logInfo, final Color color) {
        logGuiOut(logInfo, TWLogger.MESSAGE_TYPE.INFO, logType, color);
    }

    public static void logGuiOut(final String logInfo) {
        logGuiOut(logInfo, TWLogger.MESSAGE_TYPE.INFO, logType);
    }

    public static void logGuiOutWarning(final String logInfo) {
        logGuiOut(logInfo, TWLogger.MESSAGE_TYPE.WARNINIG, logType);
    }

    public static void logGuiOutError(final String logInfo) {
        logGuiOut(logInfo, TWLogger.MESSAGE_TYPE.ERROR, logType);
    }

//~ Inner Enums ************************************************************************************

    private static enum MESSAGE_TYPE {

        INFO, WARNINIG, ERROR
    }
}
