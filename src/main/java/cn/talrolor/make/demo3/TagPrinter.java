/*
 * Forty static methods each print one shared fixed literal as a single line on standard output and
 * return without reading args or any field. Output therefore never depends on input, instance or
 * call order. The printMessage numbers cover 1 to 40, but the listing is not in numeric order,
 * which matters only to someone searching by position.
 */
package cn.talrolor.make.demo3;

public class TagPrinter
{
    public static void printMessage1(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage2(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage3(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage4(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage5(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage6(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage7(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage8(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage9(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage10(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage11(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage12(String[] args) { System.out.println("Aybwdn51448"); }

    /**
     * printMessage39 occupies the slot where 13 would fall, and printMessage13 itself is the last
     * method in the class. The file therefore has no missing number despite the apparent jumps
     * from 12 to 39 and from 38 to 40.
     */
    public static void printMessage39(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage14(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage15(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage16(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage17(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage18(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage19(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage20(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage21(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage22(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage23(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage24(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage25(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage26(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage27(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage28(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage29(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage30(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage31(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage32(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage33(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage34(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage35(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage36(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage37(String[] args) { System.out.println("Aybwdn51448"); }

    /**
     * After 38 the listing skips 39, already declared near the top, and goes on to 40. Adding a
     * second printMessage39 here would duplicate a signature and fail to compile.
     */
    public static void printMessage38(String[] args) { System.out.println("Aybwdn51448"); }

    public static void printMessage40(String[] args) { System.out.println("Aybwdn51448"); }

    /**
     * printMessage13 closes the class, out of order. With it, each number from 1 to 40 is declared
     * once, so the next free name is printMessage41.
     */
    public static void printMessage13(String[] args) { System.out.println("Aybwdn51448"); }
}
