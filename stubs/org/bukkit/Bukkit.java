// Stand-in for the Bukkit API and a server, which starts the plugin.
package org.bukkit;

import de.torbetia.main.Main;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    static Map<String, Player> players = new HashMap<>();
    public static Map<String, CommandExecutor> commands = new HashMap<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Only prints; Bukkit sends it to players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void dispatchCommand(CommandSender sender, String line) {
        sender.sendMessage("/" + line);
        CommandExecutor executor = commands.get(line);
        if (executor != null) {
            executor.onCommand(sender, new Command(line), line, new String[0]);
        }
    }

    /**
     * Real Bukkit has no main; here it enables the plugin, adds colon arguments as players and
     * dispatches slash arguments.
     */
    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            List<String> parts = List.of(arg.split("[:/]"));
            if (arg.contains("/")) {
                dispatchCommand(players.get(parts.get(0)), parts.get(1));
            } else {
                players.put(parts.get(0), new Player(parts.get(0), parts));
            }
        }
    }
}
