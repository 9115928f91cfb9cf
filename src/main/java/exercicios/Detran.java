/*
 * Reads traffic fines in a loop from one shared console scanner, prompting again for the plate,
 * the date and the amount until each passes its validator. Each accepted fine updates the running
 * count, sum and smallest amount. Typing Fim at the plate prompt ends input and prints the total,
 * count, mean and smallest fine, or a no-data message when nothing was entered.
 */
package exercicios;

import java.util.Scanner;

public class Detran {

    /**
     * Shared by every prompt method, so all tokens are read from one stream of standard input in
     * call order.
     */
    public static Scanner leia = new Scanner(System.in);

    public static void main(String[] args) {

        float somaMulta = 0.0f;
        int qtdMultas = 0;
        boolean valida = true;
        // Starts at Float.MAX_VALUE so the first accepted fine always becomes the minimum; it
        // keeps that value only when no fine is entered, and the report does not print it in that
        // case.
        float menorMulta = Float.MAX_VALUE;

        while (true) {
            String placa = recebePlaca();
            // The plate arrives upper-cased, and validaPlaca lets fim through in any case before
            // the length check.
            if (placa.equalsIgnoreCase("Fim")) {
                resultadosFinais(qtdMultas, somaMulta, menorMulta);
                break;
            } else {
                // The returned date is discarded; the call only forces a valid date before the
                // amount is asked.
                recebeData();
                float valorMulta = recebeMulta();
                menorMulta = menorValorMulta(valorMulta, menorMulta);
                somaMulta += valorMulta;
                qtdMultas++;
            }
        }

    }

    public static void resultadosFinais(int qtdMultas, float somaMulta, float menorMulta) {

        // Guards the mean below, where dividing by a zero qtdMultas would otherwise happen.
        if (qtdMultas == 0) {
            System.out.println("Sem entrada de dados!");
        } else {
            System.out.println("==== Relatórios Finais =====");
            System.out.println("A SOMA total das multas: R$" + somaMulta);
            System.out.println("QUANTIDADE de multas: " + qtdMultas);
            System.out.println("A MÉDIA das multas é: R$" + (somaMulta / qtdMultas));
            System.out.println("A MENOR multa é: R$" + menorMulta);
        }
    }

    public static float menorValorMulta(float valorMulta, float menorMulta) {
        if (valorMulta < menorMulta) {
            return valorMulta;
        } else {
            return menorMulta;
        }
    }

    public static String recebeData() {
        String data;

        do {
            System.out.println("Digite a DATA da multa: ");
            data = leia.next();
        } while (!validaData(data));
        return data;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one message is printed per
     * attempt: length, slash positions, digits, then year, month, day and month-specific day
     * limits.
     */
    public static boolean validaData(String data) {
        if (data.length() != 10) {
            System.out.println("A DATA precisa ter 10 caracteres");
            return false;
        }

        if (data.charAt(2) != '/' || data.charAt(5) != '/') {
            System.out.println("Não digitou as '/' corretamente!");
            return false;
        }
        // Every position except the slashes at 2 and 5 must be an ASCII digit, so the parses below
        // see only digits.
        for (int i = 0; i < data.length(); i++) {
            if (i != 2 && i != 5)
                if ((data.charAt(i) < '0' || data.charAt(i) > '9')) {
                    System.out.println("Você digitou '" + data.charAt(i) + "' no lugar de um número!");
                    return false;
                }
        }

        int ano, mes, dia;
        try {
            // The format is dd/mm/yyyy: index 6 onward is the four-digit year, 3 to 5 the month
            // and 0 to 2 the day.
            ano = Integer.parseInt(data.substring(6));
            if (ano < 2013) {
                System.out.println("Data inválida, digite ano maior ou igual a 2013");
                return false;
            }

            mes = Integer.parseInt(data.substring(3, 5));
            if (mes < 1 || mes > 12) {
                System.out.println("Data inválida, digite mes entre 1 e 12");
                return false;
            }

            dia = Integer.parseInt(data.substring(0, 2));
            if (dia < 1 || dia > 31) {
                System.out.println("Data inválida, digite dia entre 1 e 31");
                return false;
            }

            // February allows at most 28 days in any year, so 29/02/2016 is rejected here.
            if (mes == 2 && dia > 28) {
                System.out.println("Data inválida, para fevereiro, digite dia entre 1 e 28");
                return false;
            }

            // For example, 31/04/2020 passes the 1 to 31 range but stops here because April is
            // capped at 30.
            if ((mes == 4 || mes == 6 || mes == 9 || mes == 11) && dia > 30) {
                System.out.println("Data inválida, para meses 4,6,9 e 11, digite dia entre 1 e 30");
                return false;
            }
        } catch (NumberFormatException e) {
            System.out.println("Data inválida, digite dia, mes e ano numéricos");
            return false;
        }

        return true;
    }

    public static String recebePlaca() {
        String placa = "";
        do {
            System.out.println("Digite a PLACA do veículo (Fim para sair): ");
            placa = leia.next().toUpperCase();
        } while (!validaPlaca(placa));
        return placa;
    }

    public static boolean validaPlaca(String placa) {
        if (placa.equalsIgnoreCase("fim")) {
            return true;
        } else {

            if (placa.length() != 7) {
                System.out.println("A PLACA precisa ter 7 caracteres");
                return false;
            } else {
                // Positions 0 to 2 must be A to Z and 3 to 6 digits, as in ABC1234; lowercase
                // letters already pass because recebePlaca upper-cases the input.
                for (int i = 0; i < placa.length(); i++) {
                    if (i < 3) {
                        if (placa.charAt(i) < 'A' || placa.charAt(i) > 'Z') {
                            System.out.println("Você digitou '" + placa.charAt(i) + "' no lugar de uma letra!");
                            return false;
                        }
                    } else {
                        if (placa.charAt(i) < '0' || placa.charAt(i) > '9') {
                            System.out.println("Você digitou '" + placa.charAt(i) + "' no lugar de um número!");
                            return false;
                        }
                    }
                }

                return true;
            }
        }
    }

    /**
     * Método que recebe o valor da multa validado
     **/
    public static float recebeMulta() {
        float multa = 0.0f;

        do {
            System.out.println("Digite o VALOR da multa: ");
            multa = leia.nextFloat();
        } while (!validaMulta(multa));

        return multa;
    }

    /**
     * Método que valida o valor da multa
     * 
     * @param multa
     * @return true se multa válida, senão false e mensagem de erro
     **/
    public static boolean validaMulta(float multa) {
        // Zero is accepted; only negative amounts make recebeMulta prompt again.
        if (multa < 0.0f) {
            System.out.println("A MULTA não pode ser menor que ZERO!");
            return false;
        } else
            return true;

    }

}
