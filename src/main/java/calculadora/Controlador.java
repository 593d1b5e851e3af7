/*
 * Computes the pending operation: operacao reads both operands and the operator symbol from the
 * shared Calculadora, applies it, saves the result there and returns it.
 */
package calculadora;

public class Controlador {
    private Componente telacalc = new Componente(this);
    private Calculadora calculadora = new Calculadora();
    
    public double operacao(){
        // This value is returned and saved unchanged when the operator matches none of the four
        // cases.
        double resposta = 99;
        switch(calculadora.getOperador()){
            case "+":
                resposta = calculadora.getValor1()+calculadora.getValor2();
                break;
            case "-":
                resposta = calculadora.getValor1()-calculadora.getValor2();
                break;
            case "/":
                resposta = calculadora.getValor1()/calculadora.getValor2();
                break;
            case "*":
                resposta = calculadora.getValor1()*calculadora.getValor2();
                break;
        }
        calculadora.setResultado(resposta);
        return resposta;
    }
    
    public Calculadora getCalculadora(){
        return calculadora;
    }
}
