/*
 * Twenty-one static methods each print one fixed string, the same in all of them, as a line on
 * standard output. No fields exist, so no call affects another and any order gives identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterE
{
    /**
     * PrintStream.println reports no I/O failure by exception; it sets an error flag readable
     * through System.out.checkError().
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    /**
     * args is never read, so null, empty and populated arrays all give the same single line.
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    /**
     * On Android, standard output is sent to the system log rather than shown on screen.
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage16(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    /**
     * Each call emits exactly one line; calling it twice prints the text twice.
     */
    public static void printMessage17(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
    /**
     * Because each method is static, no ConsoleWriterE instance is needed to call it.
     */
    public static void printMessage21(String[] args)
    {
        System.out.println("Ifglvc86804");
    }
}
