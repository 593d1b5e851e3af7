package calculadora;

import javax.swing.JFrame;

public class MainCalc{

    public static void main(String[] args){
        Controlador control = new Controlador();
        
        Componente telacalc = new Componente(control);
        JFrame janela = new JFrame("Calculadora");
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        janela.add(telacalc);
        // The window is packed with the keypad shown, so the toggle has room to reveal it.
        telacalc.setCalcPanelVisible(true);
        janela.pack();
        telacalc.setCalcPanelVisible(false);
        janela.setVisible(true);
    }
    
}
