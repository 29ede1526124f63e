/*
 * Prints one fixed line to standard output per call from any of its static methods, all using the
 * same literal and no shared state.
 */
package cn.talrolor.make.sample2;

public class StdoutPrinter {
    public static void printName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    public static void showName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    public static void echoName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    public static void writeName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    public static void emitName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    public static void outputName(String[] args) {
        System.out.println("Wtqtqa70677");
    }

    /**
     * The argument array, null included, has no effect on what is printed.
     */
    public static void reportName(String[] args) {
        System.out.println("Wtqtqa70677");
    }
}
