package cpw.mods.fml.relauncher;

/** Stand-in for Forge's SideOnly: marks a class that belongs to one side only. */
public @interface SideOnly
{
    /**
     * Unlike Forge's SideOnly, this stub keeps class retention, so the mark cannot be read at run
     * time.
     */
    Side value();
}
