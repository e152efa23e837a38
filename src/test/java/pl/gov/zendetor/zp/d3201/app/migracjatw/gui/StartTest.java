/*
 * Starts the program through StartupObcy.main as a user would and waits for its window to become
 * visible. It then walks the window's component tree to collect the buttons by label and the
 * message pane. Next it logs a message and checks that it appears in the pane. Last, it clicks
 * "Wyczyść komunikaty" and checks that the pane is empty. The window is disposed whether or not
 * the checks pass.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JTextPane;

import org.junit.Assume;
import org.junit.Test;

import pl.gov.zendetor.zp.d3201.app.migracjatw.StartupObcy;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

/**
 * Start: the window opens with its three buttons and "Wyczyść komunikaty" empties the message pane.
 */
public class StartTest {

    /**
     * Keyed by trimmed label; with duplicate labels the button found last wins.
     */
    private final Map<String, AbstractButton> przyciski = new HashMap<String, AbstractButton>();
    /**
     * Holds the last JTextPane met in the depth-first walk.
     */
    private JTextPane komunikaty;

    /**
     * Every Swing component is a Container, so a button's own children are walked too.
     */
    private void zbierz(Container kontener) {
        for (Component c : kontener.getComponents()) {
            if (c instanceof AbstractButton) {
                przyciski.put(((AbstractButton) c).getText().trim(), (AbstractButton) c);
            } else if (c instanceof JTextPane) {
                komunikaty = (JTextPane) c;
            }
            if (c instanceof Container) {
                zbierz((Container) c);
            }
        }
    }

    @Test
    public void oknoIPrzyciski() throws Exception {
        // Assume skips the test instead of failing it when no display is available.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        StartupObcy.main(new String[0]);
        ApplicationGUIObcy okno = null;
        // At most 100 rounds of about 100 ms each. The empty invokeAndWait returns only after all
        // events queued before it have run, so a frame shown on the event thread is seen.
        for (int i = 0; i < 100 && okno == null; i++) {
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
            for (Frame f : Frame.getFrames()) {
                if (f instanceof ApplicationGUIObcy && f.isVisible()) {
                    okno = (ApplicationGUIObcy) f;
                }
            }
            Thread.sleep(100);
        }
        assertNotNull("Okno programu nie zostało otwarte", okno);
        try {
            zbierz(okno.getContentPane());
            assertNotNull(przyciski.get("Otwórz"));
            assertNotNull(przyciski.get("Wydrukuj (PDF)"));
            final AbstractButton wyczysc = przyciski.get("Wyczyść komunikaty");
            assertNotNull(wyczysc);

            // The empty invokeAndWait after logging lets pending event-thread work run before the
            // pane's text is read.
            TWLogger.logGuiOut("komunikat testowy");
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                }
            });
            assertFalse(komunikaty.getText().isEmpty());
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    // doClick runs on the event thread, as a real click would.
                    wyczysc.doClick();
                }
            });
            assertEquals("", komunikaty.getText());
        } finally {
            okno.dispose();
        }
    }

}
