/*
 * Holds one binary calculation shared through Controlador: two operands, parsed from display text
 * by the string setters, the operator symbol and the last result. The fields start with preset
 * values until those setters replace them.
 */
package calculadora;

public class Calculadora {
    private double valor1 = 3, valor2 = 4, resultado = 7;
    private String operador = "/";

    public double getResultado() {
        return resultado;
    }

    public void setResultado(double res){
        resultado = res;
    }

    public double getValor1() {
        return valor1;
    }

    public void setValor1(String valor1) {
        this.valor1 = Double.parseDouble(valor1);
    }

    public double getValor2() {
        return valor2;
    }

    public void setValor2(String valor2) {
        this.valor2 = Double.parseDouble(valor2);
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String operador) {
        this.operador = operador;
    }
}
