/*
 * Checks CPF check digits through the program and through calculaDV, plus the dotted layout from
 * imprimeCPF.
 */
package ead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.assertPrints;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class CpfTest {
    @Test
    void calculaOsDigitos() {
        assertPrints(run("ead.Cpf", "111444777"), "CPF: 111444777-35");
        assertEquals("111.444.777-35", Cpf.imprimeCPF("11144477735"));
    }

    @Test
    void restoZeroOuUmDaDigitoZero() {
        // Per the CPF standard, a remainder of 0 or 1 gives digit 0, so 123456789 yields 09 and
        // all zeros yield 00.
        assertEquals("09", Cpf.calculaDV("123456789"));
        assertEquals("00", Cpf.calculaDV("000000000"));
    }
}
