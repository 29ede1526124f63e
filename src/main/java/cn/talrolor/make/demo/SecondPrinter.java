/*
 * Bundles a long run of static methods that all do the same thing: write one fixed line to
 * standard output and return. There are no fields, so nothing is shared between calls and nothing
 * has to be initialised first. Any method may be called any number of times in any order, and each
 * call adds exactly one line to the output.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so other code calls it by class name; an instance created through the
 * implicit constructor has no behaviour of its own.
 */
public class SecondPrinter {

    /**
     * Output per call is the literal text followed by the line separator that println appends,
     * which follows the platform's line.separator setting.
     */
    public static void printLabel01(String[] args)
    {


        // Because the text is a string literal, the JVM interns it, so every method in this class
        // prints the very same String object.
        System.out.println("Giahmv70126");
    }

    public static void printLabel02(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel03(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel04(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel05(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel06(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel07(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel08(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel09(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel10(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel11(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel12(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel13(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel14(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel15(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel16(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel17(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel18(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel19(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to the new stream, because
     * the System.out field is read at call time.
     */
    public static void printLabel20(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel21(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel22(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel23(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel24(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel25(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel26(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel27(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    /**
     * Mutually independent: changing or deleting this method affects no other member, because none
     * of them calls another.
     */
    public static void printLabel28(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel29(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel30(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel31(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    /**
     * Write failures do not surface here: PrintStream records errors internally, checkable via
     * checkError, instead of throwing IOException.
     */
    public static void printLabel32(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel33(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel34(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel35(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel36(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel37(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel38(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel39(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel40(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel41(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel42(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel43(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel44(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel45(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel46(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel47(String[] args)
    {


        System.out.println("Giahmv70126");
    }

    public static void printLabel48(String[] args)
    {


        // Last of the series; like the rest it writes one line, so calling every method in the
        // class once yields forty-eight identical lines.
        System.out.println("Giahmv70126");
    }

}
