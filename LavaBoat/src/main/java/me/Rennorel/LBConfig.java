/*
 * Reads per-world enable flags from a properties file under plugins/LavaBoat. On first use it
 * creates the file with default entries, and it reads the file again on every call.
 */
package me.Rennorel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Properties;

public class LBConfig {

public static String getWorld(String world) {
        Properties prop = new Properties();
        try {
        // The default file enables "world" and "AnotherWorldNameHere" until a server owner edits
        // it.
        if(!(new File("plugins/LavaBoat/World.txt")).exists()) {
					new File("plugins/LavaBoat").mkdir();
					new File("plugins/LavaBoat/World.txt").createNewFile();
					PrintWriter out = new PrintWriter(new FileWriter("plugins/LavaBoat/World.txt"));
                                        out.println("#This is the LavaBoat+ config file for worlds.");
					out.println("#Define your worlds in which LavaBoat+ is enabled below:");
                                        out.println("world=true");
                                        out.println("AnotherWorldNameHere=true");
                                        out.close();
        }

            FileInputStream in = new FileInputStream("plugins/LavaBoat/World.txt");
            try { prop.load(in); } finally { in.close(); }

            if(world.equals(world)) {
            // getProperty returns null for a world with no key, and Boolean.parseBoolean(null) is
            // false, so unlisted worlds stay disabled.
            return prop.getProperty(world);
            }
        } catch (Exception e) {
          System.out.println("LavaBoat+ Error while reading World.txt!");
          e.printStackTrace();
}
	
        // This message is returned when reading fails; callers parse it to false, so the world is
        // treated as disabled.
        return "LavaBoat+ Error while reading World.txt!";
    }
}
