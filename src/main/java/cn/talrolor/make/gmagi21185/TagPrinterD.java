/*
 * Bundles 42 public static methods with identical bodies: each discards its argument and writes
 * one fixed literal plus the platform line separator to standard output. The class keeps no
 * fields, so calls never affect one another and may come in any order or number. Its literal
 * appears in no other TagPrinter class, so a printed line shows which class produced it but not
 * which of the 42 methods.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Declares no constructor, which leaves Java's implicit public one; every member is static, so
 * nothing requires creating an instance.
 */
public class TagPrinterD
{
    /**
     * The String array parameter only mirrors main's signature; because the name is not main, the
     * JVM never uses this method as an entry point.
     */
    public static void printTag01(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag02(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag03(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag04(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag05(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag06(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag07(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag08(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag09(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag10(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag11(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag12(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag13(String[] args) { System.out.println("Dvjakn84064"); }
    /**
     * Java interns repeated literals, so these bodies share one String object, yet the source
     * still holds 42 copies that must be kept in step by hand.
     */
    public static void printTag14(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag15(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag16(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag17(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag18(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag19(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag20(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag21(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag22(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag23(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag24(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag25(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag26(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag27(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag28(String[] args) { System.out.println("Dvjakn84064"); }
    /**
     * A null args causes no exception here, as anywhere in the class, because no method looks at
     * the array.
     */
    public static void printTag29(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag30(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag31(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag32(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag33(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag34(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag35(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag36(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag37(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag38(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag39(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag40(String[] args) { System.out.println("Dvjakn84064"); }
    public static void printTag41(String[] args) { System.out.println("Dvjakn84064"); }
    /**
     * Last of the 42; PrintStream.println reports I/O trouble through checkError rather than by
     * throwing, so callers need no try block.
     */
    public static void printTag42(String[] args) { System.out.println("Dvjakn84064"); }
}
