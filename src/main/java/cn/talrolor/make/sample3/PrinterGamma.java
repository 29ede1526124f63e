/*
 * Fourteen static methods each print the same fixed line to standard output. The argument is never
 * read and no state is shared, so each call's only effect is one appended line.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    /**
     * Runs only when invoked by name, since its String[] parameter does not make it a JVM entry
     * point. Null args are accepted.
     */
    public static void printLine01(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine02(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine03(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine04(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine05(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine06(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine07(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine08(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine09(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine10(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine11(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine12(String[] args) { System.out.println("Dqiewt8391"); }

    public static void printLine13(String[] args) { System.out.println("Dqiewt8391"); }

    /**
     * Failures writing to System.out set its error flag rather than throwing.
     */
    public static void printLine14(String[] args) { System.out.println("Dqiewt8391"); }

}
