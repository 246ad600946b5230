/*
 * Starts the stub server, has three players run random and checks the captured output.
 */
package de.torbetia.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void random() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Alex:system.random", "Steve", "Notch:op", "Steve/random", "Alex/random", "Notch/random"});
        // Steve holds neither permission, so a message to him is expected; then two matches each
        // tie a name, via \2, to its pex command.
        assertTrue(out.toString().matches("(?s).*geladen.*Steve: .*fehlen.*(Spieler .{2}(\\w+).*/pex user \\2 group set Premium.*){2}"));
    }
}
