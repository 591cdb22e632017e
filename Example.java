/*
 * Echoes each command-line argument beside its ConnectionType conversion: ordinal to constant, or
 * name to ordinal.
 */
import comm.ConnectionType;

/**
 * Prints the type of each number and the ordinal of each name.
 */
public class Example
    {
    public static void main(String[] args)
        {
        for (String arg : args)
            {
            // An out-of-range number or unknown name throws, ending the loop.
            System.out.println(arg + " " + (arg.matches("\\d+")
                ? ConnectionType.values()[Integer.parseInt(arg)]
                : ConnectionType.valueOf(arg).ordinal()));
            }
        }
    }
