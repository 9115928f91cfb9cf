package terminal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs a program as a person does at a terminal: the class is loaded anew (its static Scanner sees
 * this input), each read gets one typed line, nothing is ever available ahead (pipe hands it all
 * over at once instead), and what the program printed on stdout and stderr comes back, with an
 * uncaught exception as the JVM would show it.
 */
public final class Terminal {

    private Terminal() {
    }

    public static String run(String classe, String... linhas) {
        return call(classe, "main", linhas);
    }

    /** Like call, with the lines piped in: all of them can be read, and buffered, at once. */
    public static String pipe(String classe, String metodo, String... linhas) {
        return call(classe, metodo, new ByteArrayInputStream(
                (String.join("\n", linhas) + "\n").getBytes(Charset.defaultCharset())));
    }

    /** Runs the public static method {@code metodo}: main, or one that takes no argument. */
    public static String call(String classe, String metodo, String... linhas) {
        return call(classe, metodo, new Teclado(linhas));
    }

    private static String call(String classe, String metodo, InputStream entrada) {
        InputStream in = System.in;
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream tela = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make the captured bytes complete and decodable as UTF-8 below.
        PrintStream ps = new PrintStream(tela, true, StandardCharsets.UTF_8);
        String arquivo = classe.replace('.', '/') + ".class";
        // Stripping the class path from its URL leaves the classes root. Loading from there under
        // the platform loader creates fresh classes, so static fields are initialised again.
        String url = Terminal.class.getClassLoader().getResource(arquivo).toString();
        try (URLClassLoader programa = new URLClassLoader(
                new URL[] {new URL(url.substring(0, url.length() - arquivo.length()))},
                ClassLoader.getPlatformClassLoader())) {
            // Input must be replaced before Class.forName initialises the class, because a static
            // Scanner captures System.in at that moment.
            System.setIn(entrada);
            System.setOut(ps);
            System.setErr(ps);
            Class<?> c = Class.forName(classe, true, programa);
            if (metodo.equals("main")) {
                // The cast passes the array as the single argument instead of spreading it as
                // varargs.
                c.getMethod(metodo, String[].class).invoke(null, (Object) new String[0]);
            } else {
                c.getMethod(metodo).invoke(null);
            }
        } catch (InvocationTargetException e) {
            // Anything the program throws lands in the output. A missing class or method instead
            // fails the test.
            ps.println("Exception in thread \"main\" " + e.getCause());
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        return tela.toString(StandardCharsets.UTF_8);
    }

    /** Fails unless what the program printed holds each piece, in this order. */
    public static void assertPrints(String saida, String... trechos) {
        int de = 0;
        for (String trecho : trechos) {
            // Searching from the end of the previous match enforces order and forbids overlaps.
            int i = saida.indexOf(trecho, de);
            if (i < 0) {
                throw new AssertionError("\"" + trecho + "\" not printed after position " + de
                        + " of:\n" + saida);
            }
            de = i + trecho.length();
        }
    }

    /** The keyboard: one line per read, then the end of input. */
    private static final class Teclado extends InputStream {
        private final Deque<byte[]> linhas = new ArrayDeque<>();
        private byte[] linha = new byte[0];
        private int pos;

        Teclado(String... linhas) {
            for (String l : linhas) {
                this.linhas.add((l + "\n").getBytes(Charset.defaultCharset()));
            }
        }

        @Override
        public int read() {
            byte[] b = new byte[1];
            // The mask keeps byte 0xFF from being returned as -1, which would mean end of input.
            return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            if (len == 0) {
                return 0;
            }
            // A read never crosses the end of the current line, so each read gets at most one
            // line.
            if (pos == linha.length) {
                if (linhas.isEmpty()) {
                    return -1;
                }
                linha = linhas.poll();
                pos = 0;
            }
            int n = Math.min(len, linha.length - pos);
            System.arraycopy(linha, pos, b, off, n);
            pos += n;
            return n;
        }

        @Override
        public int available() {
            // Reporting nothing ready stops readers from reading ahead.
            return 0;
        }
    }
}
