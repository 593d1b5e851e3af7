/*
 * Provides a Swing calculator panel: a read-only display and a toggle button sit above a keypad of
 * ten digits, a point, equals and four operators. Digit and point presses append their label to
 * the display text, which is the only input buffer. An operator press parses that text into the
 * shared Calculadora as the first operand, stores the button's label as the operator and clears
 * the display. Equals parses the display as the second operand, has the Controlador compute, and
 * writes the result back. The stored operand and operator persist between presses until they are
 * replaced, so a result can feed the next operation; the toggle button shows or hides the keypad,
 * and the Delete key clears the display.
 */
package calculadora;

import java.awt.Font;
import java.awt.event.KeyEvent;
import java.beans.Customizer;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Implementing Customizer needs only setObject here, because JPanel already inherits the add and
 * remove PropertyChangeListener methods that the interface also declares.
 */
public class Componente extends javax.swing.JPanel implements Customizer{

    private Object bean;
    /**
     * Set only by the one-argument constructor. The four operator handlers and the equals handler
     * reach the shared Calculadora and its computation through it.
     */
    private Controlador control;
    
    /**
     * Stores the controller before initComponents builds the widgets, then hides the keypad so the
     * panel first shows only the display and the toggle button.
     */
    public Componente(Controlador ctrl) {
        control = ctrl;
        initComponents();
        setCalcPanelVisible(false);
    }
    
    /**
     * Builds the same widgets without a controller and leaves the keypad visible, matching the
     * initial true of calcPanelVisible.
     */
    public Componente(){
        initComponents();
    }
    
    /**
     * Customizer callback; it only records the given object in bean.
     */
    @Override
    public void setObject(Object bean){
        this.bean = bean;
    }
    //metodo para enxergar o estado do bean
    private boolean calcPanelVisible = true;
    private double value;
    private Font font;
    /**
     * Reads visibility from the keypad panel itself and refreshes the field from it, so the result
     * is correct even if botoesNumero was shown or hidden without this class's setter.
     */
    public boolean isCalcPanelVisible() {
      calcPanelVisible = botoesNumero.isVisible();
      return calcPanelVisible;
    }
    //metodo para desenhar o bean
    public void setCalcPanelVisible(boolean calcPanelVisible) {
      // The field and the panel are updated together; the toggle button's handler depends on the
      // getter reading this state back.
      this.calcPanelVisible = calcPanelVisible;
      botoesNumero.setVisible(calcPanelVisible);
    }

    public double getValue() {
        return value;
    }

    /**
     * getFont and setFont keep the font in a private field and do not call the superclass. As a
     * result, setFont does not update Component's own font property, and getFont returns only what
     * was last stored here.
     */
    @Override
    public Font getFont() {
        return font;
    }

    @Override
    public void setFont(Font font) {
        this.font = font;
    }

    public void setValue(double value) {
        this.value = value;
    }

    

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All widgets are created before any listener or layout below refers to these fields.
        botoesNumero = new javax.swing.JPanel();
        botao7 = new javax.swing.JButton();
        botao8 = new javax.swing.JButton();
        botao9 = new javax.swing.JButton();
        botao4 = new javax.swing.JButton();
        botao5 = new javax.swing.JButton();
        botao6 = new javax.swing.JButton();
        botao1 = new javax.swing.JButton();
        botao2 = new javax.swing.JButton();
        botao3 = new javax.swing.JButton();
        botao0 = new javax.swing.JButton();
        botaoponto = new javax.swing.JButton();
        botaoigual = new javax.swing.JButton();
        botaodivisao = new javax.swing.JButton();
        botaomulti = new javax.swing.JButton();
        botaomenos = new javax.swing.JButton();
        botaomais = new javax.swing.JButton();
        painelTexto = new javax.swing.JPanel();
        texto = new javax.swing.JTextField();
        botaoTeclado = new javax.swing.JButton();

        // This listener sits on the panel itself; the display's own listener hands Delete on to
        // formKeyPressed too, since the display holds the keyboard focus.
        addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                formKeyPressed(evt);
            }
        });

        // Each button's label is its input: digit and point handlers append getText(), and
        // operator handlers store it as the operator, so relabelling a button changes what it
        // does.
        botao7.setText("7");
        botao7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao7ActionPerformed(evt);
            }
        });

        botao8.setText("8");
        botao8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao8ActionPerformed(evt);
            }
        });

        botao9.setText("9");
        botao9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao9ActionPerformed(evt);
            }
        });

        botao4.setText("4");
        botao4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao4ActionPerformed(evt);
            }
        });

        botao5.setText("5");
        botao5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao5ActionPerformed(evt);
            }
        });

        botao6.setText("6");
        botao6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao6ActionPerformed(evt);
            }
        });

        botao1.setText("1");
        botao1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao1ActionPerformed(evt);
            }
        });

        botao2.setText("2");
        botao2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao2ActionPerformed(evt);
            }
        });

        botao3.setText("3");
        botao3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao3ActionPerformed(evt);
            }
        });

        botao0.setText("0");
        botao0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botao0ActionPerformed(evt);
            }
        });

        botaoponto.setText(".");
        botaoponto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaopontoActionPerformed(evt);
            }
        });

        botaoigual.setText("=");
        botaoigual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoigualActionPerformed(evt);
            }
        });

        // The operator labels must stay exactly +, -, / and *, since Controlador.operacao matches
        // the stored label against those four strings and falls back to its default result
        // otherwise.
        botaodivisao.setText("/");
        botaodivisao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaodivisaoActionPerformed(evt);
            }
        });

        botaomulti.setText("*");
        botaomulti.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaomultiActionPerformed(evt);
            }
        });

        botaomenos.setText("-");
        botaomenos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaomenosActionPerformed(evt);
            }
        });

        botaomais.setText("+");
        botaomais.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaomaisActionPerformed(evt);
            }
        });

        // Horizontally the digits sit in three columns with 5-pixel gaps, in rows 7 8 9, 4 5 6, 1
        // 2 3 and 0 . =. The four operators stack in a fourth column after a gap that can stretch.
        GroupLayout botoesNumeroLayout = new GroupLayout(botoesNumero);
        botoesNumero.setLayout(botoesNumeroLayout);
        botoesNumeroLayout.setHorizontalGroup(
            botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(botoesNumeroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(botoesNumeroLayout.createSequentialGroup()
                        .addComponent(botao1)
                        .addGap(5, 5, 5)
                        .addComponent(botao2)
                        .addGap(5, 5, 5)
                        .addComponent(botao3))
                    .addGroup(botoesNumeroLayout.createSequentialGroup()
                        .addComponent(botao0)
                        .addGap(5, 5, 5)
                        .addComponent(botaoponto)
                        .addGap(5, 5, 5)
                        .addComponent(botaoigual))
                    .addGroup(botoesNumeroLayout.createSequentialGroup()
                        .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(botao7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(botao4))
                        .addGap(5, 5, 5)
                        .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(botoesNumeroLayout.createSequentialGroup()
                                .addComponent(botao5)
                                .addGap(5, 5, 5)
                                .addComponent(botao6))
                            .addGroup(GroupLayout.Alignment.TRAILING, botoesNumeroLayout.createSequentialGroup()
                                .addComponent(botao8)
                                .addGap(5, 5, 5)
                                .addComponent(botao9)))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 7, Short.MAX_VALUE)
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(botaomulti, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(botaomenos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(botaodivisao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(botaomais))
                .addContainerGap())
        );
        // Vertically each row pairs three keypad buttons with one operator: / beside 7 8 9, *
        // beside 4 5 6, - beside 1 2 3 and + beside 0 . =. The first button of each row prefers a
        // height of 31.
        botoesNumeroLayout.setVerticalGroup(
            botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(botoesNumeroLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(botao8, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE)
                    .addComponent(botao7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botaodivisao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botao9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(botao4, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE)
                    .addComponent(botao5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botao6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botaomulti, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(botao1, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE)
                    .addComponent(botao2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botao3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botaomenos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(botoesNumeroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(botao0, GroupLayout.DEFAULT_SIZE, 31, Short.MAX_VALUE)
                    .addComponent(botaoponto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botaoigual, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(botaomais, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            )
        );

        // The display cannot be typed into, so only the buttons change its text. Its key listener
        // still sees key presses while it has focus and passes them to formKeyPressed.
        texto.setEditable(false);
        texto.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                textoKeyPressed(evt);
            }
        });

        // The icon is loaded from the classpath at /calculadora/calculator.png, so that image must
        // be packaged with this class.
        botaoTeclado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/calculadora/calculator.png"))); // NOI18N
        botaoTeclado.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoTecladoActionPerformed(evt);
            }
        });

        GroupLayout painelTextoLayout = new GroupLayout(painelTexto);
        painelTexto.setLayout(painelTextoLayout);
        // The display is fixed at 140 pixels wide and the toggle at 25, with the trailing gap
        // taking any extra width.
        painelTextoLayout.setHorizontalGroup(
            painelTextoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(painelTextoLayout.createSequentialGroup()
                .addComponent(texto, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(botaoTeclado, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Both sit in a BASELINE-aligned group; the display's height is fixed at 31 while the
        // toggle may stretch.
        painelTextoLayout.setVerticalGroup(
            painelTextoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(painelTextoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(texto, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                .addComponent(botaoTeclado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The display row sits above the keypad, both at preferred size, and the flexible gap at
        // the top aligns them to the bottom edge. GroupLayout by default leaves out invisible
        // components, so hiding the keypad removes its space.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(botoesNumero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(painelTexto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(painelTexto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(botoesNumero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Appends this button's label to the display, so "12" becomes "127". After a clear the display
     * holds no text, so the next digit starts a new number.
     */
    private void botao7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao7ActionPerformed
        // The listener is attached only to this button, and a JButton's action command defaults to
        // its label, so the check passes for this button's own clicks.
        if (evt.getActionCommand().equals(botao7.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao7.getText());
        }
    }//GEN-LAST:event_botao7ActionPerformed

    /**
     * Commits the first operand: it parses the display into valor1, records "*" as the operator
     * and clears the display. A result left showing, such as "5.0" after 2 + 3 =, becomes valor1
     * here, so operations chain.
     */
    private void botaomultiActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaomultiActionPerformed
        if (evt.getActionCommand().equals(botaomulti.getActionCommand())){
            // Parsing comes before setOperador. If the display text is not a number, such as
            // "1.2.", Double.parseDouble throws NumberFormatException, the handler stops, and both
            // the stored operand and the stored operator keep their earlier values.
            control.getCalculadora().setValor1(texto.getText());
            control.getCalculadora().setOperador(botaomulti.getText());
            // Clearing lets the next digit begin the second operand instead of extending the
            // first.
            texto.setText(null);
        }
    }//GEN-LAST:event_botaomultiActionPerformed

    /**
     * Same append pattern as the 7 button; each digit handler differs only in the button it reads.
     */
    private void botao8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao8ActionPerformed
        if (evt.getActionCommand().equals(botao8.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao8.getText());
        }
    }//GEN-LAST:event_botao8ActionPerformed

    private void botao9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao9ActionPerformed
        if (evt.getActionCommand().equals(botao9.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao9.getText());
        }
    }//GEN-LAST:event_botao9ActionPerformed

    private void botao4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao4ActionPerformed
        if (evt.getActionCommand().equals(botao4.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao4.getText());
        }
    }//GEN-LAST:event_botao4ActionPerformed

    private void botao5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao5ActionPerformed
        if (evt.getActionCommand().equals(botao5.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao5.getText());
        }
    }//GEN-LAST:event_botao5ActionPerformed

    private void botao6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao6ActionPerformed
        if (evt.getActionCommand().equals(botao6.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao6.getText());
        }
    }//GEN-LAST:event_botao6ActionPerformed

    private void botao1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao1ActionPerformed
        if (evt.getActionCommand().equals(botao1.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao1.getText());
        }
    }//GEN-LAST:event_botao1ActionPerformed

    private void botao2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao2ActionPerformed
        if (evt.getActionCommand().equals(botao2.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao2.getText());
        }
    }//GEN-LAST:event_botao2ActionPerformed

    private void botao3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao3ActionPerformed
        if (evt.getActionCommand().equals(botao3.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao3.getText());
        }
    }//GEN-LAST:event_botao3ActionPerformed

    private void botao0ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botao0ActionPerformed
        if (evt.getActionCommand().equals(botao0.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botao0.getText());
        }
    }//GEN-LAST:event_botao0ActionPerformed

    /**
     * The point is appended like a digit, so "3" becomes "3.", which Double.parseDouble accepts as
     * 3.0.
     */
    private void botaopontoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaopontoActionPerformed
        if (evt.getActionCommand().equals(botaoponto.getActionCommand())){
            String valor = texto.getText();
            texto.setText(valor + botaoponto.getText());
        }
    }//GEN-LAST:event_botaopontoActionPerformed

    /**
     * Same as the multiplication handler, storing "+" as the operator.
     */
    private void botaomaisActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaomaisActionPerformed
        if (evt.getActionCommand().equals(botaomais.getActionCommand())){
            control.getCalculadora().setValor1(texto.getText());
            control.getCalculadora().setOperador(botaomais.getText());
            texto.setText(null);
        }
    }//GEN-LAST:event_botaomaisActionPerformed

    /**
     * Same pattern, storing "-" as the operator.
     */
    private void botaomenosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaomenosActionPerformed
        if (evt.getActionCommand().equals(botaomenos.getActionCommand())){
            control.getCalculadora().setValor1(texto.getText());
            control.getCalculadora().setOperador(botaomenos.getText());
            texto.setText(null);
        }
    }//GEN-LAST:event_botaomenosActionPerformed

    /**
     * Same pattern, storing "/". A zero second operand later gives Infinity or NaN from double
     * division rather than an exception.
     */
    private void botaodivisaoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaodivisaoActionPerformed
        if (evt.getActionCommand().equals(botaodivisao.getActionCommand())){
            control.getCalculadora().setValor1(texto.getText());
            control.getCalculadora().setOperador(botaodivisao.getText());
            texto.setText(null);
        }
    }//GEN-LAST:event_botaodivisaoActionPerformed

    /**
     * Commits the second operand and shows the result. For example, with valor1 6, operator * and
     * "2" on the display, it computes 12.0 and shows "12.0".
     */
    private void botaoigualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaoigualActionPerformed
        if (evt.getActionCommand().equals(botaoigual.getActionCommand())){
            // valor1 and the operator are left as they were, so pressing = again reparses "12.0"
            // as valor2 and computes 6 * 12 = 72.0.
            control.getCalculadora().setValor2(texto.getText());
            // With the one-argument constructor and no operator pressed yet, operacao uses
            // Calculadora's preset valor1 and operator.
            double res = control.operacao();
            // String.valueOf writes doubles with a decimal part, such as "12.0", and spells out
            // "Infinity" or "NaN". Double.parseDouble reads all of these back when an operator is
            // pressed next.
            texto.setText(String.valueOf(res));
        }
    }//GEN-LAST:event_botaoigualActionPerformed

    private void textoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_textoKeyPressed
        formKeyPressed(evt);
    }//GEN-LAST:event_textoKeyPressed

    /**
     * Only Delete acts. It clears the display but leaves the stored valor1 and operator, so new
     * digits followed by = still apply the pending operation.
     */
    private void formKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_formKeyPressed
        if(evt.getKeyCode() == KeyEvent.VK_DELETE){
            texto.setText(null);
        }
    }//GEN-LAST:event_formKeyPressed

    /**
     * Flips keypad visibility based on the panel's actual state as reported by isCalcPanelVisible;
     * the display row is unaffected.
     */
    private void botaoTecladoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_botaoTecladoActionPerformed
        if (evt.getActionCommand().equals(botaoTeclado.getActionCommand())){
            if(isCalcPanelVisible()){
                setCalcPanelVisible(false);
            }else{
                setCalcPanelVisible(true);
            }
        }
    }//GEN-LAST:event_botaoTecladoActionPerformed

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton botao0;
    private javax.swing.JButton botao1;
    private javax.swing.JButton botao2;
    private javax.swing.JButton botao3;
    private javax.swing.JButton botao4;
    private javax.swing.JButton botao5;
    private javax.swing.JButton botao6;
    private javax.swing.JButton botao7;
    private javax.swing.JButton botao8;
    private javax.swing.JButton botao9;
    private javax.swing.JButton botaodivisao;
    private javax.swing.JButton botaoigual;
    private javax.swing.JButton botaomais;
    private javax.swing.JButton botaomenos;
    private javax.swing.JButton botaomulti;
    private javax.swing.JButton botaoponto;
    /**
     * Keypad panel holding all sixteen buttons; showing or hiding it toggles the whole keypad as
     * one unit.
     */
    private javax.swing.JPanel botoesNumero;
    private javax.swing.JButton botaoTeclado;
    private javax.swing.JPanel painelTexto;
    /**
     * The display is both the input buffer the handlers append to and the text they parse operands
     * from.
     */
    private javax.swing.JTextField texto;
    // End of variables declaration//GEN-END:variables
}
