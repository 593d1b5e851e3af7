package calculadora;

public class MainCalc{

    public static void main(String[] args){
        Controlador control = new Controlador();
        
        // A second Componente; neither panel is added to a window.
        Componente telacalc = new Componente(control);
        
        
    }
    
}
