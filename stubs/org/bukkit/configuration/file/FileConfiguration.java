// Stand-in for the Bukkit API: holds the flat "key: value" lines of a config file.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
}
