/*
 * Drives a Componente only through its own buttons and text field, as a user would. achar finds
 * widgets by walking the Swing container tree, and botao and visor narrow that search to a button
 * with given text or to the display. aperta clicks buttons in order and reads the display. Each
 * test then checks the display text and, where it holds the Controlador, the operator and first
 * value kept in its Calculadora.
 */
package calculadora;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.function.Predicate;
import javax.swing.JButton;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/** Each job pressed on the keypad's own buttons, as the program joins Componente and Controlador. */
class ComponenteTest {

    /**
     * Depth-first pre-order search that tests a component before its children and returns the
     * first match, or null if none. JButton is itself a Container, so the search also looks inside
     * buttons.
     */
    static Component achar(Container painel, Predicate<Component> teste) {
        for (Component c : painel.getComponents()) {
            if (teste.test(c)) return c;
            Component dentro = c instanceof Container ? achar((Container) c, teste) : null;
            if (dentro != null) return dentro;
        }
        return null;
    }

    /**
     * The cast of a missing match yields null, so a label with no button makes aperta fail with
     * NullPointerException. The icon toggle is found by its empty text "".
     */
    static JButton botao(Container painel, String texto) {
        return (JButton) achar(painel, c -> c instanceof JButton && ((JButton) c).getText().equals(texto));
    }

    /**
     * Takes the first JTextField in search order, so the display must be the only or the earliest
     * one.
     */
    static JTextField visor(Container painel) {
        return (JTextField) achar(painel, c -> c instanceof JTextField);
    }

    /**
     * doClick fires the button's listeners before returning, so the text read at the end reflects
     * every press.
     */
    static String aperta(Container painel, String... teclas) {
        for (String tecla : teclas) botao(painel, tecla).doClick();
        return visor(painel).getText();
    }

    @Test
    void digitosEPontoVaoParaOVisor() {
        assertEquals("1.5", aperta(new Componente(new Controlador()), "1", ".", "5"));
    }

    @Test
    void operadorGuardaOVisorComoPrimeiroValor() {
        Controlador control = new Controlador();
        // An operator clears the display and stores "12" as the double 12.0.
        assertEquals("", aperta(new Componente(control), "1", "2", "+"));
        assertEquals(12.0, control.getCalculadora().getValor1());
        assertEquals("+", control.getCalculadora().getOperador());
    }

    @Test
    void igualMostraOResultadoQueServeDePrimeiroValor() {
        Componente tela = new Componente(new Controlador());
        // 3 / 4 gives 0.75; the next line reuses it as the first value: 0.75 * 2 = 1.5.
        assertEquals("0.75", aperta(tela, "3", "/", "4", "="));
        assertEquals("1.5", aperta(tela, "*", "2", "="));
        // Double division by zero yields Infinity instead of throwing.
        assertEquals("Infinity", aperta(new Componente(new Controlador()), "1", "/", "0", "="));
    }

    @Test
    void botaoDoIconeMostraEEscondeOTeclado() {
        Componente tela = new Componente(new Controlador());
        assertFalse(tela.isCalcPanelVisible());
        aperta(tela, "");
        assertTrue(tela.isCalcPanelVisible());
        aperta(tela, "");
        assertFalse(tela.isCalcPanelVisible());
    }

    @Test
    void beanSemControladorDigitaEAlterna() {
        Componente tela = new Componente();
        // The no-argument constructor starts with the keypad shown, whereas the one taking a
        // Controlador starts with it hidden.
        assertTrue(tela.isCalcPanelVisible());
        // The display keeps the typed text "7.0" as entered.
        assertEquals("7.0", aperta(tela, "7", ".", "0"));
        aperta(tela, "");
        assertFalse(tela.isCalcPanelVisible());
    }

    @Test
    void operadorComVisorVazioLancaEGuardaOEstado() {
        Controlador control = new Controlador();
        Componente tela = new Componente(control);
        aperta(tela, "5", "*");
        // A second operator on an empty display fails to parse, and the earlier operator and value
        // survive.
        assertThrows(NumberFormatException.class, () -> aperta(tela, "+"));
        assertEquals("*", control.getCalculadora().getOperador());
        assertEquals(5.0, control.getCalculadora().getValor1());
        assertEquals("", visor(tela).getText());
    }

    @Test
    void deleteNoVisorLimpaSoOVisor() {
        Componente tela = new Componente(new Controlador());
        JTextField texto = visor(tela);
        aperta(tela, "8", "*", "3");
        // Calling the listeners directly delivers the Delete key without needing focus; the
        // pending 8 and * stay, so 8 * 5 = 40.
        for (KeyListener ouvinte : texto.getKeyListeners())
            ouvinte.keyPressed(new KeyEvent(texto, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED));
        assertEquals("", texto.getText());
        assertEquals("40.0", aperta(tela, "5", "="));
    }
}
