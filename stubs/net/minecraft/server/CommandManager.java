package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.uf;

/** Stand-in for the server's command manager: keeps each command with the player who sent it. */
public class CommandManager
{
    public final List<Map.Entry<uf, String>> commands = new ArrayList<Map.Entry<uf, String>>();

    // Runs a command as the sender
    public void a(uf sender, String command)
    {
        // Recorded only; the game executes it.
        commands.add(new AbstractMap.SimpleEntry<uf, String>(sender, command));
    }
}
