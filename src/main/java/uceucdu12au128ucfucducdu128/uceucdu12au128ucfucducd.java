/*
 * Holds one static method that takes an int and does nothing with it.
 */
package uceucdu12au128ucfucducdu128;

public class uceucdu12au128ucfucducd
{
    public static void classes2Init0(int i)
    {}
}
