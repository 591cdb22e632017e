/*
 * Pins three ConnectionType constants to fixed ordinals and checks the lookup both ways.
 */
package comm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that types are found by ordinal and by name.
 */
public class ConnectionTypeTest
    {
    @Test
    public void findsTypesByOrdinalAndName()
        {
        String[] names = {"ADMIN", "CLIENT_DISCONNECT", "UPDATE_CLIENT_INFORMATION"};
        // Paired by index with names. Adding or reordering constants before these breaks the test.
        int[] ordinals = {0, 11, 30};
        for (int i = 0; i < names.length; i++)
            {
            assertEquals(names[i], ConnectionType.values()[ordinals[i]].name());
            assertEquals(ordinals[i], ConnectionType.valueOf(names[i]).ordinal());
            }
        }
    }
