/*
 * Declares static methods printStatus10 to printStatus20, each printing one identical fixed line
 * to System.out. None reads args or any field, so the calls are independent, their order does not
 * matter, and null arguments are accepted.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    /**
     * Numbering starts at 10 here; each method has its own copy of the literal, so an edit must be
     * repeated in every method to keep the output uniform.
     */
    public static void printStatus10(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus11(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus12(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus13(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus14(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus15(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus16(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus17(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus18(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus19(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus20(String args[])
    {
        System.out.println("Dixrgu25030");
    }

}
