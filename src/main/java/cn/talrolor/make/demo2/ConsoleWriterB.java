/*
 * Seventeen static methods each print one identical fixed string on its own line to standard
 * output. Nothing is stored between calls, so repeated calls just add more identical lines.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterB
{
    /**
     * The String[] parameter has the shape of a main signature, but only a method named main can
     * be a program entry point, so this runs only when called directly.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    /**
     * Identical string literals in one class resolve to a single interned String, so every method
     * here prints the same object.
     */
    public static void printMessage05(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage16(String[] args)
    {
        System.out.println("Gsqrtt38343");
    }
    public static void printMessage17(String[] args)
    {
        // args is not read, so passing null does not throw.
        System.out.println("Gsqrtt38343");
    }
}
