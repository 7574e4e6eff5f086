package unnamed;

/** Stand-in for the game's item stack: a block and a count. */
public class ye
{
    public final aqz block;
    public final int count;

    public ye(aqz block, int count)
    {
        this.block = block;
        this.count = count;
    }

    public String toString()
    {
        return count + "x " + block;
    }
}
