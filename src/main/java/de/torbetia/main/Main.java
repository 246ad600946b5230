/*
 * On enable, logs a load message to the console and binds the random command to its executor;
 * listener registration is empty.
 */
package de.torbetia.main;

import de.torbetia.main.Commands.RandomPlayer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String Prefix = "§6RandomPremium §7»";

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(Prefix + "§aPlugin wurde erfolgreich geladen");

        // registry command class
        registerCMD();

        // registry listener class
        registerListener();
    }

    public void registerListener() {
    }

    public void registerCMD() {
        // getCommand returns null unless random is declared in the plugin descriptor.
        this.getCommand("random").setExecutor(new RandomPlayer());
    }
}
