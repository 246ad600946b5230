/*
 * Picks one online player at random, announces the pick server-wide and issues a console command
 * putting that player in the Premium group; senders without the permission who are not op only get
 * a refusal message.
 */
package de.torbetia.main.Commands;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RandomPlayer implements CommandExecutor {

    public boolean onCommand(final CommandSender sender, Command cmd, String label, String[] args) {
        String Prefix = "§6RandomPremium §7»";
        if (sender.hasPermission("system.random") || sender.isOp()) {

            Random random = new Random();
            // With no players online the bound is zero and nextInt throws
            // IllegalArgumentException.
            int rndm = random.nextInt(Bukkit.getOnlinePlayers().size());

            Player randomPlayer = (Player) Bukkit.getOnlinePlayers().toArray()[rndm];


            Bukkit.broadcastMessage(Prefix  + " §7Der Spieler §6" + randomPlayer.getName() + "§7 wurde zufällig ausgewählt und ist jetzt §6Premium");

            // Sent as the console, so the group change runs regardless of the sender's own rights.
            Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), "pex user " + randomPlayer.getName() + " group set Premium");


        } else {
            sender.sendMessage("§7Dir fehlen die Nötigen §cRechte");


        }
        return true;
    }
}
