// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String name) {

    public void setExecutor(CommandExecutor executor) {
        Bukkit.commands.put(name, executor);
    }
}
