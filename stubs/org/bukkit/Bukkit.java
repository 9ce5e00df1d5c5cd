// Stand-in for the Bukkit API: the console prints each message on standard output.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
}
