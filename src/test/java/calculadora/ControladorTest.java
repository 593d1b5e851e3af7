/*
 * Sets values 6 and 3 once, then cycles through each operator, checking that Controlador.operacao
 * returns the expected result and that the same value is stored as the Calculadora's result.
 */
package calculadora;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ControladorTest {

    @Test
    void operacaoCobreCadaOperadorE99ParaOResto() {
        Controlador control = new Controlador();
        Calculadora calculadora = control.getCalculadora();
        calculadora.setValor1("6");
        calculadora.setValor2("3");
        String[] operadores = {"+", "-", "*", "/", "%"};
        // Paired with operadores by index; the third assertion argument names the failing
        // operator.
        double[] esperados = {9, 3, 18, 2, 99};
        for (int i = 0; i < operadores.length; i++) {
            calculadora.setOperador(operadores[i]);
            assertEquals(esperados[i], control.operacao(), operadores[i]);
            assertEquals(esperados[i], calculadora.getResultado(), operadores[i]);
        }
    }
}
