package net.minecraft.server;

import unnamed.js;

/** Stand-in for the game's server: its worlds and its command manager; the last one made is the one running. */
public class MinecraftServer
{
    private static MinecraftServer running;

    public js[] b;
    private final CommandManager commandManager = new CommandManager();

    public MinecraftServer(js... worlds)
    {
        b = worlds;
        running = this;
    }

    // The running server, null when none runs
    public static MinecraftServer F()
    {
        return running;
    }

    // Stops this server; F() then gives null, as on a client joined to a remote server
    public void stop()
    {
        running = null;
    }

    public CommandManager G()
    {
        return commandManager;
    }
}
