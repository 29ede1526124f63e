/*
 * Two static methods each print the same fixed eleven-character line, built from two joined
 * constants, to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {
    public static void printLine01(String[] lines) {
        String line = "Eemcpu"
            + "97481";
        System.out.println(line);
    }

    public static void printLine02(String[] lines) {
        String line = "Eemcpu"
            + "97481";
        System.out.println(line);
    }
}
