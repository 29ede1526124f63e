package cn.talrolor.make.demo10;

/**
 * Static methods only, with no fields, so calls never affect each other. Each prints one fixed
 * line followed by the line separator.
 */
public class StatusPrinter {
    /**
     * args is never read, so null, an empty array or any values print the same line.
     */
    public static void printStatus01(String args[])
    {
        // All twenty-nine printStatus methods print this same literal. Changing one copy leaves
        // the others unchanged, so output stays uniform only if every copy is edited.
        System.out.println("Dixrgu25030");
    }

    /**
     * Same behavior as printStatus01; the number in the name does not change what is printed.
     */
    public static void printStatus02(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus03(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus04(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus05(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus06(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus07(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus08(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus09(String args[])
    {
        System.out.println("Dixrgu25030");
    }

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

    public static void printStatus21(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus22(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus23(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus24(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus25(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus26(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus27(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus28(String args[])
    {
        System.out.println("Dixrgu25030");
    }

    public static void printStatus29(String args[])
    {
        System.out.println("Dixrgu25030");
    }

}
