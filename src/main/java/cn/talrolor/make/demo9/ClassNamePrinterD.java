/*
 * Writes a fixed text line to standard output from forty-five static methods whose bodies are
 * identical. The class keeps no fields, so there is no shared state, no instance to create and no
 * required order of calls. Calling printOwnName1 and then printOwnName45 gives two identical
 * lines. Nothing is returned, and the argument array takes no part in the result.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterD {
    /**
     * The array brackets follow the name, which Java treats the same as String[]. This is not a
     * varargs signature, so printOwnName1() with no argument does not compile. printOwnName1(null)
     * and printOwnName1(new String[0]) both run and print the same line.
     */
    public static void printOwnName1(String className[]) {

        // println writes the literal followed by the platform line separator. PrintStream reports
        // write failures through checkError instead of throwing, so the caller never sees a failed
        // write.
        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName10(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName11(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName12(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName13(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    /**
     * PrintStream methods synchronize on the stream, so concurrent callers of these methods each
     * get a whole line. The order of lines between threads is not fixed.
     */
    public static void printOwnName14(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName15(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName16(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName17(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName18(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName19(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName20(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName21(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName22(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName23(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName24(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName25(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName26(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName27(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName28(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName29(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture these
     * lines by calling System.setOut first.
     */
    public static void printOwnName30(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName31(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName32(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName33(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName34(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    /**
     * Inside an Android process, standard output is routed to the system log rather than to a
     * console.
     */
    public static void printOwnName35(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName36(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName37(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName38(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName39(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName40(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName41(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName42(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName43(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    public static void printOwnName44(String className[]) {

        System.out.println("Iqfyhl46489");

    }

    /**
     * Every method repeats the literal, so a change to the printed text has to be made in all
     * forty-five bodies to keep them identical.
     */
    public static void printOwnName45(String className[]) {

        System.out.println("Iqfyhl46489");

    }

}
