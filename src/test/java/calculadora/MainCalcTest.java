/*
 * Starts the real application on the event thread, takes its frame, and opens the keypad with the
 * empty-text toggle button. It then checks that each of the sixteen keys is showing, has a
 * non-empty area, and lies entirely inside the content pane, so no key is clipped.
 */
package calculadora;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Needs a display: the README's test command runs under xvfb-run. */
class MainCalcTest {

    @Test
    void janelaMostraOTecladoInteiroAoAlternar() throws Exception {
        SwingUtilities.invokeAndWait(() -> MainCalc.main(new String[0]));
        // Takes the first frame listed, which presumes main created just one.
        JFrame janela = (JFrame) Frame.getFrames()[0];
        Container conteudo = janela.getContentPane();
        SwingUtilities.invokeAndWait(() -> ComponenteTest.botao(conteudo, "").doClick());
        // Waits until every event queued before it has run, so anything the toggle posted runs
        // before sizes are read.
        SwingUtilities.invokeAndWait(() -> { });
        Rectangle area = new Rectangle(conteudo.getSize());
        for (String tecla : "7 8 9 / 4 5 6 * 1 2 3 - 0 . = +".split(" ")) {
            JButton botao = ComponenteTest.botao(conteudo, tecla);
            // Button bounds are relative to its parent; converting them to content-pane
            // coordinates lets them be compared with area.
            Rectangle lugar = SwingUtilities.convertRectangle(botao.getParent(), botao.getBounds(), conteudo);
            assertTrue(botao.isShowing() && !lugar.isEmpty() && area.contains(lugar), tecla + " " + lugar);
        }
        // Disposing the frame releases its native resources once the checks pass.
        janela.dispose();
    }
}
