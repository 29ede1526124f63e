/*
 * Contains 18 static methods with identical behaviour: each ignores its argument and prints the
 * same class-specific literal and a line separator to standard output, touching no state.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Only the implicit constructor exists, and an instance carries nothing.
 */
public class TagPrinterE
{
    /**
     * Null or empty arrays are accepted because args is never read; the printed text is the same
     * whichever method is called.
     */
    public static void printTag01(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag02(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag03(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag04(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag05(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag06(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag07(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag08(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag09(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag10(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag11(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag12(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag13(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag14(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag15(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag16(String[] args) { System.out.println("Eoirta85388"); }
    public static void printTag17(String[] args) { System.out.println("Eoirta85388"); }
    /**
     * Last method; each body holds its own copy of the literal, so changing the text means editing
     * all eighteen lines.
     */
    public static void printTag18(String[] args) { System.out.println("Eoirta85388"); }
}
