/*
 * Compares the whole output of Hello_World, including the platform line separator, against one
 * exact greeting.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static terminal.Terminal.run;

import org.junit.jupiter.api.Test;

class Hello_WorldTest {
    @Test
    void cumprimenta() {
        assertEquals("E ai galera, HELLO WORLD!!!" + System.lineSeparator(), run("Hello_World"));
    }
}
