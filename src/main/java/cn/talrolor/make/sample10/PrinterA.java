/*
 * Static helpers that each print the same fixed literal line to standard output, ignoring their
 * array argument and keeping no state.
 */
package cn.talrolor.make.sample10;

public class PrinterA {

    /**
     * content uses the C-style array declarator, which is the same type as String[].
     */
    public static void writeMessage(String content[]) {
        System.out.println("Acxmjl52706"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Acxmjl52706"
                     );
    }
    public static void printMessage3(String content[]) {
        System.out.println("Acxmjl52706"
                     );
    }
    public static void showMessage(String content[]) {
        System.out.println("Acxmjl52706"
                     );
    }
    public static void printMessage5(String content[]) {
        System.out.println("Acxmjl52706"
                     );
    }
}
