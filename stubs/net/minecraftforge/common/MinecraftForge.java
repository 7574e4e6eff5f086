package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

/** Stand-in for Forge's MinecraftForge: keeps the harvest tool and level set for each block. */
public class MinecraftForge
{
    public static final Map<aqz, String> harvestLevels = new HashMap<aqz, String>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
    {
        harvestLevels.put(block, toolClass + " " + harvestLevel);
    }
}
