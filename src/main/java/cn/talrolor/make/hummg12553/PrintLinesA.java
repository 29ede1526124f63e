/*
 * Prints one fixed string literal to standard output from any of 31 static methods, each identical
 * apart from its name. No method reads its String[] argument, keeps state or calls another, so
 * callers may invoke them in any order, any number of times, and pass null or an empty array
 * without changing the output. Each call writes exactly one line: the literal followed by the
 * platform line separator.
 */
package cn.talrolor.make.hummg12553;

/**
 * Holds no fields and has only the implicit public constructor; all behavior is reachable through
 * static calls without creating an instance.
 */
public class PrintLinesA {

    /**
     * Takes String[] like a main method, but since it is not named main the JVM will not pick it
     * as an entry point; callers must invoke it by name.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports, so this call never fails the caller
        // for I/O reasons.
        System.out.println("Yeaetc66435");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yeaetc66435");
    }

    public static void printLine31(String[] args) {
        // The last method behaves exactly like printLine1; changing the literal here alters only
        // this method's output.
        System.out.println("Yeaetc66435");
    }

}
